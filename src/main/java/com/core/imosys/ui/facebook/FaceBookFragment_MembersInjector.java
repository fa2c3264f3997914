/*
 * Sets FaceBookFragment's mPresenter from a Provider, either through an instance made by create or
 * through the static injectMPresenter.
 */
package com.core.imosys.ui.facebook;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceBookFragment_MembersInjector implements MembersInjector<FaceBookFragment> {
  private final Provider<IFaceBookPresenter<IFaceBookView>> mPresenterProvider;

  public FaceBookFragment_MembersInjector(
      Provider<IFaceBookPresenter<IFaceBookView>> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FaceBookFragment> create(
      Provider<IFaceBookPresenter<IFaceBookView>> mPresenterProvider) {
    return new FaceBookFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FaceBookFragment instance) {
    // A null target fails with NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a fresh get() from the provider. Whether that returns the same presenter
    // each time depends on how the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(FaceBookFragment instance,
      Provider<IFaceBookPresenter<IFaceBookView>> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
