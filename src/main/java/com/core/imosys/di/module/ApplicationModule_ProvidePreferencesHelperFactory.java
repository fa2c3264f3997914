/*
 * Supplies the PreferencesHelper binding. get() pulls an AppPreferencesHelper from its provider,
 * lets ApplicationModule.providePreferencesHelper() return it as the interface type, and fails
 * with a NullPointerException if that returns null. Each get() asks the provider again, so sharing
 * one helper depends on how that provider is scoped.
 */
package com.core.imosys.di.module;

import com.core.imosys.data.prefs.AppPreferencesHelper;
import com.core.imosys.data.prefs.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferencesHelperFactory implements Factory<PreferencesHelper> {
  private final ApplicationModule module;

  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(
      ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    assert module != null;
    this.module = module;
    assert appPreferencesHelperProvider != null;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The AppPreferencesHelper is fetched first, so an exception from its provider surfaces before
    // the module method runs.
    return Preconditions.checkNotNull(
        module.providePreferencesHelper(appPreferencesHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PreferencesHelper> create(
      ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }
}
