/*
 * Presenter that sends the splash view on to the main screen as soon as it is attached, with no
 * delay and no data loading.
 */
package com.core.imosys.ui.splash;

import com.core.imosys.data.DataManager;
import com.core.imosys.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class SplashPresenter<V extends ISplashView> extends BasePresenter<V> implements ISplashPresenter<V> {

    @Inject
    public SplashPresenter(DataManager mDataManager, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mCompositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // This runs inside SplashActivity's onCreate, so the main screen is started before the
        // splash has finished being created.
        getMvpView().openMainActivity();
    }
}
