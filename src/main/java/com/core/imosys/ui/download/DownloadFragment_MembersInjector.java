/*
 * Fills the fragment's mPresenter field from a Provider, either per instance through injectMembers
 * or through the static injectMPresenter. injectMembers rejects a null fragment with a
 * NullPointerException. The constructor only asserts that the provider is non-null, a check that
 * runs only when assertions are enabled.
 */
package com.core.imosys.ui.download;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadFragment_MembersInjector implements MembersInjector<DownloadFragment> {
  private final Provider<IDownloadPresenter<IDownloadView>> mPresenterProvider;

  public DownloadFragment_MembersInjector(
      Provider<IDownloadPresenter<IDownloadView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DownloadFragment> create(
      Provider<IDownloadPresenter<IDownloadView>> mPresenterProvider) {
    return new DownloadFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DownloadFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(DownloadFragment instance,
      Provider<IDownloadPresenter<IDownloadView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
