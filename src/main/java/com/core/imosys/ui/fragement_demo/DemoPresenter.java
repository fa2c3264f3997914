/*
 * Presenter for the demo fragment that adds nothing to the base presenter. The injectable
 * constructor passes the data manager and disposable set on to the base class.
 */
package com.core.imosys.ui.fragement_demo;

import com.core.imosys.data.DataManager;
import com.core.imosys.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DemoPresenter<V extends IDemoView> extends BasePresenter<V> implements IDemoPresenter<V> {

    @Inject
    public DemoPresenter(DataManager mDataManager, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mCompositeDisposable);
    }
}
