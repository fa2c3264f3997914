/*
 * Dagger factory that builds a new FacebookPresenter on each get(). It takes one data manager and
 * one disposable set from their providers, constructs the presenter, and runs the members injector
 * over it before returning it. The static create method builds the factory from the same three
 * inputs. V only carries the view type through to the presenter.
 */
package com.core.imosys.ui.facebook;

import com.core.imosys.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class FacebookPresenter_Factory<V extends IFaceBookView> implements Factory<FacebookPresenter<V>> {
  private final MembersInjector<FacebookPresenter<V>> facebookPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FacebookPresenter_Factory(
      MembersInjector<FacebookPresenter<V>> facebookPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // With assertions enabled, a null injector or provider fails here instead of at the first
    // get().
    assert facebookPresenterMembersInjector != null;
    this.facebookPresenterMembersInjector = facebookPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert compositeDisposableProvider != null;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public FacebookPresenter<V> get() {
    // MembersInjectors.injectMembers runs the injector on the new presenter and returns that same
    // instance.
    return MembersInjectors.injectMembers(
        facebookPresenterMembersInjector,
        new FacebookPresenter<V>(dataManagerProvider.get(), compositeDisposableProvider.get()));
  }

  public static <V extends IFaceBookView> Factory<FacebookPresenter<V>> create(
      MembersInjector<FacebookPresenter<V>> facebookPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FacebookPresenter_Factory<V>(facebookPresenterMembersInjector, dataManagerProvider, compositeDisposableProvider);
  }
}
