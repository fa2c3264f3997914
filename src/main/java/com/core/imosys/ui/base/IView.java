/*
 * Callbacks each screen gives its presenter: an error message by string resource, a connectivity
 * check, and slots for native and banner ads.
 */
package com.core.imosys.ui.base;

import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.NativeAd;

public interface IView {

    void onError(int resId);

    boolean isNetworkConnected();

    void showNativeAds(NativeAd nativeAd);

    void showBannerAds(BannerAdView bannerAdView);
}
