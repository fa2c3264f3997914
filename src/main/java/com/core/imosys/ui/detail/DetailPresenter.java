/*
 * Implementation of IDetailPresenter that adds nothing to BasePresenter; its injectable
 * constructor only forwards the DataManager and CompositeDisposable.
 */
package com.core.imosys.ui.detail;

import com.core.imosys.data.DataManager;
import com.core.imosys.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailPresenter<V extends IDetailView> extends BasePresenter<V> implements IDetailPresenter<V> {

    @Inject
    public DetailPresenter(DataManager mDataManager, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mCompositeDisposable);
    }
}
