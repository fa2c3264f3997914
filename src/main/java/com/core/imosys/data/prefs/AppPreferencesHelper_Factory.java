/*
 * Builds a new AppPreferencesHelper on each get call. The context and preferences file name are
 * read from their providers at that moment, not when the factory is made. Nothing here caches the
 * result.
 */
package com.core.imosys.data.prefs;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferencesHelper_Factory(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    // Java asserts only run when assertions are enabled; otherwise a null provider fails later, at
    // get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert prefFileNameProvider != null;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    return new AppPreferencesHelper(contextProvider.get(), prefFileNameProvider.get());
  }

  public static Factory<AppPreferencesHelper> create(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
  }
}
