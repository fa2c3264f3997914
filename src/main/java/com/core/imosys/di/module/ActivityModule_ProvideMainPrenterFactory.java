/*
 * Serves the IMainPresenter binding. get takes a MainPresenter from presenterProvider and passes
 * it through ActivityModule.provideMainPrenter to expose it under the interface type. Nothing is
 * cached here, so each call may build a new presenter.
 */
package com.core.imosys.di.module;

import com.core.imosys.ui.main.IMainPresenter;
import com.core.imosys.ui.main.IMainView;
import com.core.imosys.ui.main.MainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMainPrenterFactory implements Factory<IMainPresenter<IMainView>> {
  private final ActivityModule module;

  private final Provider<MainPresenter<IMainView>> presenterProvider;

  public ActivityModule_ProvideMainPrenterFactory(
      ActivityModule module,
      Provider<MainPresenter<IMainView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMainPresenter<IMainView> get() {
    // Building the MainPresenter happens before the null check, so its construction errors surface
    // on this line.
    return Preconditions.checkNotNull(
        module.provideMainPrenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMainPresenter<IMainView>> create(
      ActivityModule module,
      Provider<MainPresenter<IMainView>> presenterProvider) {
    return new ActivityModule_ProvideMainPrenterFactory(module, presenterProvider);
  }
}
