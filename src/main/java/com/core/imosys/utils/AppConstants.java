package com.core.imosys.utils;

/**
 * Constants only; the private constructor blocks instances.
 */
public final class AppConstants {
    /**
     * One ad row after every this many content rows.
     */
    public static final int LIST_AD_DELTA = 5;

    public static final String PREF_NAME = "imosys_pref";

    /**
     * Retrofit's base URL. ApiHelper declares no call, so nothing is ever requested from it.
     */
    public static final String BASE_URL = "https://m.facebook.com/";

    private AppConstants() {
    }
}
