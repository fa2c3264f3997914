/*
 * Serves the IFaceBookPresenter binding. Each get takes a FacebookPresenter from presenterProvider
 * and returns it through ActivityModule.provideFacebookPresenter, typed as the interface. The
 * factory holds only its module and provider and caches no presenter itself.
 */
package com.core.imosys.di.module;

import com.core.imosys.ui.facebook.FacebookPresenter;
import com.core.imosys.ui.facebook.IFaceBookPresenter;
import com.core.imosys.ui.facebook.IFaceBookView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFacebookPresenterFactory implements Factory<IFaceBookPresenter<IFaceBookView>> {
  private final ActivityModule module;

  private final Provider<FacebookPresenter<IFaceBookView>> presenterProvider;

  public ActivityModule_ProvideFacebookPresenterFactory(
      ActivityModule module,
      Provider<FacebookPresenter<IFaceBookView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFaceBookPresenter<IFaceBookView> get() {
    // The presenter is built first, then checked: a null from provideFacebookPresenter throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideFacebookPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IFaceBookPresenter<IFaceBookView>> create(
      ActivityModule module,
      Provider<FacebookPresenter<IFaceBookView>> presenterProvider) {
    return new ActivityModule_ProvideFacebookPresenterFactory(module, presenterProvider);
  }
}
