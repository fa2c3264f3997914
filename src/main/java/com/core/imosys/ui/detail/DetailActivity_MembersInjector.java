/*
 * Fills DetailActivity's mPresenter field from a Provider. injectMembers rejects a null activity
 * with NullPointerException and then assigns whatever the provider returns. The static
 * injectMPresenter does the same assignment without the null check, so a null instance only fails
 * there when the field is written.
 */
package com.core.imosys.ui.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailActivity_MembersInjector implements MembersInjector<DetailActivity> {
  /**
   * Queried once per injection; the presenter's lifetime is whatever this provider gives.
   */
  private final Provider<IDetailPresenter<IDetailView>> mPresenterProvider;

  public DetailActivity_MembersInjector(
      Provider<IDetailPresenter<IDetailView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailActivity> create(
      Provider<IDetailPresenter<IDetailView>> mPresenterProvider) {
    return new DetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(DetailActivity instance,
      Provider<IDetailPresenter<IDetailView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
