package com.core.imosys.ui.facebook;

import android.webkit.WebView;

import com.core.imosys.ui.base.BaseActivity;

/**
 * MainActivity's back key for the Facebook tab: steps back in the web view when it can.
 */
public class FacebookPressBack {

    private WebView mWebView;

    /**
     * The activity is not kept; only the web view is used.
     */
    public FacebookPressBack(BaseActivity activity, WebView webView) {
        mWebView = webView;
    }

    /**
     * Returns true when the web view went back, false when it has no history to go back to.
     */
    public boolean onBackPressed() {
        // Whether going back is possible is decided by the web view's own history.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }
}
