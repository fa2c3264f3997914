/*
 * Serves the IDetailPresenter binding. Each get pulls a DetailPresenter from its provider and
 * passes it through ActivityModule.provideDetailPresenter, which returns it unchanged under the
 * interface type. This class keeps no instance between calls.
 */
package com.core.imosys.di.module;

import com.core.imosys.ui.detail.DetailPresenter;
import com.core.imosys.ui.detail.IDetailPresenter;
import com.core.imosys.ui.detail.IDetailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDetailPresenterFactory implements Factory<IDetailPresenter<IDetailView>> {
  private final ActivityModule module;

  private final Provider<DetailPresenter<IDetailView>> presenterProvider;

  public ActivityModule_ProvideDetailPresenterFactory(
      ActivityModule module,
      Provider<DetailPresenter<IDetailView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDetailPresenter<IDetailView> get() {
    // The provider call happens first, so errors constructing DetailPresenter appear here, before
    // the null check.
    return Preconditions.checkNotNull(
        module.provideDetailPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDetailPresenter<IDetailView>> create(
      ActivityModule module,
      Provider<DetailPresenter<IDetailView>> presenterProvider) {
    return new ActivityModule_ProvideDetailPresenterFactory(module, presenterProvider);
  }
}
