/*
 * Serves the IDetailPresenter2 binding. get obtains a DetailPresenter2 from presenterProvider and
 * returns it through ActivityModule.provideDetail2, typed as the interface. Each call builds
 * afresh unless the caller's wrapper caches the result.
 */
package com.core.imosys.di.module;

import com.core.imosys.ui.detail2.DetailPresenter2;
import com.core.imosys.ui.detail2.IDetailPresenter2;
import com.core.imosys.ui.detail2.IDetailView2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDetail2Factory implements Factory<IDetailPresenter2<IDetailView2>> {
  private final ActivityModule module;

  private final Provider<DetailPresenter2<IDetailView2>> presenterProvider;

  public ActivityModule_ProvideDetail2Factory(
      ActivityModule module,
      Provider<DetailPresenter2<IDetailView2>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDetailPresenter2<IDetailView2> get() {
    // checkNotNull turns a null returned from provideDetail2 into an immediate
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideDetail2(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDetailPresenter2<IDetailView2>> create(
      ActivityModule module,
      Provider<DetailPresenter2<IDetailView2>> presenterProvider) {
    return new ActivityModule_ProvideDetail2Factory(module, presenterProvider);
  }
}
