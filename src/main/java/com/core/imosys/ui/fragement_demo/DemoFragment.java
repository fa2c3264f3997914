/*
 * Fragment that inflates the demo layout. Its presenter is injected and attached when the view is
 * made and detached when the view is destroyed. Its init, ad and display hooks do nothing.
 */
package com.core.imosys.ui.fragement_demo;

import android.view.View;

import com.core.imosys.ui.base.BaseFragment;
import com.core.ssvapp.R;
import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.NativeAd;

import javax.inject.Inject;

/**
 * Named only by the activity component; no screen shows it.
 */
public class DemoFragment extends BaseFragment implements IDemoView {

    @Inject
    IDemoPresenter<IDemoView> mPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_demo;
    }

    @Override
    protected void injectView(View view) {
        // Injection must come first, since mPresenter is unset until the activity component fills
        // it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
    }

    @Override
    protected void init() {
        // do nothing
    }

    @Override
    protected void loadAds() {
        // do nothing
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
    public void onDestroyView() {
        // Detaches before the superclass tears down the view, matching the attach in injectView.
        mPresenter.onDetach();
        super.onDestroyView();
    }
}
