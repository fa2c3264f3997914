/*
 * Presenter contract for DetailActivity2: IPresenter plus a lookup of the item for a URL.
 */
package com.core.imosys.ui.detail2;

import com.core.imosys.di.PerActivity;
import com.core.imosys.ui.base.IPresenter;

@PerActivity
public interface IDetailPresenter2<V extends IDetailView2> extends IPresenter<V> {

    void loadData(String url);
}
