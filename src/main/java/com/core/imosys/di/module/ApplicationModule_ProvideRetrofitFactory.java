/*
 * Supplies the Retrofit binding from three inputs: a Gson, an OkHttpClient and a String, each
 * drawn from its own provider on every get(). They go to ApplicationModule.provideRetrofit() in
 * that order, and a null Retrofit is rejected with a NullPointerException. This class keeps no
 * instance between calls.
 */
package com.core.imosys.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final ApplicationModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<String> domainProvider;

  public ApplicationModule_ProvideRetrofitFactory(
      ApplicationModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> domainProvider) {
    assert module != null;
    this.module = module;
    assert gsonProvider != null;
    this.gsonProvider = gsonProvider;
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;
    assert domainProvider != null;
    this.domainProvider = domainProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates arguments left to right, so the Gson, then the client, then the string are
    // requested before provideRetrofit runs; an exception from any provider stops the call there.
    return Preconditions.checkNotNull(
        module.provideRetrofit(gsonProvider.get(), okHttpClientProvider.get(), domainProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      ApplicationModule module,
      Provider<Gson> gsonProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<String> domainProvider) {
    return new ApplicationModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientProvider, domainProvider);
  }
}
