/*
 * Shows the splash layout, injects its presenter and attaches it. SplashPresenter's onAttach calls
 * straight back into openMainActivity, which starts MainActivity and finishes this activity, so
 * the splash closes during its own onCreate.
 */
package com.core.imosys.ui.splash;

import android.content.Intent;
import android.os.Bundle;

import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.main.MainActivity;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.NativeAd;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements ISplashView {

    @Inject
    ISplashPresenter<ISplashView> mPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Must come before onAttach, since mPresenter is unset until then.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
    }

    @Override
    public void openMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing takes the splash off the back stack, so Back from MainActivity does not return
        // here.
        finish();
    }

    @Override
    public void showNativeAds(NativeAd nativeAd) {
    }

    @Override
    public void showBannerAds(BannerAdView bannerAdView) {
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
