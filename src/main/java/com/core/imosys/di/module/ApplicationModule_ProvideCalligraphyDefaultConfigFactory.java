/*
 * Supplies the CalligraphyConfig binding by calling
 * ApplicationModule.provideCalligraphyDefaultConfig() on each get(). It caches nothing, and it
 * turns a null result into a NullPointerException with a fixed message instead of handing null to
 * the injection site.
 */
package com.core.imosys.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public final class ApplicationModule_ProvideCalligraphyDefaultConfigFactory implements Factory<CalligraphyConfig> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideCalligraphyDefaultConfigFactory(ApplicationModule module) {
    // This check runs only when Java assertions are enabled; without them a null module is stored
    // and fails on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public CalligraphyConfig get() {
    return Preconditions.checkNotNull(
        module.provideCalligraphyDefaultConfig(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CalligraphyConfig> create(ApplicationModule module) {
    return new ApplicationModule_ProvideCalligraphyDefaultConfigFactory(module);
  }
}
