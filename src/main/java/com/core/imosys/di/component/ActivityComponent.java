/*
 * Declares the activity-scoped component. It depends on ApplicationComponent for shared objects,
 * takes its bindings from ActivityModule and offers one inject overload per screen type.
 */
package com.core.imosys.di.component;

import com.core.imosys.di.PerActivity;
import com.core.imosys.di.module.ActivityModule;
import com.core.imosys.exoplayer.PlayerActivity;
import com.core.imosys.ui.detail.DetailActivity;
import com.core.imosys.ui.detail2.DetailActivity2;
import com.core.imosys.ui.download.DownloadFragment;
import com.core.imosys.ui.facebook.FaceBookFragment;
import com.core.imosys.ui.fragement_demo.DemoFragment;
import com.core.imosys.ui.main.MainActivity;
import com.core.imosys.ui.splash.SplashActivity;

import dagger.Component;

@PerActivity
@Component(dependencies = ApplicationComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

  /**
   * Each overload fills the injected members of exactly that class, and DaggerActivityComponent
   * implements all eight.
   */
  void inject(MainActivity mainActivity);

  void inject(SplashActivity splashActivity);

  void inject(DemoFragment demoFragment);
  
  void inject(DetailActivity detailActivity);

  void inject(DetailActivity2 detailActivity2);
  
  void inject(PlayerActivity playerActivity);

  void inject(FaceBookFragment faceBookFragment);

  void inject(DownloadFragment downloadFragment);
}
