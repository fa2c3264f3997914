/*
 * Supplies the DataManager binding. Each get() asks appDataManagerProvider for an AppDataManager,
 * passes it to ApplicationModule.provideDataManager(), and rejects a null result with a
 * NullPointerException. The AppDataManager is requested anew on every get(), so whether callers
 * share one instance depends on that provider and not on this class.
 */
package com.core.imosys.di.module;

import com.core.imosys.data.AppDataManager;
import com.core.imosys.data.DataManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDataManagerFactory implements Factory<DataManager> {
  private final ApplicationModule module;

  private final Provider<AppDataManager> appDataManagerProvider;

  public ApplicationModule_ProvideDataManagerFactory(
      ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    assert module != null;
    this.module = module;
    // Like the module check, this assert only fires with assertions enabled.
    assert appDataManagerProvider != null;
    this.appDataManagerProvider = appDataManagerProvider;
  }

  @Override
  public DataManager get() {
    return Preconditions.checkNotNull(
        module.provideDataManager(appDataManagerProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DataManager> create(
      ApplicationModule module,
      Provider<AppDataManager> appDataManagerProvider) {
    return new ApplicationModule_ProvideDataManagerFactory(module, appDataManagerProvider);
  }
}
