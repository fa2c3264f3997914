/*
 * Ties the Facebook view's log-out to data changes: when attached, the presenter registers itself
 * as a Realm change listener, and on each change it checks a force-log-out flag in the data
 * manager and tells the view to log out. It also passes the login flag through to the data
 * manager. Detaching removes the listener.
 */
package com.core.imosys.ui.facebook;

import com.core.imosys.data.DataManager;
import com.core.imosys.ui.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.realm.RealmChangeListener;

import javax.inject.Inject;

public class FacebookPresenter<V extends IFaceBookView> extends BasePresenter<V> implements IFaceBookPresenter<V>, RealmChangeListener {

    @Inject
    public FacebookPresenter(DataManager mDataManager, CompositeDisposable mCompositeDisposable) {
        super(mDataManager, mCompositeDisposable);
    }

    @Override
    public void onAttach(V mvpView) {
        super.onAttach(mvpView);
        // From here on, every Realm change calls onChange until onDetach removes the listener.
        getDataManager().getRealm().addChangeListener(this);
    }

    @Override
    public boolean isLogin() {
        return getDataManager().isLogin();
    }

    @Override
    public void setUserLogin(boolean isLogin) {
        getDataManager().setUserLogin(isLogin);
    }

    @Override
    public void onChange(Object element) {
        // The log-out button sets the flag; the web view drops its session once.
        if (getDataManager().isForceLogOut()) {
            // Cleared before logOut runs, so later changes don't call logOut again until the flag
            // is set anew.
            getDataManager().setForceLogOut(false);
            getMvpView().logOut();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Without this, the listener would keep calling into a view that is gone.
        getDataManager().getRealm().removeChangeListener(this);
    }
}
