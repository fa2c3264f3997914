/*
 * Wraps one row of a Facebook list as either downloaded content or a Heyzap native ad. The
 * isContent flag tells a reader which field to use, and the constructor does not check that the
 * flag matches the non-null field.
 */
package com.core.imosys.data.network.model;

import com.heyzap.sdk.ads.NativeAd;

public class WrapFacebookModel {
    private FacebookModel content;
    private NativeAd nativeAd;
    private boolean isContent;

    public WrapFacebookModel(FacebookModel content, NativeAd nativeAd, boolean isContent) {
        this.content = content;
        this.nativeAd = nativeAd;
        this.isContent = isContent;
    }

    /**
     * Returns the same field as getContent.
     */
    public FacebookModel getFacebookModel() {
        return content;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }

    public boolean isContent() {
        return isContent;
    }

    public FacebookModel getContent() {

        return content;
    }

    public void setContent(FacebookModel content) {
        this.content = content;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    /**
     * Although it shares the name setContent, this overload sets the isContent flag, not the
     * content object.
     */
    public void setContent(boolean content) {
        isContent = content;
    }
}
