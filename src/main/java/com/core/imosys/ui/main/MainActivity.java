/*
 * Hosts the two-page pager and the top bar, and sends each user action to the injected main
 * presenter. The presenter answers through the IMainView methods, which switch top-bar views on or
 * off and open dialogs. Two helpers come in through setters: a FacebookPressBack that the Back key
 * tries first, and an IDownloadComunicate that receives select, select-all and delete calls. Order
 * matters: views are looked up before the presenter is attached, and in onDestroy the service is
 * unbound before the presenter is detached.
 */
package com.core.imosys.ui.main;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupMenu;

import com.core.imosys.data.network.model.GuideItem;
import com.core.imosys.ui.adapter.FacebookPagerAdapter;
import com.core.imosys.ui.adapter.GuideAdapter;
import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.download.IDownloadComunicate;
import com.core.imosys.ui.facebook.FacebookPressBack;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.NativeAd;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MainActivity extends BaseActivity implements IMainView {

    /**
     * Request code for the storage permission prompt shown in onCreate.
     */
    private static final int REQUEST_WRITE_STORAGE = 1001;

    /**
     * Only activity results with this code reach the presenter in onActivityResult, so it must
     * equal the code the purchase screen was started with.
     */
    private static final int REQUEST_PURCHASE = 1009;

    @Inject
    IMainPresenter<IMainView> mPresenter;

    /**
     * Null until setmFacebookPressBack is called; until then, Back goes straight to the presenter.
     */
    private FacebookPressBack mFacebookPressBack;

    /**
     * Set through setmDownloadComu. The select, select-all and confirm-delete paths use it without
     * a null check, so it must be set before any of them run.
     */
    private IDownloadComunicate mDownloadComu;

    /**
     * Top-bar views are looked up once in initTopBar, and the presenter's showOrHide calls set
     * their visibility.
     */
    private View mLayoutControl;

    private View mLayoutDelete;

    private View mActionRemoveAds;

    private View mActionLogout;

    private View mActionDelete;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Fills mPresenter; everything below depends on it.
        getActivityComponent().inject(this);

        // The prompt does not block, so the rest of onCreate runs whether or not the permission is
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_STORAGE);
        }

        // Views must be found before onAttach and handleShowControlTop, because the presenter's
        // callbacks set their visibility.
        initTopBar();

        mPresenter.onAttach(this);
        mPresenter.loadData(this);
        mPresenter.checkAndStartService(this);

        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new FacebookPagerAdapter(getSupportFragmentManager(), 2));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPresenter.handleShowControlTop(position);
            }
        });
        // ViewPager does not call onPageSelected for the page it starts on, so the top bar for
        // page 0 is set up by hand.
        mPresenter.handleShowControlTop(0);
    }

    private void initTopBar() {
        mLayoutControl = findViewById(R.id.layout_control);
        mLayoutDelete = findViewById(R.id.layout_delete);
        mActionRemoveAds = findViewById(R.id.action_remove_ads);
        mActionLogout = findViewById(R.id.action_logout);
        mActionDelete = findViewById(R.id.action_delete_top);

        mActionRemoveAds.setOnClickListener(v -> mPresenter.removeAds(this));
        mActionLogout.setOnClickListener(v -> mPresenter.handleLogOut());
        mActionDelete.setOnClickListener(v -> mPresenter.delete());
        findViewById(R.id.action_menu).setOnClickListener(this::showMenu);

        CheckBox selectAll = findViewById(R.id.checkbox_select_all);
        selectAll.setOnCheckedChangeListener((buttonView, isChecked) -> mPresenter.selectAll(isChecked));
        findViewById(R.id.action_cancel_delete).setOnClickListener(v -> mPresenter.cancelDelete());
        // The download list deletes its selected items first, and only then is the presenter told.
        findViewById(R.id.action_confirm_delete).setOnClickListener(v -> {
            mDownloadComu.doDelete();
            mPresenter.realDelete(new ArrayList<>());
        });
    }

    private void showMenu(View anchor) {
        PopupMenu popupMenu = new PopupMenu(this, anchor);
        popupMenu.getMenuInflater().inflate(R.menu.menu_main, popupMenu.getMenu());
        // Returns false for items it doesn't handle, so the menu treats them as not consumed.
        popupMenu.setOnMenuItemClickListener(item -> {
            int id = item.getItemId();
            if (id == R.id.menu_facebook_app) {
                mPresenter.openFacebookDownload();
            } else if (id == R.id.menu_instagram_app) {
                mPresenter.gotoStore(this);
            } else if (id == R.id.menu_rate) {
                mPresenter.rateMe(false);
            } else if (id == R.id.menu_tutorial) {
                mPresenter.openTutorial();
            } else {
                return false;
            }
            return true;
        });
        popupMenu.show();
    }

    public void setmFacebookPressBack(FacebookPressBack mFacebookPressBack) {
        this.mFacebookPressBack = mFacebookPressBack;
    }

    public void setmDownloadComu(IDownloadComunicate mDownloadComu) {
        this.mDownloadComu = mDownloadComu;
    }

    @Override
    public void onBackPressed() {
        // Back first steps back in the Facebook web view. Only when there is no helper, or no
        // history, does the presenter decide about exiting.
        if (mFacebookPressBack != null && mFacebookPressBack.onBackPressed()) {
            return;
        }
        mPresenter.handleExitApp();
    }

    @Override
    public void openAppInStore(String packageName) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
        } catch (ActivityNotFoundException ignored) {
            // No store app on this device.
        }
    }

    @Override
    public void openTutorial() {
        // The three guide pages are rebuilt on every call, numbered 1 to 3, each with its message
        // and image.
        List<GuideItem> items = new ArrayList<>();
        items.add(new GuideItem(1, getString(R.string.guide_message_1), R.drawable.guide_1));
        items.add(new GuideItem(2, getString(R.string.guide_message_2), R.drawable.guide_2));
        items.add(new GuideItem(3, getString(R.string.guide_message_3), R.drawable.guide_3));

        // A new dialog each time; no reference to it is kept.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_tutorial);
        ViewPager pager = dialog.findViewById(R.id.guide_pager);
        pager.setAdapter(new GuideAdapter(this, items));
        dialog.show();
    }

    @Override
    public void showRateMe(boolean onExit) {
        View view = getLayoutInflater().inflate(R.layout.dialog_rate, null);
        // Both buttons read the checkbox when clicked, so the presenter gets its final state.
        CheckBox dontAskAgain = view.findViewById(R.id.checkbox_dont_ask);
        new AlertDialog.Builder(this)
                .setTitle(R.string.rate_title)
                .setView(view)
                .setPositiveButton(R.string.rate_now,
                        (dialog, which) -> mPresenter.onRateComplete(onExit, dontAskAgain.isChecked(), true))
                .setNegativeButton(R.string.rate_later,
                        (dialog, which) -> mPresenter.onRateComplete(onExit, dontAskAgain.isChecked(), false))
                .show();
    }

    @Override
    public void showAskDialog() {
        // The exit prompt is the rate dialog with onExit true, which comes back to the presenter
        // through onRateComplete.
        showRateMe(true);
    }

    @Override
    public void exitApp() {
        finish();
    }

    @Override
    public void exitAppNow() {
        finish();
    }

    @Override
    public void showCheckBox(boolean isShow) {
        // Select mode and select-all belong to the download list, not to views of this activity.
        mDownloadComu.doSelect(isShow);
    }

    @Override
    public void selectAll(boolean checked) {
        mDownloadComu.selectAll(checked);
    }

    @Override
    public void showOrHideAdsButton(int visibility) {
        mActionRemoveAds.setVisibility(visibility);
    }

    @Override
    public void showOrHideLogout(int visibility) {
        mActionLogout.setVisibility(visibility);
    }

    @Override
    public void showOrHideDelete(int visibility) {
        mActionDelete.setVisibility(visibility);
    }

    @Override
    public void showOrHideLayoutDelete(int visibility) {
        mLayoutDelete.setVisibility(visibility);
    }

    @Override
    public void showOrHideLayoutControl(int visibility) {
        mLayoutControl.setVisibility(visibility);
    }

    @Override
    public void showNativeAds(NativeAd nativeAd) {
        // Native ads go to the presenter rather than being shown here.
        mPresenter.addNativeAds(nativeAd);
    }

    @Override
    public void showBannerAds(BannerAdView bannerAdView) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PURCHASE) {
            mPresenter.handlePurchaseResult(data, resultCode);
        }
    }

    @Override
    protected void onDestroy() {
        // The service is unbound while the presenter is still attached, and the presenter is
        // detached before the activity is torn down.
        mPresenter.unbindService();
        mPresenter.onDetach();
        super.onDestroy();
    }
}
