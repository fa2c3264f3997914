/*
 * Serves the IDownloadPresenter binding. get asks presenterProvider for a DownloadPresenter, then
 * routes it through ActivityModule.provideDownloadPresenter to hand it out as the interface. No
 * instance is stored here, so sharing within an activity depends on the wrapper around this
 * factory.
 */
package com.core.imosys.di.module;

import com.core.imosys.ui.download.DownloadPresenter;
import com.core.imosys.ui.download.IDownloadPresenter;
import com.core.imosys.ui.download.IDownloadView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDownloadPresenterFactory implements Factory<IDownloadPresenter<IDownloadView>> {
  private final ActivityModule module;

  private final Provider<DownloadPresenter<IDownloadView>> presenterProvider;

  public ActivityModule_ProvideDownloadPresenterFactory(
      ActivityModule module,
      Provider<DownloadPresenter<IDownloadView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDownloadPresenter<IDownloadView> get() {
    // A null result from the module method stops here with a NullPointerException and this
    // message.
    return Preconditions.checkNotNull(
        module.provideDownloadPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IDownloadPresenter<IDownloadView>> create(
      ActivityModule module,
      Provider<DownloadPresenter<IDownloadView>> presenterProvider) {
    return new ActivityModule_ProvideDownloadPresenterFactory(module, presenterProvider);
  }
}
