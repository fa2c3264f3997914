/*
 * Fills DemoFragment's mPresenter field from a provider. Each injection makes its own get() call,
 * so the fragment gets whatever instance the provider's scope hands out.
 */
package com.core.imosys.ui.fragement_demo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemoFragment_MembersInjector implements MembersInjector<DemoFragment> {
  private final Provider<IDemoPresenter<IDemoView>> mPresenterProvider;

  public DemoFragment_MembersInjector(
      Provider<IDemoPresenter<IDemoView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DemoFragment> create(
      Provider<IDemoPresenter<IDemoView>> mPresenterProvider) {
    return new DemoFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DemoFragment instance) {
    // A null fragment is rejected at once, with a message, rather than failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form for callers that hold only a provider. It has no null check, so a null instance
   * fails on the field write.
   */
  public static void injectMPresenter(DemoFragment instance,
      Provider<IDemoPresenter<IDemoView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
