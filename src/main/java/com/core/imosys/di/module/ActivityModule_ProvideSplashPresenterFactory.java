/*
 * Serves the ISplashPresenter binding. Each get obtains a SplashPresenter from presenterProvider
 * and returns it through ActivityModule.provideSplashPresenter, typed as the interface. No
 * instance is kept here, so scoping comes from outside.
 */
package com.core.imosys.di.module;

import com.core.imosys.ui.splash.ISplashPresenter;
import com.core.imosys.ui.splash.ISplashView;
import com.core.imosys.ui.splash.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSplashPresenterFactory implements Factory<ISplashPresenter<ISplashView>> {
  private final ActivityModule module;

  private final Provider<SplashPresenter<ISplashView>> presenterProvider;

  public ActivityModule_ProvideSplashPresenterFactory(
      ActivityModule module,
      Provider<SplashPresenter<ISplashView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ISplashPresenter<ISplashView> get() {
    // The provider runs before the module method, and a null result then fails with a
    // NullPointerException and this message.
    return Preconditions.checkNotNull(
        module.provideSplashPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ISplashPresenter<ISplashView>> create(
      ActivityModule module,
      Provider<SplashPresenter<ISplashView>> presenterProvider) {
    return new ActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
  }
}
