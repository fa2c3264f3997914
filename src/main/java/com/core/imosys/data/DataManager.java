/*
 * Single contract that merges the preference, API and Realm helper interfaces and adds nothing.
 */
package com.core.imosys.data;

import com.core.imosys.data.network.ApiHelper;
import com.core.imosys.data.prefs.PreferencesHelper;
import com.core.imosys.data.realm.RealmHelper;

public interface DataManager extends PreferencesHelper, ApiHelper, RealmHelper{

}
