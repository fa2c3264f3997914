/*
 * Drives the main screen. It reacts to Realm changes by toggling the ads, logout and delete
 * controls, runs a delete-selection mode, starts the clipboard listener service, reposts saved
 * items, and runs an in-app purchase that turns ads off. loadData must run first: it stores the
 * activity in mContext and binds the billing service, and the billing helpers read both mContext
 * and mService. onAttach registers the presenter as a Realm listener and onDetach removes it.
 * Together, mCurrentPage (set by handleShowControlTop) and mCountItem (refreshed on each change)
 * decide whether the delete button shows. removeAds checks its preconditions, purchaseItem stores
 * a random payload and launches the buy intent, and handlePurchaseResult compares the SKU and
 * payload before switching ads off.
 */
package com.core.imosys.ui.main;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;

import com.android.vending.billing.IInAppBillingService;
import com.core.imosys.data.DataManager;
import com.core.imosys.data.entity.InstagramEntity;
import com.core.imosys.data.network.model.AvailablePurchase;
import com.core.imosys.data.network.model.InstagramModel;
import com.core.imosys.data.network.model.UserPurchaseItems;
import com.core.imosys.data.network.model.WrapInstagramModel;
import com.core.imosys.service.ClipboardListenerService;
import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.base.BasePresenter;
import com.core.imosys.utils.AppConstants;
import com.core.imosys.utils.CommonUtils;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.NativeAd;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.RealmChangeListener;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class MainPresenter<V extends IMainView> extends BasePresenter<V> implements IMainPresenter<V>, RealmChangeListener {



    /**
     * True while selection mode is on. delete sets it, while cancelDelete and realDelete clear it.
     * showControl and handleShowControlTop read it to pick which bottom layout is visible.
     */
    boolean isShowDelete = false;

    /**
     * Null until the billing connection comes up, and reset to null on disconnect. removeAds
     * checks for null before any billing call uses it.
     */
    private IInAppBillingService mService;
    /**
     * Set by loadData and removeAds. It supplies strings, binds and unbinds the billing service
     * and launches the buy intent, so one of those two methods must run before any of that.
     */
    private BaseActivity mContext;
    private ServiceConnection mServiceConn;
    /**
     * Ads handed in by addNativeAds; map2Wrapper reuses them in rotation.
     */
    private ArrayList<NativeAd> mArrayNativeAds = new ArrayList<>();
    /**
     * Size of getAllFacebook, refreshed by onChange and handleShowControlTop. It drives the delete
     * button and caps how many ads addNativeAds asks for.
     */
    private int mCountItem = 0;
    /**
     * Page index last passed to handleShowControlTop; only page 1 can show the delete button.
     */
    private int mCurrentPage = 0;


    @Inject
    public MainPresenter(DataManager mDataManager, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mCompositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // Registering here makes onChange refresh the top controls on every Realm change. onDetach
        // unregisters, so no callbacks reach a detached view.
        getDataManager().getRealm().addChangeListener(this);

    }

    @SuppressWarnings("unused")
    @Override
    public void checkAndStartService(BaseActivity activity) {
        // The service starts only when its static flag says it isn't running. If the clipboard
        // holds plain text that contains the post path and is a valid URL, that text goes along as
        // EXTRA_INSTAGRAM_URL. In every other case the service starts without an extra.
        if (!ClipboardListenerService.isStarted) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assert clipboardManager != null;
            if (clipboardManager.getPrimaryClip() != null && clipboardManager.getPrimaryClip().getDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                // Only the first clip item is read.
                String clipboardContent = clipboardManager.getPrimaryClip().getItemAt(0).getText().toString();
                if (clipboardContent.contains("instagram.com/p/") && URLUtil.isValidUrl(clipboardContent)) {
                    Intent intent = new Intent(activity, ClipboardListenerService.class);
                    intent.putExtra("EXTRA_INSTAGRAM_URL", clipboardContent);
                    activity.startService(intent);
                }else {
                    activity.startService(new Intent(activity, ClipboardListenerService.class));
                }
            } else {
                activity.startService(new Intent(activity, ClipboardListenerService.class));
            }
        }
    }

    @Override
    public void gotoStore(Context context) {
        String link = context.getString(R.string.insta_app_download);
        getMvpView().openAppInStore(link);
    }


    @Override
    public void openFacebookDownload() {
        // Reads mContext, so loadData or removeAds must have run first.
        String link = mContext.getString(R.string.facebook_app_download);
        getMvpView().openAppInStore(link);
    }

    @Override
    public void openTutorial() {
        getMvpView().openTutorial();
    }

    @Override
    public void rateMe(boolean onExit) {
        getMvpView().showRateMe(onExit);
    }

    @Override
    public void onRateComplete(boolean isExit, boolean isDontAgain, boolean isRate) {
        // The don't-again flag is saved before anything else, so a later handleExitApp exits
        // without asking. When exiting, the store opens before exitApp only if the user rated.
        // Otherwise rating just opens the store.
        if (isDontAgain)
            getDataManager().setDonAgain();

        if (isExit) {
            if (isRate) {
                getMvpView().openAppInStore("com.example.videodownloader");
            }
            getMvpView().exitApp();
        } else {
            if (isRate)
                getMvpView().openAppInStore("com.example.videodownloader");
        }

    }

    @Override
    public void handleExitApp() {
        // Asks first unless the don't-again flag was stored, in which case the app exits at once.
        if (!getDataManager().getDontAgain()) {
            getMvpView().showAskDialog();

        } else {
            getMvpView().exitAppNow();
        }
    }
    @Override
    public void loadData(BaseActivity activity) {
        mContext = activity;
        initBilling();
    }
    @SuppressWarnings("ConstantConditions")
    @Override
    public void repost(String id, Context context) {
        InstagramEntity entity = getDataManager().getInstagramEntity(id);
        boolean isVideo = entity.isVideo();
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType(isVideo ? "video/*" : "image/jpeg");
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> resInfos = pm.queryIntentActivities(share, 0);
        for (ResolveInfo info : resInfos) {
            if (!info.activityInfo.packageName.contains(context.getString(R.string.app_packge)))
                continue;

            if (info.activityInfo.packageName.contains(context.getString(R.string.app_packge))) {
                CommonUtils.copyToClipManager(entity.getCaption(), context);
                Uri path = CommonUtils.getFileUri(context, entity.getmUrls().get(0).getUrl());
                share.putExtra(android.content.Intent.EXTRA_TEXT, TextUtils.isEmpty(entity.getCaption()) ? "" : entity.getCaption());
                share.putExtra(Intent.EXTRA_STREAM, path);
                share.setClassName(info.activityInfo.packageName, info.activityInfo.name);
                context.startActivity(share);
            }
            // Reached only after a match, because non-matches continue, so at most one activity is
            // started.
            break;
        }
    }

    @Override
    public void delete(String id, Context context) {
        getDataManager().deleteInstagramEntity(id);
    }

    @Override
    public void openInstagram(Context activity) {
        // Any exception while launching is caught and only printed, leaving the screen as it is.
        try {
            Intent launchIntent = activity.getPackageManager()
                    .getLaunchIntentForPackage(activity.getString(R.string.app_packge));
            activity.startActivity(launchIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void delete() {
        // Enters selection mode: swaps the bottom layouts through showControl and shows the
        // checkboxes.
        isShowDelete = true;
        showControl();
        getMvpView().showCheckBox(isShowDelete);
    }

    @Override
    public void cancelDelete() {
        isShowDelete = false;
        showControl();
        getMvpView().showCheckBox(isShowDelete);
    }

    @Override
    public void realDelete(ArrayList<String> ids) {
        // Leaves selection mode in the same way as cancelDelete.
        isShowDelete = false;
        showControl();
        getMvpView().showCheckBox(isShowDelete);
    }

    @Override
    public void selectAll(boolean checked) {
        getMvpView().selectAll(checked);
    }

    @Override
    public void removeAds(BaseActivity context) {
        mContext = context;
        // Checks run in order: network, bound billing service, billing support. Each failure
        // reports an error and stops. When the service isn't bound yet, initBilling runs again so
        // that a later tap can go on to the purchase.
        if (!getMvpView().isNetworkConnected()) {
            getMvpView().onError(R.string.error_network);
            return;
        }
        if (mService == null) {
            getMvpView().onError(R.string.service_not_ready);
            initBilling();
            return;
        }

        if (!isBillingSupported(context)) {
            getMvpView().onError(R.string.in_app_support);
            return;
        }
        purchaseItem(mContext.getString(R.string.sku_remove_ads));

    }

    @Override
    public void onChange(Object element) {
        // Recounts the items and re-reads the ads and login flags, so the top controls follow the
        // database after every change.
        mCountItem = getDataManager().getAllFacebook().size();
        boolean isShowAds = getDataManager().isShowAds();
        boolean isShowLogin = getDataManager().isLogin();
        getMvpView().showOrHideAdsButton(isShowAds ? View.VISIBLE : View.GONE);
        getMvpView().showOrHideLogout(isShowLogin? View.VISIBLE : View.GONE);
        getMvpView().showOrHideAdsButton(getDataManager().isShowAds() ? View.VISIBLE : View.GONE);
        // The delete button shows only on page 1 and only when at least one item exists.
        if (mCurrentPage == 1)
            getMvpView().showOrHideDelete(mCountItem != 0 ? View.VISIBLE : View.GONE);
        else
            getMvpView().showOrHideDelete(View.GONE);

    }

    @Override
    public void onDetach() {
        super.onDetach();
        getDataManager().getRealm().removeChangeListener(this);
    }

    /**
     * Exactly one of the delete layout and the control layout is visible, chosen by isShowDelete.
     */
    private void showControl() {
        getMvpView().showOrHideLayoutDelete(isShowDelete ? View.VISIBLE : View.GONE);
        getMvpView().showOrHideLayoutControl(!isShowDelete ? View.VISIBLE : View.GONE);
    }

    /**
     * When ads are on, an ad slot goes before each item whose index is a nonzero multiple of
     * LIST_AD_DELTA. If the delta were 5, 12 items would get slots before indexes 5 and 10, giving
     * 14 entries. Slots take ads in rotation from mArrayNativeAds and wrap to 0; with no ads
     * loaded, a slot holds no ad. When ads are off, every item is wrapped one to one.
     */
    private ArrayList<WrapInstagramModel> map2Wrapper(ArrayList<InstagramModel> instagramModels) {
        ArrayList<WrapInstagramModel> wrapInstagramModels = new ArrayList<>();
        if (getDataManager().isShowAds()) {
            int countContent = 0;
            int adsPos = 0;
            for (InstagramModel item : instagramModels) {
                if (countContent % AppConstants.LIST_AD_DELTA == 0 && countContent > 0) {
                    WrapInstagramModel model = new WrapInstagramModel(null, null, false);
                    if (mArrayNativeAds.size() > 0) {
                        model.setNativeAd(mArrayNativeAds.get(adsPos));
                        adsPos++;
                        if (adsPos >= mArrayNativeAds.size()) {
                            adsPos = 0;
                        }
                    }
                    wrapInstagramModels.add(model);
                }
                WrapInstagramModel model = new WrapInstagramModel(item, null, true);
                wrapInstagramModels.add(model);
                countContent++;
            }
            // Short lists, including an empty one, get a single trailing ad slot that uses the
            // first ad if there is one.
            if (instagramModels.size() <= AppConstants.LIST_AD_DELTA) {
                WrapInstagramModel model = new WrapInstagramModel(null, null, false);
                if (mArrayNativeAds.size() > 0)
                    model.setNativeAd(mArrayNativeAds.get(0));
                wrapInstagramModels.add(model);
            }
        } else {
            for (InstagramModel item : instagramModels) {
                WrapInstagramModel model = new WrapInstagramModel(item, null, true);
                wrapInstagramModels.add(model);
            }

        }
        return wrapInstagramModels;
    }

    @Override
    public void unbindService() {
        // Only unbinds when initBilling has created a connection, and it uses the same mContext
        // that bound it.
        if (mServiceConn != null)
            mContext.unbindService(mServiceConn);
    }

    @Override
    public void handlePurchaseResult(Intent data, int resultCode) {
        final String[] productIds = new String[]{
                mContext.getString(R.string.sku_remove_ads)
        };
        int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        if (resultCode == Activity.RESULT_OK) {
            try {
                JSONObject object = new JSONObject(purchaseData);
                String productId = object.getString("productId");
                String developerPayload = object.getString("developerPayload");
                String purchaseToken = object.getString("purchaseToken");
                if (productId.equals(productIds[0]) && developerPayload.equals(getDataManager().getDeveloperPayLoad())) {
                    getMvpView().onError(R.string.thanks_update_pro);
                    getDataManager().setShowAds(false);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addNativeAds(NativeAd nativeAd) {
        // Keeps requesting ads while fewer are held than mCountItem / LIST_AD_DELTA under integer
        // division. For example, 23 items with a delta of 5 need 4 ads, so loading stops once the
        // fourth is added.
        mArrayNativeAds.add(nativeAd);
        if (mArrayNativeAds.size() < mCountItem / AppConstants.LIST_AD_DELTA) {
            Log.e("LOADADS", "load ads");
            loadNativeAds();
        }
    }

    @Override
    public void handleShowControlTop(int currentPage) {
        // Page 0 shows the control layout and hides the delete layout. On other pages the control
        // layout is hidden first, then the delete layout shows in selection mode; outside
        // selection mode the control layout comes back.
        mCurrentPage = currentPage;
        boolean isShowAds = getDataManager().isShowAds();
        boolean isShowLogin = getDataManager().isLogin();
        getMvpView().showOrHideAdsButton(isShowAds ? View.VISIBLE : View.GONE);
        getMvpView().showOrHideLogout(isShowLogin? View.VISIBLE : View.GONE);
        mCountItem = getDataManager().getAllFacebook().size();
        if (currentPage == 1)
            getMvpView().showOrHideDelete(mCountItem > 0 ? View.VISIBLE : View.GONE);
        else
            getMvpView().showOrHideDelete(View.GONE);
        if (currentPage == 0) {
            getMvpView().showOrHideLayoutControl(View.VISIBLE);
            getMvpView().showOrHideLayoutDelete(View.GONE);
        } else {
            getMvpView().showOrHideLayoutControl(View.GONE);
            if (isShowDelete)
                getMvpView().showOrHideLayoutDelete(View.VISIBLE);
            else
                getMvpView().showOrHideLayoutControl(View.VISIBLE);
        }
    }

    @Override
    public void handleLogOut() {
        // Sets the force-logout flag, then clears the login flag.
        getDataManager().setForceLogOut(true);
        getDataManager().setUserLogin(false);
    }

    private void initBilling() {
        // Builds a new connection on each call. When it connects, mService is set and the
        // SKU-details task runs on the freshly bound service.
        mServiceConn = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                mService = null;
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                mService = IInAppBillingService.Stub.asInterface(service);
                AvailablePurchaseAsyncTask mAsyncTask = new AvailablePurchaseAsyncTask(mContext.getPackageName());
                mAsyncTask.execute();
            }
        };
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // Android requires service intents to be explicit, so the intent is pinned to the Play
        // Store package.
        serviceIntent.setPackage("com.android.vending");
        mContext.bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
    }

    private void purchaseItem(String sku) {
        // The payload is stored before the request so that handlePurchaseResult can match it
        // later.
        String generatedPayload = getPayLoad();
        getDataManager().setDeveloperPayLoad(generatedPayload);
        try {
            // Requests a buy intent with billing API version 3 and type "inapp". The BUY_INTENT it
            // returns is launched for a result with request code 1009. Both RemoteException and
            // SendIntentException are only printed.
            Bundle buyIntentBundle = mService.getBuyIntent(3, mContext.getPackageName(), sku, "inapp",
                    generatedPayload);
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");

            try {
                mContext.startIntentSenderForResult(pendingIntent.getIntentSender(), 1009, new Intent(),
                        Integer.valueOf(0), Integer.valueOf(0), Integer.valueOf(0));
            } catch (IntentSender.SendIntentException e) {
                e.printStackTrace();
            }

        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Produces 130 random bits written in base 32, which is up to 26 characters.
     */
    public final class SessionIdentifierGenerator {
        private SecureRandom random = new SecureRandom();

        public String nextSessionId() {
            return new BigInteger(130, random).toString(32);
        }
    }

    /**
     * Alphabet of '0' to '9' followed by 'a' to 'z', 36 characters in all, filled by the static
     * block below.
     */
    private static final char[] symbols = new char[36];

    static {
        for (int idx = 0; idx < 10; ++idx)
            symbols[idx] = (char) ('0' + idx);
        for (int idx = 10; idx < 36; ++idx)
            symbols[idx] = (char) ('a' + idx - 10);
    }

    public class RandomString {

        private final Random random = new SecureRandom();

        private final char[] buf;

        /**
         * Rejects lengths below 1. The buffer is reused, so each nextString call overwrites the
         * previous characters before copying them into a new String.
         */
        public RandomString(int length) {
            if (length < 1)
                throw new IllegalArgumentException("length < 1: " + length);
            buf = new char[length];
        }

        public String nextString() {
            for (int idx = 0; idx < buf.length; ++idx)
                buf[idx] = symbols[random.nextInt(symbols.length)];
            return new String(buf);
        }

    }

    /**
     * Each payload is 36 characters, each drawn by SecureRandom from the 36-symbol alphabet.
     */
    private String getPayLoad() {
        RandomString tickets = new RandomString(36);
        String payload = tickets.nextString();
        return payload;
    }

    /**
     * Runs getSkuDetails off the main thread because it is a remote call. onPostExecute gives up
     * on a null bundle, which is what a RemoteException leaves. With RESPONSE_CODE 0 it parses
     * each DETAILS_LIST entry into an AvailablePurchase, skipping entries whose JSON fails to
     * parse.
     */
    private class AvailablePurchaseAsyncTask extends AsyncTask<Void, Void, Bundle> {
        String packageName;

        public AvailablePurchaseAsyncTask(String packageName) {
            this.packageName = packageName;
        }

        @Override
        protected Bundle doInBackground(Void... params) {
            ArrayList<String> skuList = new ArrayList<String>();
            skuList.add(mContext.getString(R.string.sku_remove_ads));
            Bundle querryBundle = new Bundle();
            querryBundle.putStringArrayList("ITEM_ID_LIST", skuList);
            Bundle skuDetail = null;
            try {

                skuDetail = mService.getSkuDetails(3, packageName, "inapp", querryBundle);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

            return skuDetail;
        }

        @Override
        protected void onPostExecute(Bundle skuDetail) {
            List<AvailablePurchase> canPurchase = new ArrayList<>();
            if (skuDetail == null)
                return;
            int responseCode = skuDetail.getInt("RESPONSE_CODE");
            if (responseCode == 0) {
                ArrayList<String> responseList = skuDetail.getStringArrayList("DETAILS_LIST");
                if (responseList != null) {
                    for (String thisResponse : responseList) {
                        try {
                            JSONObject object = new JSONObject(thisResponse);
                            String sku = object.getString("productId");
                            String price = object.getString("price");
                            canPurchase.add(new AvailablePurchase(sku, price));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }

            }

        }
    }

    /**
     * Linear scan by SKU; a null list gives false.
     */
    private boolean checkIfPurchaseIsAvailable(List<AvailablePurchase> all, String productId) {
        if (all != null) {
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getSku().equals(productId))
                    return true;
            }

        }
        return false;
    }

    private boolean isBillingSupported(Context context) {
        // Starts at 1, so a RemoteException counts as unsupported; a response of 0 or below counts
        // as supported.
        int response = 1;
        try {
            response = mService.isBillingSupported(3, mContext.getPackageName(), "inapp");
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return response <= 0 ? true : false;
    }

    private void consumePurchaseItem(String purchaseToken) {
        try {
            // Consumes by purchase token with API version 3; a RemoteException is only printed.
            int response = mService.consumePurchase(3, mContext.getPackageName(), purchaseToken);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    private Bundle getAllUserPurchase() {
        Bundle ownedItems = null;
        try {
            // A null continuation token asks for the first page of owned items; the method returns
            // null if the remote call fails.
            ownedItems = mService.getPurchases(3, mContext.getPackageName(), "inapp", null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return ownedItems;
    }

    private List<UserPurchaseItems> extractAllUserPurchase(Bundle ownedItems) {
        List<UserPurchaseItems> mUserItems = new ArrayList<>();

        // With RESPONSE_CODE 0, the three lists are paired by index, so they are taken to have the
        // same length. Any other code, or a missing data list, yields an empty list.
        int response = ownedItems.getInt("RESPONSE_CODE");
        if (response == 0) {
            ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            ArrayList<String> purchaseDataList = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            ArrayList<String> signatureList = ownedItems.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
            String continuationToken = ownedItems.getString("INAPP_CONTINUATION_TOKEN");
            if (purchaseDataList != null) {
                for (int i = 0; i < purchaseDataList.size(); i++) {
                    String purchaseData = purchaseDataList.get(i);

                    assert signatureList != null;
                    String signature = signatureList.get(i);
                    assert ownedSkus != null;
                    String sku = ownedSkus.get(i);

                    UserPurchaseItems allItems = new UserPurchaseItems(sku, purchaseData, signature);
                    mUserItems.add(allItems);
                }
            }


        }
        return mUserItems;
    }
}
