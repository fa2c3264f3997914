/*
 * Calls the main presenter makes back into MainActivity. The showOrHide methods take View
 * visibility constants such as View.VISIBLE or View.GONE, which are applied to top-bar views.
 */
package com.core.imosys.ui.main;

import com.core.imosys.ui.base.IView;

public interface IMainView extends IView {

    void openAppInStore(String packageName);

    void openTutorial();

    void showRateMe(boolean onExit);

    void showAskDialog();

    void exitApp();

    /**
     * In MainActivity, this and exitApp both just finish the activity.
     */
    void exitAppNow();

    void showCheckBox(boolean isShow);

    void selectAll(boolean checked);

    void showOrHideAdsButton(int visibility);

    void showOrHideLogout(int visibility);

    void showOrHideDelete(int visibility);

    void showOrHideLayoutDelete(int visibility);

    void showOrHideLayoutControl(int visibility);
}
