/*
 * Drives MainActivity's own behaviour after AppHost starts it with the storage permission already
 * granted. The WebView's client is called directly to fake navigation, errors and page starts.
 * Cookie state is checked for log out, back key handling for the rate dialog and exit, and the
 * popup menu for rating, the tutorial and store pages. The remove-ads flow is checked through
 * faked connectivity and a faked purchase result. Pages and apps opened outside are read as
 * ACTION_VIEW intents from the application's queue, dialogs and toasts from Robolectric's shadows,
 * and the main looper is idled after each action.
 */
package com.core.imosys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.core.imosys.ui.facebook.FaceBookFragment;
import com.core.imosys.ui.main.MainActivity;
import com.core.ssvapp.R;

import java.util.Collections;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** MainActivity's own jobs: log in/out, the Facebook tab, back and exit, the menu, remove ads. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final String START = "https://m.facebook.com";
    /**
     * Navigating to this URL is what the tests use to show the app as logged in.
     */
    private static final String HOME = "https://m.facebook.com/home.php?_rdr";
    /**
     * The store page the rate dialog opens when the user chooses to rate.
     */
    private static final String OUR_STORE_PAGE = "market://details?id=com.example.videodownloader";

    private final AppHost host = new AppHost();
    private MainActivity main;
    private WebView web;

    @Before
    public void setUp() {
        // Granted before startMain so the permission is already held when MainActivity is created.
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main = host.startMain().get();
        web = main.findViewById(R.id.webview);
    }

    @After
    public void tearDown() {
        host.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The client the app installed on its WebView; calling it directly stands in for the WebView
     * navigating.
     */
    private WebViewClient client() {
        return shadowOf(web).getWebViewClient();
    }

    private int visibility(int id) {
        return main.findViewById(id).getVisibility();
    }

    /**
     * Lets tests call the request-based shouldOverrideUrlLoading overload as well as the string
     * one.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    /**
     * Activity handles back on a key-up that follows a key-down, so both are sent, then the looper
     * runs so any dialog appears.
     */
    private void pressBack() {
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    /**
     * Consumes one started activity and requires it to be a VIEW intent, returning its data URI.
     */
    private String nextStartedUri() {
        Intent intent = shadowOf(host.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    /**
     * The popup is opened by its button, but its listener is called directly because the shadow
     * menu cannot be tapped.
     */
    private void clickMenu(int itemId) {
        main.findViewById(R.id.action_menu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId));
        idle();
    }

    /** Answers the rate dialog: rate now or later, with or without "don't ask again". */
    private void answerRate(boolean rate, boolean dontAsk) {
        // The rate dialog must be showing. The positive button means rate now, negative means
        // later, and the checkbox sets don't ask again.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        ((CheckBox) dialog.findViewById(R.id.checkbox_dont_ask)).setChecked(dontAsk);
        dialog.getButton(rate ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
    }

    /** What Play hands back for a bought remove-ads product with this developer payload. */
    private void purchaseResult(String payload) throws Exception {
        // Builds the extra a store purchase returns: a JSON string with product id, developer
        // payload and token.
        Intent data = new Intent().putExtra("INAPP_PURCHASE_DATA", new JSONObject()
                .put("productId", main.getString(R.string.sku_remove_ads))
                .put("developerPayload", payload)
                .put("purchaseToken", "token-1").toString());
        // Delivers the result under request code 1009 as if the purchase screen had returned it.
        shadowOf(main).callOnActivityResult(1009, Activity.RESULT_OK, data);
        idle();
    }

    @Test
    public void logInShowsLogOutAndLogOutClearsTheSession() {
        assertEquals(View.GONE, visibility(R.id.action_logout));
        // Log out is hidden at start and appears once the client sees the home URL.
        client().shouldOverrideUrlLoading(web, request(HOME));
        idle();
        assertEquals(View.VISIBLE, visibility(R.id.action_logout));

        // A session cookie is set so the test can show that logging out removes it.
        CookieManager.getInstance().setCookie(START, "c_user=1");
        web.loadUrl(HOME);
        main.findViewById(R.id.action_logout).performClick();
        idle();
        // Logging out clears the cookie, sends the WebView back to START and hides the button
        // again.
        assertNull(CookieManager.getInstance().getCookie(START));
        assertEquals(START, shadowOf(web).getLastLoadedUrl());
        assertEquals(View.GONE, visibility(R.id.action_logout));

        // The string overload of shouldOverrideUrlLoading must also detect the login.
        client().shouldOverrideUrlLoading(web, HOME);
        idle();
        assertEquals(View.VISIBLE, visibility(R.id.action_logout));
    }

    @Test
    public void pagesOffFacebookOpenOutsideTheApp() {
        // False leaves a video file and a link redirect to the WebView itself; any other host
        // returns true and is opened outside through a VIEW intent.
        assertFalse(client().shouldOverrideUrlLoading(web, "https://video.xx.fbcdn.net/v.mp4"));
        assertFalse(client().shouldOverrideUrlLoading(web, request("https://l.facebook.com/l.php?u=x")));
        assertTrue(client().shouldOverrideUrlLoading(web, request("https://example.com/page")));
        assertEquals("https://example.com/page", nextStartedUri());
    }

    @Test
    public void facebookTabRefreshesReloadsAfterAnErrorAndGoesBack() {
        String page = "https://m.facebook.com/story.php?id=1";
        // The page is pushed into history so refresh has a current URL to reload.
        shadowOf(web).pushEntryToHistory(page);
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FaceBookFragment) {
                ((FaceBookFragment) fragment).onRefresh();
            }
        }
        assertEquals(page, shadowOf(web).getLastLoadedUrl());

        // A host lookup error hides the WebView and shows the reload view instead.
        client().onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "offline", page);
        View reload = main.findViewById(R.id.reload);
        assertEquals(View.GONE, web.getVisibility());
        assertEquals(View.VISIBLE, reload.getVisibility());
        // Loading a blank page first proves that reload loads the failed page again, rather than
        // the last URL just staying as it was.
        web.loadUrl("about:blank");
        reload.performClick();
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // A new page start brings the WebView back and hides the reload view.
        client().onPageStarted(web, page, null);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, reload.getVisibility());

        // With history, back only steps the WebView back: no dialog and no finish.
        shadowOf(web).setCanGoBack(true);
        pressBack();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backWithNoHistoryAsksForARatingThenExits() {
        // With no history, back asks for a rating. Later without don't ask again finishes the
        // activity without opening anything.
        pressBack();
        answerRate(false, false);
        assertNull(shadowOf(host.app).getNextStartedActivity());
        assertTrue(main.isFinishing());

        main = host.startMain().get();
        pressBack();
        // Rating with don't ask again opens the store page and finishes; the choice is stored for
        // later launches.
        answerRate(true, true);
        assertEquals(OUR_STORE_PAGE, nextStartedUri());
        assertTrue(main.isFinishing());

        main = host.startMain().get();
        // Once don't ask again is stored, back finishes at once. The latest dialog stays the same
        // object, so no new dialog was shown.
        Dialog asked = ShadowDialog.getLatestDialog();
        pressBack();
        assertSame(asked, ShadowDialog.getLatestDialog());
        assertTrue(main.isFinishing());
    }

    @Test
    public void menuRatesShowsTheTutorialAndOpensStorePages() {
        // Rating from the menu opens the store page but, unlike back, leaves the activity running.
        clickMenu(R.id.menu_rate);
        answerRate(true, false);
        assertEquals(OUR_STORE_PAGE, nextStartedUri());
        assertFalse(main.isFinishing());

        clickMenu(R.id.menu_tutorial);
        ViewPager pager = ShadowDialog.getLatestDialog().findViewById(R.id.guide_pager);
        assertEquals(3, pager.getAdapter().getCount());
        // The dialog's pager is laid out so it creates its page views.
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 480, 800);
        int[] messages = {R.string.guide_message_1, R.string.guide_message_2, R.string.guide_message_3};
        assertEquals(2, pager.getChildCount()); // the current page and the next
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            // Each page's shown number selects its expected message; for example page "2" must
            // show guide_message_2, and every page must have an image.
            int number = Integer.parseInt(((TextView) page.findViewById(R.id.guide_id)).getText().toString());
            assertEquals(main.getString(messages[number - 1]), ((TextView) page.findViewById(R.id.guide_message)).getText().toString());
            assertNotNull(((ImageView) page.findViewById(R.id.guide_image)).getDrawable());
        }

        clickMenu(R.id.menu_facebook_app);
        assertEquals("market://details?id=com.facebook.katana", nextStartedUri());
        clickMenu(R.id.menu_instagram_app);
        assertEquals("market://details?id=com.instagram.android", nextStartedUri());
    }

    @Test
    public void removeAdsNeedsNetworkAndStoreAndOnlyAMatchingPurchaseRemovesTheAds() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) host.app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is saved so it can be restored after the no-network check.
        NetworkInfo network = cm.getActiveNetworkInfo();
        // With no active network, remove ads only shows the network error toast.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.findViewById(R.id.action_remove_ads).performClick();
        assertEquals(main.getString(R.string.error_network), ShadowToast.getTextOfLatestToast());
        shadowOf(cm).setActiveNetworkInfo(network);
        // With network back but no store app to bind, the billing service is not ready.
        main.findViewById(R.id.action_remove_ads).performClick();
        assertEquals(main.getString(R.string.service_not_ready), ShadowToast.getTextOfLatestToast());

        RecyclerView list = main.findViewById(R.id.recyclerview);
        assertEquals(1, list.getAdapter().getItemCount()); // no downloads yet: only the ad slot
        ((ApplicationImpl) host.app).getComponent().getDataManager().setDeveloperPayLoad("payload-1");
        // A purchase with another payload is ignored and the button stays.
        purchaseResult("someone-else");
        assertEquals(View.VISIBLE, visibility(R.id.action_remove_ads));
        // A matching payload shows the thanks toast, hides the button and removes the ad slot,
        // leaving the empty list with no items.
        purchaseResult("payload-1");
        assertEquals(main.getString(R.string.thanks_update_pro), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, visibility(R.id.action_remove_ads));
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
