/*
 * Dagger factory for DemoPresenter. Every get() makes a new presenter from fresh provider values
 * and then runs the members injector on it, so callers get a fully injected instance. create is a
 * static way to build the factory, and V only fixes the view type of the presenter it returns.
 */
package com.core.imosys.ui.fragement_demo;

import com.core.imosys.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class DemoPresenter_Factory<V extends IDemoView> implements Factory<DemoPresenter<V>> {
  private final MembersInjector<DemoPresenter<V>> demoPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DemoPresenter_Factory(
      MembersInjector<DemoPresenter<V>> demoPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // These asserts reject null inputs only when the JVM runs with assertions enabled.
    assert demoPresenterMembersInjector != null;
    this.demoPresenterMembersInjector = demoPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public DemoPresenter<V> get() {
    // The injector runs after construction; injectMembers returns the same presenter it was given.
    return MembersInjectors.injectMembers(
        demoPresenterMembersInjector,
        new DemoPresenter<V>(dataManagerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends IDemoView> Factory<DemoPresenter<V>> create(
      MembersInjector<DemoPresenter<V>> demoPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DemoPresenter_Factory<V>(demoPresenterMembersInjector, dataManagerProvider, compositeDisposableProvider);
  }
}
