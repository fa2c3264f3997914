/*
 * Builds PlayerPresenter instances for dependency injection. Each get() pulls a DataManager and a
 * CompositeDisposable from their providers, constructs the presenter, and passes it through the
 * members injector before returning it. The static create method wraps the three providers into a
 * factory.
 */
package com.core.imosys.exoplayer;

import com.core.imosys.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PlayerPresenter_Factory<V extends IPlayerView> implements Factory<PlayerPresenter<V>> {
    private final MembersInjector<PlayerPresenter<V>> playerPresenterMembersInjector;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public PlayerPresenter_Factory(MembersInjector<PlayerPresenter<V>> playerPresenterMembersInjector, Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        // Each dependency is checked against null only when Java assertions are enabled.
        assert playerPresenterMembersInjector != null;
        this.playerPresenterMembersInjector = playerPresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
        assert compositeDisposableProvider != null;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public PlayerPresenter<V> get() {
        // Every call constructs a fresh presenter, so any reuse has to come from whatever wraps
        // this factory.
        return MembersInjectors.injectMembers(this.playerPresenterMembersInjector, new PlayerPresenter(this.dataManagerProvider.get(), this.compositeDisposableProvider.get()));
    }

    public static <V extends IPlayerView> Factory<PlayerPresenter<V>> create(MembersInjector<PlayerPresenter<V>> playerPresenterMembersInjector, Provider<DataManager> dataManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PlayerPresenter_Factory(playerPresenterMembersInjector, dataManagerProvider, compositeDisposableProvider);
    }
}
