/*
 * Lifecycle contract a presenter offers its view: attach, detach and a native-ad load.
 */
package com.core.imosys.ui.base;

public interface IPresenter<V extends IView> {

    void onAttach(V mvpView);

    void onDetach();

    void loadNativeAds();
}
