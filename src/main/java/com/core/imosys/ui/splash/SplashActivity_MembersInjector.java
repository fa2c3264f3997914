/*
 * Sets SplashActivity's mPresenter from a provider. It sits in the activity's package so it can
 * write that package-level field directly, calling the provider's get() once per injection.
 */
package com.core.imosys.ui.splash;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<ISplashPresenter<ISplashView>> mPresenterProvider;

  public SplashActivity_MembersInjector(
      Provider<ISplashPresenter<ISplashView>> mPresenterProvider) {
    // With assertions enabled, a null provider is refused here.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<ISplashPresenter<ISplashView>> mPresenterProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // A null activity is refused with a message before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that sets only the presenter field and has no null check of its own.
   */
  public static void injectMPresenter(SplashActivity instance,
      Provider<ISplashPresenter<ISplashView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
