/*
 * Hosts the mobile Facebook site in a WebView and adds download buttons to its posts. The WebView
 * client injects a script after each resource load and when each page finishes loading. The script
 * finds video and image elements and gives each a button that calls back into this fragment
 * through the JavaScript bridge named DownloaderInterface. The bridge methods pass the media URL
 * to startDownload, which wraps it in a FacebookExtra and starts ProcessRepostIntentService. Load
 * errors replace the WebView with a reload panel, and reload, swipe-to-refresh and logOut each
 * load the current history entry or the home page.
 */
package com.core.imosys.ui.facebook;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.RequiresApi;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.core.imosys.data.network.model.FacebookExtra;
import com.core.imosys.exoplayer.PlayerActivity;
import com.core.imosys.service.ProcessRepostIntentService;
import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.base.BaseFragment;
import com.core.imosys.ui.custom.CustomSwipeRefreshLayout;
import com.core.imosys.ui.main.MainActivity;
import com.core.imosys.utils.CommonUtils;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.NativeAd;

import javax.inject.Inject;

/**
 * Acts as the presenter's view, as the listener for its own refresh layout and as that layout's
 * scroll callback, so a pull refreshes the page only when the WebView is scrolled to the top.
 */
public class FaceBookFragment extends BaseFragment implements IFaceBookView,
        SwipeRefreshLayout.OnRefreshListener, CustomSwipeRefreshLayout.CanChildScrollUpCallback {

    public static final String TAG = FaceBookFragment.class.getSimpleName();
    /**
     * Start page, and the fallback page for reload, refresh and logout when there is no usable
     * history entry.
     */
    private String HOME_URL = "https://m.facebook.com";
    String mScripts;
    BaseActivity mContext;
    private Uri mLastUrl;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.swipe_refresh)
    CustomSwipeRefreshLayout swipeRefresh;
    /**
     * Holds the ButterKnife binding made in onCreateView. It is released in onDestroyView after
     * super has run.
     */
    Unbinder unbinder;
    /**
     * Panel shown in place of the WebView when a load error is reported. Clicking it runs
     * onViewClicked.
     */
    @BindView(R.id.reload)
    LinearLayout reload;

    /**
     * Filled by the activity component in injectView. The WebView client asks it whether the user
     * is logged in and tells it when the user has logged in.
     */
    @Inject
    IFaceBookPresenter<IFaceBookView> mPresenter;

    /**
     * The arguments bundle is empty because the fragment takes no parameters.
     */
    public static FaceBookFragment newInstance() {
        Bundle args = new Bundle();
        FaceBookFragment fragment = new FaceBookFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_facebook;
    }

    @Override
    protected void injectView(View view) {
        // Injection has to come first, because mPresenter stays null until the component fills it
        // and onAttach is called on it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void init() {
        mLastUrl = Uri.parse(HOME_URL);
        mContext = getBaseActivity();
        swipeRefresh.setOnRefreshListener(this);
        swipeRefresh.setCanChildScrollUpCallback(this);
        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webview.addJavascriptInterface(this, "DownloaderInterface");
        // createInstance has to run before CookieSyncManager.getInstance, which throws
        // IllegalStateException if no instance exists. logOut relies on this too.
        CookieSyncManager.createInstance(getBaseActivity());
        CookieManager.getInstance().setAcceptCookie(true);
        CookieSyncManager.getInstance().startSync();
        webview.setWebViewClient(new WebViewClient() {
            // Set by either onReceivedError overload and cleared at the start of each page load.
            boolean isError = false;

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A navigation to this exact home URL is taken as proof that a login just
                // succeeded. The flag is set only while the presenter still reports the user as
                // logged out, so the check runs once per login.
                if (url.equals("https://m.facebook.com/home.php?_rdr") && !mPresenter.isLogin()) {
                    mPresenter.setUserLogin(true);
                }
                // Only Facebook's own pages stay here, as they reach DownloaderInterface; any other
                // page opens outside the app.
                String host = "." + Uri.parse(url).getHost();
                if (!host.endsWith(".facebook.com") && !host.endsWith(".fbcdn.net")) {
                    try {
                        // If no app on the device can open the URL, the exception is only logged,
                        // but true is still returned, so the WebView does not load the page
                        // either.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                // Returning the default (false) lets the WebView load the allowed page itself.
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (request.getUrl().toString().equals("https://m.facebook.com/home.php?_rdr") && !mPresenter.isLogin()) {
                    mPresenter.setUserLogin(true);
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // Runs after every resource load, so posts added as the feed grows also get
                // buttons. The script styles each button the same way and sets its onClick to call
                // processDownloadVideo or processDownloadImage with the media URL. That URL is
                // read from the data-store JSON, an img or source src, or the style's url(...). It
                // marks every element it handles, by deleting its data-sigil, renaming its class
                // or setting data-isadd, and later selectors skip marked elements. This is what
                // keeps repeated runs from adding a second button. The single-video branch runs
                // only when the page has exactly one video element.
                view.loadUrl("javascript:( function prepareVideo() { console.log(\"Start parse\"); " +
                        "var fontSize = 'small'; " +
                        "var buttonHeight = '30px'; " +
                        "var textColor = '#FFFFFF'; " +
                        "var buttonBg = '#ff4654'; " +
                        "var downloadVideoLabel = 'Download Video'; " +
                        "var downloadImageLabel = 'Download Image'; " +
                        "var fontFamily = 'sans-serif'; " +
                        "var stories = document.querySelectorAll('div[class=story_body_container]');" +
                        "for(var j = 0; j < stories.length;j++){" +
                        "  var titleElement = stories[j].querySelectorAll('div[class=\"_5rgt _5nk5 _5msi\"]')[0];" +
                        "  var el = stories[j].querySelectorAll('div[data-sigil=\"inlineVideo\"]');" +
                        "  for(var i=0;i<el.length; i++){" +
                        "    var sigil = el[i].dataset.sigil;" +
                        "    if(sigil.indexOf('inlineVideo') > -1){" +
                        "     delete el[i].dataset.sigil;" +
                        "     var jsonData = JSON.parse(el[i].dataset.store);" +
                        "     var thumbnail = el[i].getElementsByTagName(\"i\")[0].getAttribute(\"style\");" +
                        "     var thumbnailEnd = thumbnail.substring(thumbnail.indexOf('(') + 2,thumbnail.indexOf(')') - 1);" +
                        "     var btn = document.createElement(\"BUTTON\");" +
                        "     var t = document.createTextNode(downloadVideoLabel); " +
                        "     var title = \"No Title\"; " +
                        "     if(titleElement != null){ " +
                        "      if(titleElement.innerText != null){" +
                        "       title = \" \" +titleElement.innerText;" +
                        "      }else {" +
                        "       title = \"No Title\"; " +
                        "      }" +
                        "     }" +
                        "     title = title.replace(/(\r\n\t|\n|\r\t)/gm,\"\");" +
                        "     var link = jsonData['src']; " +
                        "     var titleEnd = title.trim() + \" \";" +
                        "     btn.appendChild(t);" +
                        "     btn.style.color = textColor;" +
                        "     btn.style.backgroundColor = buttonBg;" +
                        "     btn.style.fontSize = fontSize;" +
                        "     btn.style.height = buttonHeight;" +
                        "     btn.style.fontFamily = fontFamily;" +
                        "     btn.setAttribute('onClick', 'DownloaderInterface.processDownloadVideo(\"'+link+'\");');" +
                        "     el[i].parentElement.appendChild(btn);" +
                        "    }" +
                        "  }" +
                        "}" +
                        "var imagesOnes = document.querySelectorAll('div[class=_147s]');" +
                        "for (var k = 0; k < imagesOnes.length; k++){" +
                        "  var image = imagesOnes[k];" +
                        "  imagesOnes[k].setAttribute(\"class\", \"_i81_\");" +
                        "  var thumbnail = imagesOnes[k].getElementsByTagName(\"i\")[0].getAttribute(\"style\");" +
                        "  var thumbnailEnd = thumbnail.substring(thumbnail.indexOf('(') + 2,thumbnail.indexOf(')') - 1);" +
                        "  console.log(thumbnailEnd);" +
                        "  var imagLink = \"link\";" +
                        "  var btn = document.createElement(\"BUTTON\"); " +
                        "  var t = document.createTextNode(downloadImageLabel); " +
                        "  btn.appendChild(t);" +
                        "  btn.style.color = textColor;" +
                        "  btn.style.height = buttonHeight;" +
                        "  btn.style.backgroundColor = buttonBg;" +
                        "  btn.style.fontSize = fontSize;" +
                        "  btn.style.fontFamily = fontFamily;" +
                        "  btn.setAttribute('onClick', 'DownloaderInterface.processDownloadImage(\"' + thumbnailEnd + '\");'); " +
                        "  imagesOnes[k].parentElement.parentElement.appendChild(btn);" +
                        "}" +
                        "var images = document.querySelectorAll('div[class=_i81]');" +
                        "for (var i = 0; i < images.length; i++) {" +
                        "  var image = images[i].getElementsByTagName('img')[0];" +
                        "  images[i].setAttribute(\"class\", \"_i81_\");" +
                        "  var imagLink = image.src;" +
                        "  var btn = document.createElement(\"BUTTON\"); " +
                        "  var t = document.createTextNode(downloadImageLabel); " +
                        "  btn.appendChild(t);" +
                        "  btn.style.color = textColor;" +
                        "  btn.style.height = buttonHeight;" +
                        "  btn.style.backgroundColor = buttonBg;" +
                        "  btn.style.fontSize = fontSize;" +
                        "  btn.style.fontFamily = fontFamily;" +
                        "  btn.setAttribute('onClick', 'DownloaderInterface.processDownloadImage(\"' + imagLink + '\");'); " +
                        "  images[i].appendChild(btn);" +
                        " }" +
                        " var videoOne = document.getElementsByTagName('video');" +
                        " if (videoOne != null && videoOne.length == 1) { " +
                        "  var link = videoOne[0].getElementsByTagName(\"source\")[0].src;" +
                        "  var data = videoOne[0].dataset.isadd;" +
                        "  if (data != null) {" +
                        "  }" +
                        "  else{" +
                        "   var btn = document.createElement(\"BUTTON\"); " +
                        "   var t = document.createTextNode(downloadVideoLabel); " +
                        "   btn.appendChild(t);" +
                        "   btn.style.color = textColor;" +
                        "   btn.style.height = buttonHeight;" +
                        "   btn.style.backgroundColor = buttonBg;" +
                        "   btn.style.fontSize = fontSize;" +
                        "   btn.style.fontFamily = fontFamily;" +
                        "   btn.setAttribute('onClick', 'DownloaderInterface.processDownloadVideo(\"' + link + '\");'); " +
                        "   videoOne[0].setAttribute(\"data-isadd\",\"data\");" +
                        "   videoOne[0].parentElement.appendChild(btn);" +
                        "  }" +
                        " }" +
                        "var rootVideos = document.querySelectorAll('div[class=_56be]');" +
                        "for(var j = 0; j < rootVideos.length; j++){" +
                        "  var videos = rootVideos[j].getElementsByTagName('video');" +
                        "  if(videos.length > 0)" +
                        "   rootVideos[j].setAttribute(\"class\",\"_56be_\");" +
                        "  for (var i = 0; i < videos.length; i++) { " +
                        "   var id = \"123\"; " +
                        "   var link = videos.item(i).src; " +
                        "   var btn = document.createElement(\"BUTTON\"); " +
                        "   var t = document.createTextNode(downloadVideoLabel); " +
                        "   btn.appendChild(t);" +
                        "   btn.style.color = textColor;" +
                        "   btn.style.height = buttonHeight;" +
                        "   btn.style.backgroundColor = buttonBg;" +
                        "   btn.style.fontSize = fontSize;" +
                        "   btn.style.fontFamily = fontFamily;" +
                        "   btn.setAttribute('onClick', 'DownloaderInterface.processDownloadVideo(\"'+link+'\");'); " +
                        "   videos[i].parentElement.insertBefore(btn, videos[i].parentElement.children[1]);" +
                        "  }" +
                        " }" +
                        " var slideShows = document.querySelectorAll('i[data-sigil=\"photo-image\"]');" +
                        " for (var i = 0; i < slideShows.length; i++){" +
                        "  var sigil = slideShows[i].dataset.sigil;" +
                        "  if(sigil.indexOf('photo-image') > -1){" +
                        "   console.log(slideShows[i].parentElement.innerHTML);" +
                        "   delete slideShows[i].dataset.sigil;" +
                        "   var jsonData = JSON.parse(slideShows[i].dataset.store);" +
                        "   var imagLink = jsonData['imgsrc'];" +
                        "   var btn = document.createElement(\"BUTTON\"); " +
                        "   var t = document.createTextNode(downloadImageLabel); " +
                        "   btn.appendChild(t);" +
                        "   btn.style.color = textColor;" +
                        "   btn.style.height = buttonHeight;" +
                        "   btn.style.backgroundColor = buttonBg;" +
                        "   btn.style.fontSize = fontSize;" +
                        "   btn.style.fontFamily = fontFamily;" +
                        "   btn.setAttribute('onClick', 'DownloaderInterface.processDownloadImage(\"' + imagLink + '\");'); " +
                        "   slideShows[i].parentElement.parentElement.appendChild(btn);" +
                        "   slideShows[i].setAttribute('onClick', 'DownloaderInterface.processDownloadImage(\"' + imagLink + '\");'); " +
                        "  }" +
                        " }" +
                        " } " +
                        ")()");
                // Queued right after the script on each resource load, as a second javascript:
                // URL.
                view.loadUrl("javascript:(window.onload=prepareVideo;)()");
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new page load hides the reload panel and shows the WebView again, undoing
                // any earlier error state.
                isError = false;
                if (!isError) {
                    if (webview != null)
                        webview.setVisibility(View.VISIBLE);
                    reload.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs the same script as onLoadResource once the page has finished loading, so
                // elements already in the DOM get buttons even if no further resource loads. The
                // script's markers make this repeat harmless. For thumbnails, the substring call
                // keeps what lies between "('" and "')". For example, a style of
                // "background:url('a.jpg')" yields "a.jpg".
                view.loadUrl("javascript:( function prepareVideo() { console.log(\"Start parse\"); " +
                        "var fontSize = 'small'; " +
                        "var buttonHeight = '30px'; " +
                        "var textColor = '#FFFFFF'; " +
                        "var buttonBg = '#ff4654'; " +
                        "var downloadVideoLabel = 'Download Video'; " +
                        "var downloadImageLabel = 'Download Image'; " +
                        "var fontFamily = 'sans-serif'; " +
                        "var stories = document.querySelectorAll('div[class=story_body_container]');" +
                        "for(var j = 0; j < stories.length;j++){" +
                        "  var titleElement = stories[j].querySelectorAll('div[class=\"_5rgt _5nk5 _5msi\"]')[0];" +
                        "  var el = stories[j].querySelectorAll('div[data-sigil=\"inlineVideo\"]');" +
                        "  for(var i=0;i<el.length; i++){" +
                        "    var sigil = el[i].dataset.sigil;" +
                        "    if(sigil.indexOf('inlineVideo') > -1){" +
                        "     delete el[i].dataset.sigil;" +
                        "     var jsonData = JSON.parse(el[i].dataset.store);" +
                        "     var thumbnail = el[i].getElementsByTagName(\"i\")[0].getAttribute(\"style\");" +
                        "     var thumbnailEnd = thumbnail.substring(thumbnail.indexOf('(') + 2,thumbnail.indexOf(')') - 1);" +
                        "     var btn = document.createElement(\"BUTTON\");" +
                        "     var t = document.createTextNode(downloadVideoLabel); " +
                        "     var title = \"No Title\"; " +
                        "     if(titleElement != null){ " +
                        "      if(titleElement.innerText != null){" +
                        "       title = \" \" +titleElement.innerText;" +
                        "      }else {" +
                        "       title = \"No Title\"; " +
                        "      }" +
                        "     }" +
                        "     title = title.replace(/(\r\n\t|\n|\r\t)/gm,\"\");" +
                        "     var link = jsonData['src']; " +
                        "     var titleEnd = title.trim() + \" \";" +
                        "     btn.appendChild(t);" +
                        "     btn.style.color = textColor;" +
                        "     btn.style.backgroundColor = buttonBg;" +
                        "     btn.style.fontSize = fontSize;" +
                        "     btn.style.height = buttonHeight;" +
                        "     btn.style.fontFamily = fontFamily;" +
                        "     btn.setAttribute('onClick', 'DownloaderInterface.processDownloadVideo(\"'+link+'\");');" +
                        "     el[i].parentElement.appendChild(btn);" +
                        "    }" +
                        "  }" +
                        "}" +
                        "var imagesOnes = document.querySelectorAll('div[class=_147s]');" +
                        "for (var k = 0; k < imagesOnes.length; k++){" +
                        "  var image = imagesOnes[k];" +
                        "  imagesOnes[k].setAttribute(\"class\", \"_i81_\");" +
                        "  var thumbnail = imagesOnes[k].getElementsByTagName(\"i\")[0].getAttribute(\"style\");" +
                        "  var thumbnailEnd = thumbnail.substring(thumbnail.indexOf('(') + 2,thumbnail.indexOf(')') - 1);" +
                        "  console.log(thumbnailEnd);" +
                        "  var imagLink = \"link\";" +
                        "  var btn = document.createElement(\"BUTTON\"); " +
                        "  var t = document.createTextNode(downloadImageLabel); " +
                        "  btn.appendChild(t);" +
                        "  btn.style.color = textColor;" +
                        "  btn.style.height = buttonHeight;" +
                        "  btn.style.backgroundColor = buttonBg;" +
                        "  btn.style.fontSize = fontSize;" +
                        "  btn.style.fontFamily = fontFamily;" +
                        "  btn.setAttribute('onClick', 'DownloaderInterface.processDownloadImage(\"' + thumbnailEnd + '\");'); " +
                        "  imagesOnes[k].parentElement.parentElement.appendChild(btn);" +
                        "}" +
                        "var images = document.querySelectorAll('div[class=_i81]');" +
                        "for (var i = 0; i < images.length; i++) {" +
                        "  var image = images[i].getElementsByTagName('img')[0];" +
                        "  images[i].setAttribute(\"class\", \"_i81_\");" +
                        "  var imagLink = image.src;" +
                        "  var btn = document.createElement(\"BUTTON\"); " +
                        "  var t = document.createTextNode(downloadImageLabel); " +
                        "  btn.appendChild(t);" +
                        "  btn.style.color = textColor;" +
                        "  btn.style.height = buttonHeight;" +
                        "  btn.style.backgroundColor = buttonBg;" +
                        "  btn.style.fontSize = fontSize;" +
                        "  btn.style.fontFamily = fontFamily;" +
                        "  btn.setAttribute('onClick', 'DownloaderInterface.processDownloadImage(\"' + imagLink + '\");'); " +
                        "  images[i].appendChild(btn);" +
                        " }" +
                        " var videoOne = document.getElementsByTagName('video');" +
                        " if (videoOne != null && videoOne.length == 1) { " +
                        "  var link = videoOne[0].getElementsByTagName(\"source\")[0].src;" +
                        "  var data = videoOne[0].dataset.isadd;" +
                        "  if (data != null) {" +
                        "  }" +
                        "  else{" +
                        "   var btn = document.createElement(\"BUTTON\"); " +
                        "   var t = document.createTextNode(downloadVideoLabel); " +
                        "   btn.appendChild(t);" +
                        "   btn.style.color = textColor;" +
                        "   btn.style.height = buttonHeight;" +
                        "   btn.style.backgroundColor = buttonBg;" +
                        "   btn.style.fontSize = fontSize;" +
                        "   btn.style.fontFamily = fontFamily;" +
                        "   btn.setAttribute('onClick', 'DownloaderInterface.processDownloadVideo(\"' + link + '\");'); " +
                        "   videoOne[0].setAttribute(\"data-isadd\",\"data\");" +
                        "   videoOne[0].parentElement.appendChild(btn);" +
                        "  }" +
                        " }" +
                        "var rootVideos = document.querySelectorAll('div[class=_56be]');" +
                        "for(var j = 0; j < rootVideos.length; j++){" +
                        "  var videos = rootVideos[j].getElementsByTagName('video');" +
                        "  if(videos.length > 0)" +
                        "   rootVideos[j].setAttribute(\"class\",\"_56be_\");" +
                        "  for (var i = 0; i < videos.length; i++) { " +
                        "   var id = \"123\"; " +
                        "   var link = videos.item(i).src; " +
                        "   var btn = document.createElement(\"BUTTON\"); " +
                        "   var t = document.createTextNode(downloadVideoLabel); " +
                        "   btn.appendChild(t);" +
                        "   btn.style.color = textColor;" +
                        "   btn.style.height = buttonHeight;" +
                        "   btn.style.backgroundColor = buttonBg;" +
                        "   btn.style.fontSize = fontSize;" +
                        "   btn.style.fontFamily = fontFamily;" +
                        "   btn.setAttribute('onClick', 'DownloaderInterface.processDownloadVideo(\"'+link+'\");'); " +
                        "   videos[i].parentElement.insertBefore(btn, videos[i].parentElement.children[1]);" +
                        "  }" +
                        " }" +
                        " var slideShows = document.querySelectorAll('i[data-sigil=\"photo-image\"]');" +
                        " for (var i = 0; i < slideShows.length; i++){" +
                        "  var sigil = slideShows[i].dataset.sigil;" +
                        "  if(sigil.indexOf('photo-image') > -1){" +
                        "   console.log(slideShows[i].parentElement.innerHTML);" +
                        "   delete slideShows[i].dataset.sigil;" +
                        "   var jsonData = JSON.parse(slideShows[i].dataset.store);" +
                        "   var imagLink = jsonData['imgsrc'];" +
                        "   var btn = document.createElement(\"BUTTON\"); " +
                        "   var t = document.createTextNode(downloadImageLabel); " +
                        "   btn.appendChild(t);" +
                        "   btn.style.color = textColor;" +
                        "   btn.style.height = buttonHeight;" +
                        "   btn.style.backgroundColor = buttonBg;" +
                        "   btn.style.fontSize = fontSize;" +
                        "   btn.style.fontFamily = fontFamily;" +
                        "   btn.setAttribute('onClick', 'DownloaderInterface.processDownloadImage(\"' + imagLink + '\");'); " +
                        "   slideShows[i].parentElement.parentElement.appendChild(btn);" +
                        "   slideShows[i].setAttribute('onClick', 'DownloaderInterface.processDownloadImage(\"' + imagLink + '\");'); " +
                        "  }" +
                        " }" +
                        " } " +
                        ")()");
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                // This overload is also reported for failed sub-resources such as images, and in
                // that case too the whole WebView is swapped for the reload panel.
                super.onReceivedError(view, request, error);
                if (webview != null)
                    webview.setVisibility(View.GONE);
                reload.setVisibility(View.VISIBLE);
                isError = true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                // The older overload, used on platforms without the request-based callback. It
                // does the same swap and records the error.
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (webview != null)
                    webview.setVisibility(View.GONE);
                reload.setVisibility(View.VISIBLE);
                isError = true;
            }
        });
        // The first load comes last, after the settings, the bridge, the cookies and the client
        // are in place, so the first page already runs through them.
        webview.loadUrl(HOME_URL);
    }


    /**
     * Called from page JavaScript on the WebView's own background thread, not the main thread. The
     * URL goes through CommonUtils.getThumbnailFacebook and is queued as a video with an empty
     * title.
     */
    @JavascriptInterface
    public void processDownloadVideo(String src) {
        String thumbnail = CommonUtils.getThumbnailFacebook(src);
        startDownload(thumbnail, "", true);
    }

    @JavascriptInterface
    public void processDownloadImage(String src) {
        // Same as processDownloadVideo, except the download is flagged as an image (isVideo
        // false).
        startDownload(CommonUtils.getThumbnailFacebook(src), "", false);
    }

    /**
     * Opens PlayerActivity on the given URL, passing it under two extras and allowing download
     * from the player. The result comes back to the activity with request code 10001. The title
     * argument is not passed on.
     */
    @JavascriptInterface
    public void previewVideo(String source, String title) {
        Intent intent = new Intent(getBaseActivity(), PlayerActivity.class);
        intent.putExtra("com.imosys.action.VIEW", "com.imosys.action.VIEW");
        intent.putExtra("EXTRA_INSTAGRAM_URL", source);
        intent.putExtra("ETRA_VIDEO_URL", source);
        intent.putExtra("EXTRA_ALLOW_DOWNLOAD", true);
        getBaseActivity().startActivityForResult(intent, 10001);
    }

    /**
     * Wraps the URL, title and media flag in one FacebookExtra and starts
     * ProcessRepostIntentService with it. When called from the bridge methods, this runs on the
     * JavaScript thread, and the title is always empty.
     */
    public void startDownload(String url, String title, boolean isVideo) {
        Intent intent = new Intent(getBaseActivity(), ProcessRepostIntentService.class);
        FacebookExtra extra = new FacebookExtra(url, title, isVideo);
        intent.putExtra("EXTRA_FACEBOOK_URL", extra);
        getBaseActivity().startService(intent);
    }

    @Override
    protected void loadAds() {
        // do nothing
    }

    @Override
    public void showNativeAds(NativeAd nativeAd) {
        //do nothing
    }

    @Override
    public void showBannerAds(BannerAdView bannerAdView) {
        //do nothing
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // super inflates the layout, so binding has to follow it. The cast requires the host to be
        // MainActivity, otherwise it throws ClassCastException. The back-press handler registered
        // here wraps this WebView and is cleared in onDestroyView.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        ((MainActivity) getBaseActivity()).setmFacebookPressBack(new FacebookPressBack(getBaseActivity(), webview));
        return rootView;
    }


    @Override
    public void onDestroyView() {
        // Teardown runs in this order: detach the presenter, clear the back handler from
        // MainActivity, then call super, and only then unbind the views.
        mPresenter.onDetach();
        ((MainActivity) getBaseActivity()).setmFacebookPressBack(null);
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void logOut() {
        // Removing every cookie ends the web session. Reloading the home page then shows the login
        // screen.
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().startSync();
        webview.loadUrl(HOME_URL);
    }

    @OnClick(R.id.reload)
    public void onViewClicked() {
        // copyBackForwardList returns a snapshot. Its current item is the page that failed or was
        // last shown, and HOME_URL is used when there is no such entry or its URL is empty.
        WebBackForwardList mWebBackForwardList = webview.copyBackForwardList();
        WebHistoryItem historyUrl = mWebBackForwardList.getCurrentItem();
        if (historyUrl != null && !TextUtils.isEmpty(historyUrl.getUrl()))
            webview.loadUrl(historyUrl.getUrl());
        else
            webview.loadUrl(HOME_URL);

    }

    @Override
    public void onRefresh() {
        // Uses the same choice as onViewClicked: the current history entry, or HOME_URL if there
        // is none.
        WebBackForwardList mWebBackForwardList = webview.copyBackForwardList();
        WebHistoryItem historyUrl = mWebBackForwardList.getCurrentItem();
        if (historyUrl != null && !TextUtils.isEmpty(historyUrl.getUrl()))
            webview.loadUrl(historyUrl.getUrl());
        else
            webview.loadUrl(HOME_URL);
        // The spinner is stopped right away rather than when the reload finishes.
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public boolean canSwipeRefreshChildScrollUp() {
        // Returns true whenever the page is scrolled down, so a pull scrolls the WebView instead
        // of refreshing. For example, a scrollY of 120 gives true, and only a scrollY of 0 lets
        // the pull start a refresh.
        return (webview.getScrollY() > 0);
    }

}
