/*
 * Declares the singleton component built from ApplicationModule, whose provision methods expose
 * the Context, Application and DataManager to dependent components.
 */
package com.core.imosys.di.component;

import android.app.Application;
import android.content.Context;

import com.core.imosys.ApplicationImpl;
import com.core.imosys.data.DataManager;
import com.core.imosys.di.ApplicationContext;
import com.core.imosys.di.module.ApplicationModule;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

  void inject(ApplicationImpl app);

  @ApplicationContext
  Context context();


  Application application();

  DataManager getDataManager();
}
