package com.heyzap.sdk.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad network's banner view, whose SDK is not available here: an empty frame.
 */
public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context) {
        super(context);
    }
}
