package com.core.imosys.data.network.model;

import com.heyzap.sdk.ads.NativeAd;

/**
 * One list row. It holds either an InstagramModel or a native ad, and isContent says which one is
 * meant.
 */
public class WrapInstagramModel {
    private InstagramModel content;
    private NativeAd nativeAd;
    private boolean isContent;

    /**
     * The side that isContent does not select may be null. Check isContent before using either
     * getter.
     */
    public WrapInstagramModel(InstagramModel content, NativeAd nativeAd, boolean isContent) {
        this.content = content;
        this.nativeAd = nativeAd;
        this.isContent = isContent;
    }

    public InstagramModel getInstagramModel() {
        return content;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    /**
     * An ad can be attached after construction, but isContent still decides which side the row
     * means.
     */
    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public boolean isContent() {
        return isContent;
    }
}
