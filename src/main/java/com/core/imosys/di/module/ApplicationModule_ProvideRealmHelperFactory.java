/*
 * Supplies the RealmHelper binding. get() obtains an AppRealmHelper from appRealmHelperProvider,
 * passes it through ApplicationModule.provideRealmHelper(), and throws NullPointerException if the
 * module returns null. No instance is held here, so each call reaches the provider again.
 */
package com.core.imosys.di.module;

import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.data.realm.RealmHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRealmHelperFactory implements Factory<RealmHelper> {
  private final ApplicationModule module;

  /**
   * Supplies the concrete AppRealmHelper that the module returns as the RealmHelper interface.
   */
  private final Provider<AppRealmHelper> appRealmHelperProvider;

  public ApplicationModule_ProvideRealmHelperFactory(
      ApplicationModule module,
      Provider<AppRealmHelper> appRealmHelperProvider) {
    assert module != null;
    this.module = module;
    assert appRealmHelperProvider != null;
    this.appRealmHelperProvider = appRealmHelperProvider;
  }

  @Override
  public RealmHelper get() {
    return Preconditions.checkNotNull(
        module.provideRealmHelper(appRealmHelperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RealmHelper> create(
      ApplicationModule module,
      Provider<AppRealmHelper> appRealmHelperProvider) {
    return new ApplicationModule_ProvideRealmHelperFactory(module, appRealmHelperProvider);
  }
}
