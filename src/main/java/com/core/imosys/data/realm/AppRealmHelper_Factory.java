/*
 * Dagger factory whose get() builds a new AppRealmHelper from the Context provider on every call.
 */
package com.core.imosys.data.realm;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRealmHelper_Factory implements Factory<AppRealmHelper> {
  private final Provider<Context> applicationProvider;

  public AppRealmHelper_Factory(Provider<Context> applicationProvider) {
    // The assert runs only when JVM assertions are enabled; otherwise a null provider passes
    // through.
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppRealmHelper get() {
    return new AppRealmHelper(applicationProvider.get());
  }

  public static Factory<AppRealmHelper> create(Provider<Context> applicationProvider) {
    return new AppRealmHelper_Factory(applicationProvider);
  }
}
