/*
 * Creates DetailPresenter2 instances. On every get() it requests a DataManager and a
 * CompositeDisposable, builds a new DetailPresenter2 from them, and applies the members injector
 * before returning it. Nothing is cached, so each call produces a separate presenter. Whether
 * presenters share a CompositeDisposable depends on that provider. V just passes the view type
 * through to the created presenter.
 */
package com.core.imosys.ui.detail2;

import com.core.imosys.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DetailPresenter2_Factory<V extends IDetailView2> implements Factory<DetailPresenter2<V>> {
  private final MembersInjector<DetailPresenter2<V>> detailPresenter2MembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DetailPresenter2_Factory(
      MembersInjector<DetailPresenter2<V>> detailPresenter2MembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    assert detailPresenter2MembersInjector != null;
    this.detailPresenter2MembersInjector = detailPresenter2MembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DetailPresenter2<V> get() {
    // The injector runs on the freshly built presenter, and the same object is returned, so
    // construction always precedes field injection.
    return MembersInjectors.injectMembers(
        detailPresenter2MembersInjector,
        new DetailPresenter2<V>(dataManagerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends IDetailView2> Factory<DetailPresenter2<V>> create(
      MembersInjector<DetailPresenter2<V>> detailPresenter2MembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DetailPresenter2_Factory<V>(detailPresenter2MembersInjector, dataManagerProvider, compositeDisposableProvider);
  }
}
