/*
 * Fills a PlayerActivity's mPresenter field from a Provider, either through an injector instance
 * built by create or through the static injectMPresenter helper.
 */
package com.core.imosys.exoplayer;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
    private final Provider<IPlayerPresenter<IPlayerView>> mPresenterProvider;

    public PlayerActivity_MembersInjector(Provider<IPlayerPresenter<IPlayerView>> mPresenterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<PlayerActivity> create(Provider<IPlayerPresenter<IPlayerView>> mPresenterProvider) {
        return new PlayerActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(PlayerActivity instance) {
        // A null target is rejected with an exception rather than skipped.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each injection calls get() again, so whether activities share a presenter depends on
            // the provider passed in.
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * Unlike injectMembers, this helper does no null check on the instance.
     */
    public static void injectMPresenter(PlayerActivity instance, Provider<IPlayerPresenter<IPlayerView>> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
