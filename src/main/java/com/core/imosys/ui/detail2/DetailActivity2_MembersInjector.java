/*
 * Fills DetailActivity2's mPresenter field from a Provider. injectMembers rejects a null activity
 * with NullPointerException and then assigns the provider's result. The static injectMPresenter
 * does the same assignment with no null check, so a null instance fails only on the field write.
 */
package com.core.imosys.ui.detail2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailActivity2_MembersInjector implements MembersInjector<DetailActivity2> {
  /**
   * Asked once for each injection, so this provider decides how long a presenter lives.
   */
  private final Provider<IDetailPresenter2<IDetailView2>> mPresenterProvider;

  public DetailActivity2_MembersInjector(
      Provider<IDetailPresenter2<IDetailView2>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DetailActivity2> create(
      Provider<IDetailPresenter2<IDetailView2>> mPresenterProvider) {
    return new DetailActivity2_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DetailActivity2 instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(DetailActivity2 instance,
      Provider<IDetailPresenter2<IDetailView2>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
