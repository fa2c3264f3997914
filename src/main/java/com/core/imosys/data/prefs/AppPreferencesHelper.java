/*
 * Stores three app flags in one private SharedPreferences file whose name is injected: a one-way
 * don't-again flag, a developer payload string and a force-logout flag. Each setter writes one key
 * with apply(), and each getter reads it back. A getter returns false, or null for the payload,
 * when its key was never written.
 */
package com.core.imosys.data.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.imosys.di.ApplicationContext;
import com.core.imosys.di.PreferenceInfo;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppPreferencesHelper implements PreferencesHelper {
    private static final String PREF_KEY_DEV_PAYLOAD ="PREF_KEY_DEV_PAYLOAD";
    private static final String PREF_KEY_FORCE_LOGOUT ="PREF_KEY_FORCE_LOGOUT";
    private final String PREF_DONT_AGAIN ="PREF_DONT_AGAIN";
    private final SharedPreferences mPrefs;

    @Inject
    public AppPreferencesHelper(@ApplicationContext Context context, @PreferenceInfo String prefFileName) {
        // MODE_PRIVATE keeps the file readable only by this app.
        mPrefs = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
    }

    @Override
    public void setDonAgain() {
        // apply() writes to disk asynchronously, but reads through the same SharedPreferences see
        // the new value at once. Nothing in PreferencesHelper sets this flag back to false.
        mPrefs.edit().putBoolean(PREF_DONT_AGAIN, true).apply();
    }

    @Override
    public boolean getDontAgain() {
        return mPrefs.getBoolean(PREF_DONT_AGAIN,false);
    }

    @Override
    public void setDeveloperPayLoad(String payLoad) {
        mPrefs.edit().putString(PREF_KEY_DEV_PAYLOAD,payLoad).apply();
    }

    @Override
    public String getDeveloperPayLoad() {
        // Returns null until setDeveloperPayLoad has stored a value.
        return mPrefs.getString(PREF_KEY_DEV_PAYLOAD,null);
    }

    @Override
    public boolean isForceLogOut() {
        return mPrefs.getBoolean(PREF_KEY_FORCE_LOGOUT,false);
    }

    @Override
    public void setForceLogOut(boolean isForce) {
        mPrefs.edit().putBoolean(PREF_KEY_FORCE_LOGOUT,isForce).apply();
    }
}
