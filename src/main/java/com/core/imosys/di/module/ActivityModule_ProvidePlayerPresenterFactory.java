/*
 * Serves the IPlayerPresenter binding. get asks presenterProvider for a PlayerPresenter and
 * returns it through ActivityModule.providePlayerPresenter as the interface type. This class
 * stores no presenter between calls.
 */
package com.core.imosys.di.module;

import com.core.imosys.exoplayer.IPlayerPresenter;
import com.core.imosys.exoplayer.IPlayerView;
import com.core.imosys.exoplayer.PlayerPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePlayerPresenterFactory implements Factory<IPlayerPresenter<IPlayerView>> {
  private final ActivityModule module;

  private final Provider<PlayerPresenter<IPlayerView>> presenterProvider;

  public ActivityModule_ProvidePlayerPresenterFactory(
      ActivityModule module,
      Provider<PlayerPresenter<IPlayerView>> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPlayerPresenter<IPlayerView> get() {
    // If providePlayerPresenter returns null, checkNotNull throws a NullPointerException carrying
    // this message rather than passing null on.
    return Preconditions.checkNotNull(
        module.providePlayerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPlayerPresenter<IPlayerView>> create(
      ActivityModule module,
      Provider<PlayerPresenter<IPlayerView>> presenterProvider) {
    return new ActivityModule_ProvidePlayerPresenterFactory(module, presenterProvider);
  }
}
