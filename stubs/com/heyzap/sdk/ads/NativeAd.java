package com.heyzap.sdk.ads;

import android.view.View;

/**
 * Stand-in for the ad network's native ad, whose SDK is not available here. No ad network exists:
 * every load fails, so no caller ever gets an ad to show.
 */
public class NativeAd {
    private String title;
    private String callToAction;
    private final Image icon = new Image();

    public interface NativeListener {
        void onAdLoaded(NativeAd nativeAd);

        void onAdFailed();
    }

    public static class Image {
        private String url;

        public String getUrl() {
            return url;
        }
    }

    public void load(NativeListener listener) {
        // Calls back before returning; the SDK's network load answers later.
        listener.onAdFailed();
    }

    public String getTitle() {
        return title;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public Image getIcon() {
        return icon;
    }

    public void doClick(View v) {
    }

    public void registerView(View v) {
    }
}
