package com.heyzap.sdk.ads;

import android.app.Activity;

/**
 * Stand-in for the ad network's full-screen ad, whose SDK is not available here: there is never an
 * ad, so nothing is shown.
 */
public class InterstitialAd {

    public static void display(Activity activity) {
    }
}
