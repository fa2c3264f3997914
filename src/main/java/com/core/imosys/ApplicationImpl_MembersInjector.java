/*
 * Supplies an ApplicationImpl with its CalligraphyConfig by reading a Provider. The instance-level
 * injectMembers and the static helper both set that single field.
 */
package com.core.imosys;

import dagger.MembersInjector;

import javax.inject.Provider;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public final class ApplicationImpl_MembersInjector implements MembersInjector<ApplicationImpl> {
  private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

  public ApplicationImpl_MembersInjector(Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    assert mCalligraphyConfigProvider != null;
    this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
  }

  public static MembersInjector<ApplicationImpl> create(
      Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    return new ApplicationImpl_MembersInjector(mCalligraphyConfigProvider);
  }

  @Override
  public void injectMembers(ApplicationImpl instance) {
    // A null target is rejected before the provider is touched. The provider is asked again on
    // every call, so it decides whether instances share one config.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCalligraphyConfig = mCalligraphyConfigProvider.get();
  }

  /**
   * This form has no null check, so a null instance fails at the field write instead.
   */
  public static void injectMCalligraphyConfig(
      ApplicationImpl instance, Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    instance.mCalligraphyConfig = mCalligraphyConfigProvider.get();
  }
}
