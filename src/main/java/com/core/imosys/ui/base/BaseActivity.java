/*
 * Base for the app's activities. onCreate builds an ActivityComponent from an ActivityModule bound
 * to this activity and from the application's component, and subclasses read it through
 * getActivityComponent() to inject themselves. As an IView, it shows errors as short toasts of a
 * string resource and answers connectivity through NetworkUtils with the application context.
 */
package com.core.imosys.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.Toast;

import com.core.imosys.ApplicationImpl;
import com.core.imosys.di.component.ActivityComponent;
import com.core.imosys.di.component.DaggerActivityComponent;
import com.core.imosys.di.module.ActivityModule;
import com.core.imosys.utils.NetworkUtils;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class BaseActivity extends FragmentActivity implements IView {

    private ActivityComponent mActivityComponent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before subclasses inject themselves in their own onCreate.
        mActivityComponent = DaggerActivityComponent.builder()
                .activityModule(new ActivityModule(this))
                .applicationComponent(((ApplicationImpl) getApplication()).getComponent())
                .build();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping here, before onCreate, lets Calligraphy's wrapper take part in every layout
        // inflation done by this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public ActivityComponent getActivityComponent() {
        // Returns null if called before BaseActivity.onCreate has run.
        return mActivityComponent;
    }

    @Override
    public void onError(int resId) {
        Toast.makeText(this, resId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean isNetworkConnected() {
        return NetworkUtils.isNetworkConnected(getApplicationContext());
    }
}
