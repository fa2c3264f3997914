/*
 * Presenter contract for the detail screen, adding nothing to IPresenter.
 */
package com.core.imosys.ui.detail;

import com.core.imosys.di.PerActivity;
import com.core.imosys.ui.base.IPresenter;

@PerActivity
public interface IDetailPresenter<V extends IDetailView> extends IPresenter<V> {
}
