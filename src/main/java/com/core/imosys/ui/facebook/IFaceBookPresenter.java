/*
 * Lets the Facebook view read and store the login flag that the data manager keeps.
 */
package com.core.imosys.ui.facebook;

import com.core.imosys.di.PerActivity;
import com.core.imosys.ui.base.IPresenter;

@PerActivity
public interface IFaceBookPresenter<V extends IFaceBookView> extends IPresenter<V> {

    boolean isLogin();

    void setUserLogin(boolean isLogin);
}
