package com.core.imosys.ui.facebook;

import android.app.Activity;

/**
 * Top of the download notification's activity stack (above MainActivity); shows nothing itself.
 */
public class FacebookActivity extends Activity {
}
