/*
 * Supplies the OkHttpClient binding by calling ApplicationModule.providerOkhttpClient() on each
 * get(). A null client raises NullPointerException, and every call reaches the module afresh.
 */
package com.core.imosys.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProviderOkhttpClientFactory implements Factory<OkHttpClient> {
  private final ApplicationModule module;

  public ApplicationModule_ProviderOkhttpClientFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return Preconditions.checkNotNull(
        module.providerOkhttpClient(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(ApplicationModule module) {
    return new ApplicationModule_ProviderOkhttpClientFactory(module);
  }
}
