/*
 * Factory that builds AppDataManager from four providers. It holds one provider per constructor
 * argument and combines them on each get call. The static create method builds the same factory
 * that the constructor would.
 */
package com.core.imosys.data;

import android.content.Context;

import com.core.imosys.data.network.ApiHelper;
import com.core.imosys.data.prefs.PreferencesHelper;
import com.core.imosys.data.realm.RealmHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppDataManager_Factory implements Factory<AppDataManager> {
  private final Provider<Context> mContextProvider;
  private final Provider<PreferencesHelper> mPreferencesHelperProvider;
  private final Provider<ApiHelper> mApiHelperProvider;
  private final Provider<RealmHelper> realmHelperProvider;

  public AppDataManager_Factory(Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider, Provider<RealmHelper> realmHelperProvider) {
    // These null checks run only when the JVM has assertions enabled, so in a normal run a null
    // provider shows up later as a NullPointerException inside get.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert mPreferencesHelperProvider != null;
    this.mPreferencesHelperProvider = mPreferencesHelperProvider;
    assert mApiHelperProvider != null;
    this.mApiHelperProvider = mApiHelperProvider;
    assert realmHelperProvider != null;
    this.realmHelperProvider = realmHelperProvider;
  }

  @Override
  public AppDataManager get() {
    // Each call makes a new AppDataManager and pulls each provider once, in constructor parameter
    // order. Sharing a single instance depends on how this factory is wrapped, not on this code.
    return new AppDataManager(
        mContextProvider.get(),
        mPreferencesHelperProvider.get(),
        mApiHelperProvider.get(),
        realmHelperProvider.get());
  }

  public static Factory<AppDataManager> create(
      Provider<Context> mContextProvider,
      Provider<PreferencesHelper> mPreferencesHelperProvider,
      Provider<ApiHelper> mApiHelperProvider,
      Provider<RealmHelper> realmHelperProvider) {
    return new AppDataManager_Factory(
        mContextProvider, mPreferencesHelperProvider, mApiHelperProvider, realmHelperProvider);
  }
}
