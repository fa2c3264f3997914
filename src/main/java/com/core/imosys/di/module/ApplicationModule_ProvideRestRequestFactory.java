/*
 * Builds the ApiHelper binding from a Retrofit instance. get() pulls a Retrofit from
 * retrofitProvider and hands it to ApplicationModule.provideRestRequest(), rejecting a null
 * ApiHelper with NullPointerException.
 */
package com.core.imosys.di.module;

import com.core.imosys.data.network.ApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideRestRequestFactory implements Factory<ApiHelper> {
  private final ApplicationModule module;

  /**
   * Queried on every get(), so a new Retrofit reaches each ApiHelper unless this provider itself
   * reuses one.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideRestRequestFactory(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiHelper get() {
    return Preconditions.checkNotNull(
        module.provideRestRequest(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiHelper> create(
      ApplicationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideRestRequestFactory(module, retrofitProvider);
  }
}
