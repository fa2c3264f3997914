/*
 * Serves the IDemoPresenter binding. get first asks presenterProvider for a DemoPresenter, then
 * passes it through ActivityModule.provideDemoPresenter to expose it under the interface type.
 * Nothing here caches the result, so the activity scope must come from whatever wraps this
 * factory.
 */
package com.core.imosys.di.module;

import com.core.imosys.ui.fragement_demo.DemoPresenter;
import com.core.imosys.ui.fragement_demo.IDemoPresenter;
import com.core.imosys.ui.fragement_demo.IDemoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDemoPresenterFactory implements Factory<IDemoPresenter<IDemoView>> {
  private final ActivityModule module;

  private final Provider<DemoPresenter<IDemoView>> presenterProvider;

  public ActivityModule_ProvideDemoPresenterFactory(
      ActivityModule module,
      Provider<DemoPresenter<IDemoView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDemoPresenter<IDemoView> get() {
    // presenterProvider.get runs before the module method, so any failure building DemoPresenter
    // surfaces at this line.
    return Preconditions.checkNotNull(
        module.provideDemoPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDemoPresenter<IDemoView>> create(
      ActivityModule module,
      Provider<DemoPresenter<IDemoView>> presenterProvider) {
    return new ActivityModule_ProvideDemoPresenterFactory(module, presenterProvider);
  }
}
