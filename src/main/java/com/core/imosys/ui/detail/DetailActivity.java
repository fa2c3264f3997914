/*
 * Minimal screen that injects its IDetailPresenter, attaches itself in onCreate and detaches in
 * onDestroy. It sets no layout and ignores native and banner ads.
 */
package com.core.imosys.ui.detail;

import android.os.Bundle;

import com.core.imosys.ui.base.BaseActivity;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.NativeAd;

import javax.inject.Inject;

/**
 * Named only by the activity component; no screen opens it.
 */
public class DetailActivity extends BaseActivity implements IDetailView {

    @Inject
    IDetailPresenter<IDetailView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which creates the component this call reads.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
    }

    @Override
    public void showNativeAds(NativeAd nativeAd) {
        // do nothing
    }

    @Override
    public void showBannerAds(BannerAdView bannerAdView) {
        // do nothing
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
