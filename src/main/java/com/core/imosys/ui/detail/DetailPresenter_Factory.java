/*
 * Creates DetailPresenter instances. Each get() requests a DataManager and a CompositeDisposable
 * from their providers, constructs a new DetailPresenter with them, and runs the members injector
 * on it before returning it. So every call yields a separate presenter, and whether presenters
 * share a CompositeDisposable depends on that provider. V only carries the view type through to
 * the created presenter.
 */
package com.core.imosys.ui.detail;

import com.core.imosys.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailPresenter_Factory<V extends IDetailView> implements Factory<DetailPresenter<V>> {
  private final MembersInjector<DetailPresenter<V>> detailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailPresenter_Factory(
      MembersInjector<DetailPresenter<V>> detailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    assert detailPresenterMembersInjector != null;
    this.detailPresenterMembersInjector = detailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailPresenter<V> get() {
    // injectMembers runs the injector on the new object and returns that same object, so field
    // injection always follows construction.
    return MembersInjectors.injectMembers(
        detailPresenterMembersInjector,
        new DetailPresenter<V>(dataManagerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends IDetailView> Factory<DetailPresenter<V>> create(
      MembersInjector<DetailPresenter<V>> detailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailPresenter_Factory<V>(detailPresenterMembersInjector, dataManagerProvider, compositeDisposableProvider);
  }
}
