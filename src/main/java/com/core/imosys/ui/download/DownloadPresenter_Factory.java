/*
 * Builds DownloadPresenter instances for injection. get() constructs one from the DataManager and
 * CompositeDisposable providers, then runs the members injector over it before returning it.
 * create wraps the constructor for callers that hold the three dependencies. The injector and both
 * providers are checked for null only by assert statements, which run only when assertions are
 * enabled.
 */
package com.core.imosys.ui.download;

import com.core.imosys.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DownloadPresenter_Factory<V extends IDownloadView> implements Factory<DownloadPresenter<V>> {
  private final MembersInjector<DownloadPresenter<V>> downloadPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DownloadPresenter_Factory(
      MembersInjector<DownloadPresenter<V>> downloadPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    assert downloadPresenterMembersInjector != null;
    this.downloadPresenterMembersInjector = downloadPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DownloadPresenter<V> get() {
    // This method constructs a new presenter on every call; whether callers share one depends on
    // scoping outside this class.
    return MembersInjectors.injectMembers(
        downloadPresenterMembersInjector,
        new DownloadPresenter<V>(dataManagerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends IDownloadView> Factory<DownloadPresenter<V>> create(
      MembersInjector<DownloadPresenter<V>> downloadPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DownloadPresenter_Factory<V>(downloadPresenterMembersInjector, dataManagerProvider, compositeDisposableProvider);
  }
}
