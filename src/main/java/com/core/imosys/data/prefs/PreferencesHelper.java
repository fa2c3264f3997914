/*
 * Contract for the small key-value flags that AppPreferencesHelper persists in SharedPreferences.
 */
package com.core.imosys.data.prefs;

public interface PreferencesHelper {
    void setDonAgain();
    boolean getDontAgain();

    void setDeveloperPayLoad(String payLoad);

    String getDeveloperPayLoad();

    boolean isForceLogOut();

    void setForceLogOut(boolean isForce);
}
