/*
 * Contract for the splash presenter; adds no methods to IPresenter.
 */
package com.core.imosys.ui.splash;

import com.core.imosys.di.PerActivity;
import com.core.imosys.ui.base.IPresenter;

@PerActivity
public interface ISplashPresenter<V extends ISplashView> extends IPresenter<V> {
}
