/*
 * Base for the app's fragments. onCreateView inflates the subclass's layout and lets the subclass
 * bind views via injectView; onViewCreated then runs the init and loadAds hooks, in that order. A
 * subclass that stores its Unbinder through setUnBinder gets it unbound in onDestroy. The
 * component, error toasts and network check are passed to the hosting activity, which must be a
 * BaseActivity.
 */
package com.core.imosys.ui.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;

import com.core.imosys.di.component.ActivityComponent;

public abstract class BaseFragment extends Fragment implements IView {

    private Unbinder mUnBinder;

    protected abstract int getLayoutId();

    protected abstract void injectView(View view);

    protected abstract void init();

    protected abstract void loadAds();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        injectView(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the subclasses' onCreateView, so their bound views are ready.
        init();
        loadAds();
    }

    @Override
    public void onDestroy() {
        if (mUnBinder != null) {
            mUnBinder.unbind();
        }
        super.onDestroy();
    }

    public ActivityComponent getActivityComponent() {
        return getBaseActivity().getActivityComponent();
    }

    public BaseActivity getBaseActivity() {
        // Throws ClassCastException if the host is not a BaseActivity, and returns null while the
        // fragment is not attached, so the delegating methods above fail in either case.
        return (BaseActivity) getActivity();
    }

    public void setUnBinder(Unbinder unbinder) {
        mUnBinder = unbinder;
    }

    @Override
    public void onError(int resId) {
        getBaseActivity().onError(resId);
    }

    @Override
    public boolean isNetworkConnected() {
        return getBaseActivity().isNetworkConnected();
    }
}
