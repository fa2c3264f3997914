/*
 * Actions MainActivity forwards to its presenter: menu and top-bar buttons, rating-dialog answers,
 * exiting on Back, delete mode, purchase results and page changes. The presenter answers through
 * IMainView.
 */
package com.core.imosys.ui.main;

import android.content.Context;
import android.content.Intent;

import com.core.imosys.di.PerActivity;
import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.base.IPresenter;
import com.heyzap.sdk.ads.NativeAd;

import java.util.ArrayList;

@PerActivity
public interface IMainPresenter<V extends IMainView> extends IPresenter<V> {

    void checkAndStartService(BaseActivity activity);

    void gotoStore(Context context);

    void openFacebookDownload();

    void openTutorial();

    void rateMe(boolean onExit);

    /**
     * isExit is true when the dialog was shown on leaving, and isRate is true only for the
     * rate-now button.
     */
    void onRateComplete(boolean isExit, boolean isDontAgain, boolean isRate);

    void handleExitApp();

    void loadData(BaseActivity activity);

    void repost(String id, Context context);

    void delete(String id, Context context);

    void openInstagram(Context activity);

    void delete();

    void cancelDelete();

    void realDelete(ArrayList<String> ids);

    void selectAll(boolean checked);

    void removeAds(BaseActivity context);

    void unbindService();

    void handlePurchaseResult(Intent data, int resultCode);

    void addNativeAds(NativeAd nativeAd);

    /**
     * Gets the page index on each page change, and 0 once at start-up.
     */
    void handleShowControlTop(int currentPage);

    void handleLogOut();
}
