/*
 * Holds the state that presenters share: the DataManager and CompositeDisposable given at
 * construction, and the view held between onAttach and onDetach. onDetach disposes the composite
 * and clears the view, so getMvpView() returns null before attach and after detach. loadNativeAds
 * starts an ad load and forwards a loaded ad to showNativeAds; a failed load is dropped.
 */
package com.core.imosys.ui.base;

import com.core.imosys.data.DataManager;
import com.heyzap.sdk.ads.NativeAd;

import io.reactivex.disposables.CompositeDisposable;

public class BasePresenter<V extends IView> implements IPresenter<V> {

    private final DataManager mDataManager;

    private final CompositeDisposable mCompositeDisposable;

    private V mMvpView;

    public BasePresenter(DataManager dataManager, CompositeDisposable compositeDisposable) {
        mDataManager = dataManager;
        mCompositeDisposable = compositeDisposable;
    }

    @Override
    public void onAttach(V mvpView) {
        mMvpView = mvpView;
    }

    @Override
    public void onDetach() {
        // A disposed CompositeDisposable disposes anything added to it later, so work subscribed
        // after this call is cancelled at once.
        mCompositeDisposable.dispose();
        mMvpView = null;
    }

    @Override
    public void loadNativeAds() {
        new NativeAd().load(new NativeAd.NativeListener() {
            @Override
            public void onAdLoaded(NativeAd nativeAd) {
                // The view may have been detached while the ad was loading.
                if (mMvpView != null) {
                    mMvpView.showNativeAds(nativeAd);
                }
            }

            @Override
            public void onAdFailed() {
            }
        });
    }

    public V getMvpView() {
        return mMvpView;
    }

    public DataManager getDataManager() {
        return mDataManager;
    }
}
