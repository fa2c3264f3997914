/*
 * Looks up a FacebookModel by URL through the DataManager and passes it to the view's showData.
 * When no model is found, the view is not called.
 */
package com.core.imosys.ui.detail2;

import com.core.imosys.data.DataManager;
import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class DetailPresenter2<V extends IDetailView2> extends BasePresenter<V> implements IDetailPresenter2<V> {

    @Inject
    public DetailPresenter2(DataManager mDataManager, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mCompositeDisposable);
    }

    @Override
    public void loadData(String url) {
        FacebookModel model = getDataManager().getFacebookModel(url);
        if (model != null) {
            // Assumes onAttach has already run; before that, getMvpView() is null.
            getMvpView().showData(model);
        }
    }
}
