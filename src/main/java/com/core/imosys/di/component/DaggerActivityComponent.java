/*
 * Builds presenters for the screens listed in ActivityComponent and writes them into those
 * screens. initialize wires one chain per screen, once per component. In each chain the shared
 * DataManager provider, read from the parent ApplicationComponent, and the CompositeDisposable
 * provider feed a presenter factory. An ActivityModule method then republishes that presenter
 * under its interface type, and a members injector hands it to the screen. Nothing runs until an
 * inject call pulls on a chain, and the Builder must receive both the module and the parent
 * component before build().
 */
package com.core.imosys.di.component;

import com.core.imosys.data.DataManager;
import com.core.imosys.di.module.ActivityModule;
import com.core.imosys.di.module.ActivityModule_ProvideCompositeDisposableFactory;
import com.core.imosys.di.module.ActivityModule_ProvideDemoPresenterFactory;
import com.core.imosys.di.module.ActivityModule_ProvideDetail2Factory;
import com.core.imosys.di.module.ActivityModule_ProvideDetailPresenterFactory;
import com.core.imosys.di.module.ActivityModule_ProvideDownloadPresenterFactory;
import com.core.imosys.di.module.ActivityModule_ProvideFacebookPresenterFactory;
import com.core.imosys.di.module.ActivityModule_ProvideMainPrenterFactory;
import com.core.imosys.di.module.ActivityModule_ProvidePlayerPresenterFactory;
import com.core.imosys.di.module.ActivityModule_ProvideSplashPresenterFactory;
import com.core.imosys.exoplayer.IPlayerPresenter;
import com.core.imosys.exoplayer.IPlayerView;
import com.core.imosys.exoplayer.PlayerActivity;
import com.core.imosys.exoplayer.PlayerActivity_MembersInjector;
import com.core.imosys.exoplayer.PlayerPresenter;
import com.core.imosys.exoplayer.PlayerPresenter_Factory;
import com.core.imosys.ui.detail.DetailActivity;
import com.core.imosys.ui.detail.DetailActivity_MembersInjector;
import com.core.imosys.ui.detail.DetailPresenter;
import com.core.imosys.ui.detail.DetailPresenter_Factory;
import com.core.imosys.ui.detail.IDetailPresenter;
import com.core.imosys.ui.detail.IDetailView;
import com.core.imosys.ui.detail2.DetailActivity2;
import com.core.imosys.ui.detail2.DetailActivity2_MembersInjector;
import com.core.imosys.ui.detail2.DetailPresenter2;
import com.core.imosys.ui.detail2.DetailPresenter2_Factory;
import com.core.imosys.ui.detail2.IDetailPresenter2;
import com.core.imosys.ui.detail2.IDetailView2;
import com.core.imosys.ui.download.DownloadFragment;
import com.core.imosys.ui.download.DownloadFragment_MembersInjector;
import com.core.imosys.ui.download.DownloadPresenter;
import com.core.imosys.ui.download.DownloadPresenter_Factory;
import com.core.imosys.ui.download.IDownloadPresenter;
import com.core.imosys.ui.download.IDownloadView;
import com.core.imosys.ui.facebook.FaceBookFragment;
import com.core.imosys.ui.facebook.FaceBookFragment_MembersInjector;
import com.core.imosys.ui.facebook.FacebookPresenter;
import com.core.imosys.ui.facebook.FacebookPresenter_Factory;
import com.core.imosys.ui.facebook.IFaceBookPresenter;
import com.core.imosys.ui.facebook.IFaceBookView;
import com.core.imosys.ui.fragement_demo.DemoFragment;
import com.core.imosys.ui.fragement_demo.DemoFragment_MembersInjector;
import com.core.imosys.ui.fragement_demo.DemoPresenter;
import com.core.imosys.ui.fragement_demo.DemoPresenter_Factory;
import com.core.imosys.ui.fragement_demo.IDemoPresenter;
import com.core.imosys.ui.fragement_demo.IDemoView;
import com.core.imosys.ui.main.IMainPresenter;
import com.core.imosys.ui.main.IMainView;
import com.core.imosys.ui.main.MainActivity;
import com.core.imosys.ui.main.MainActivity_MembersInjector;
import com.core.imosys.ui.main.MainPresenter;
import com.core.imosys.ui.main.MainPresenter_Factory;
import com.core.imosys.ui.splash.ISplashPresenter;
import com.core.imosys.ui.splash.ISplashView;
import com.core.imosys.ui.splash.SplashActivity;
import com.core.imosys.ui.splash.SplashActivity_MembersInjector;
import com.core.imosys.ui.splash.SplashPresenter;
import com.core.imosys.ui.splash.SplashPresenter_Factory;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * None of the providers here is wrapped in DoubleCheck, so this component caches nothing itself;
 * any reuse of instances comes from the module methods or from the parent component.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Adapter that forwards each get() to the parent component's getDataManager(). It is the only
   * link to ApplicationComponent, and every presenter factory below shares it.
   */
  private Provider<DataManager> getDataManagerProvider;

  /**
   * Shared by every presenter factory. Each get() calls the ActivityModule method again, so
   * whether presenters share one CompositeDisposable depends on that method.
   */
  private Provider<CompositeDisposable> provideCompositeDisposableProvider;

  /**
   * Builds a MainPresenter from the DataManager and CompositeDisposable providers; the other
   * concrete presenter providers below follow the same pattern.
   */
  private Provider<MainPresenter<IMainView>> mainPresenterProvider;

  /**
   * Wraps the ActivityModule method that takes the concrete presenter and yields an
   * IMainPresenter, the type MainActivity's injector asks for.
   */
  private Provider<IMainPresenter<IMainView>> provideMainPrenterProvider;

  /**
   * Writes the IMainPresenter into MainActivity's injected members; the other MembersInjector
   * fields do the same for their own screens.
   */
  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private Provider<SplashPresenter<ISplashView>> splashPresenterProvider;

  private Provider<ISplashPresenter<ISplashView>> provideSplashPresenterProvider;

  private MembersInjector<SplashActivity> splashActivityMembersInjector;

  private Provider<DemoPresenter<IDemoView>> demoPresenterProvider;

  private Provider<IDemoPresenter<IDemoView>> provideDemoPresenterProvider;

  private MembersInjector<DemoFragment> demoFragmentMembersInjector;

  private Provider<DetailPresenter<IDetailView>> detailPresenterProvider;

  private Provider<IDetailPresenter<IDetailView>> provideDetailPresenterProvider;

  private MembersInjector<DetailActivity> detailActivityMembersInjector;

  private Provider<DetailPresenter2<IDetailView2>> detailPresenter2Provider;

  private Provider<IDetailPresenter2<IDetailView2>> provideDetail2Provider;

  private MembersInjector<DetailActivity2> detailActivity2MembersInjector;

  private Provider<PlayerPresenter<IPlayerView>> playerPresenterProvider;

  private Provider<IPlayerPresenter<IPlayerView>> providePlayerPresenterProvider;

  private MembersInjector<PlayerActivity> playerActivityMembersInjector;

  private Provider<FacebookPresenter<IFaceBookView>> facebookPresenterProvider;

  private Provider<IFaceBookPresenter<IFaceBookView>> provideFacebookPresenterProvider;

  private MembersInjector<FaceBookFragment> faceBookFragmentMembersInjector;

  private Provider<DownloadPresenter<IDownloadView>> downloadPresenterProvider;

  private Provider<IDownloadPresenter<IDownloadView>> provideDownloadPresenterProvider;

  private MembersInjector<DownloadFragment> downloadFragmentMembersInjector;

  /**
   * Private and called only from Builder.build() with the builder itself, so builder is never
   * null; the assert checks this only when assertions are enabled.
   */
  private DaggerActivityComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: set activityModule and applicationComponent, then call build().
   */
  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Assigns every provider in dependency order. Each create call captures the provider object it
   * is given, so a provider must be assigned before any later line passes it on, or the chain
   * would hold null. Values are read from the builder here, once, and the component keeps the
   * module and parent references, not the builder.
   */
  private void initialize(final Builder builder) {  
    // Anonymous Factory that bridges to the parent component. Its instance initializer copies
    // builder.applicationComponent when initialize runs, so the builder is not retained.
    this.getDataManagerProvider = new Factory<DataManager>(){
  private final ApplicationComponent applicationComponent;

  {
    this.applicationComponent = builder.applicationComponent;
  }

  @Override
  public DataManager get() {  
    // Rejects a null DataManager from the parent with a NullPointerException carrying this
    // message, so no presenter factory ever receives a null DataManager.
    return Preconditions.checkNotNull(
        applicationComponent.getDataManager(), "Cannot return null from a non-@Nullable component method");
  }
};
    // Must precede every presenter factory below, because each of them receives this provider.
    this.provideCompositeDisposableProvider = ActivityModule_ProvideCompositeDisposableFactory.create(builder.activityModule);
    // The noOp members injector means MainPresenter gets no field or method injection after its
    // constructor runs. On each get(), the constructor receives a DataManager and a
    // CompositeDisposable drawn from the two shared providers.
    this.mainPresenterProvider = MainPresenter_Factory.create(MembersInjectors.<MainPresenter<IMainView>>noOp(), getDataManagerProvider, provideCompositeDisposableProvider);
    // Nothing is cached here, so each get() builds a new MainPresenter through the factory above
    // and passes it to the module method, which returns an IMainPresenter.
    this.provideMainPrenterProvider = ActivityModule_ProvideMainPrenterFactory.create(builder.activityModule, mainPresenterProvider);
    // Created last in its group because it captures provideMainPrenterProvider.
    this.mainActivityMembersInjector = MainActivity_MembersInjector.create(provideMainPrenterProvider);
    // The Splash, Demo, Detail, Detail2, Player, Facebook and Download chains repeat the main
    // pattern: presenter factory, then module method to the interface type, then members injector.
    // All of them draw on the same two shared providers.
    this.splashPresenterProvider = SplashPresenter_Factory.create(MembersInjectors.<SplashPresenter<ISplashView>>noOp(), getDataManagerProvider, provideCompositeDisposableProvider);
    this.provideSplashPresenterProvider = ActivityModule_ProvideSplashPresenterFactory.create(builder.activityModule, splashPresenterProvider);
    this.splashActivityMembersInjector = SplashActivity_MembersInjector.create(provideSplashPresenterProvider);
    this.demoPresenterProvider = DemoPresenter_Factory.create(MembersInjectors.<DemoPresenter<IDemoView>>noOp(), getDataManagerProvider, provideCompositeDisposableProvider);
    this.provideDemoPresenterProvider = ActivityModule_ProvideDemoPresenterFactory.create(builder.activityModule, demoPresenterProvider);
    this.demoFragmentMembersInjector = DemoFragment_MembersInjector.create(provideDemoPresenterProvider);
    this.detailPresenterProvider = DetailPresenter_Factory.create(MembersInjectors.<DetailPresenter<IDetailView>>noOp(), getDataManagerProvider, provideCompositeDisposableProvider);
    this.provideDetailPresenterProvider = ActivityModule_ProvideDetailPresenterFactory.create(builder.activityModule, detailPresenterProvider);
    this.detailActivityMembersInjector = DetailActivity_MembersInjector.create(provideDetailPresenterProvider);
    this.detailPresenter2Provider = DetailPresenter2_Factory.create(MembersInjectors.<DetailPresenter2<IDetailView2>>noOp(), getDataManagerProvider, provideCompositeDisposableProvider);
    this.provideDetail2Provider = ActivityModule_ProvideDetail2Factory.create(builder.activityModule, detailPresenter2Provider);
    this.detailActivity2MembersInjector = DetailActivity2_MembersInjector.create(provideDetail2Provider);
    this.playerPresenterProvider = PlayerPresenter_Factory.create(MembersInjectors.<PlayerPresenter<IPlayerView>>noOp(), getDataManagerProvider, provideCompositeDisposableProvider);
    this.providePlayerPresenterProvider = ActivityModule_ProvidePlayerPresenterFactory.create(builder.activityModule, playerPresenterProvider);
    this.playerActivityMembersInjector = PlayerActivity_MembersInjector.create(providePlayerPresenterProvider);
    this.facebookPresenterProvider = FacebookPresenter_Factory.create(MembersInjectors.<FacebookPresenter<IFaceBookView>>noOp(), getDataManagerProvider, provideCompositeDisposableProvider);
    this.provideFacebookPresenterProvider = ActivityModule_ProvideFacebookPresenterFactory.create(builder.activityModule, facebookPresenterProvider);
    this.faceBookFragmentMembersInjector = FaceBookFragment_MembersInjector.create(provideFacebookPresenterProvider);
    this.downloadPresenterProvider = DownloadPresenter_Factory.create(MembersInjectors.<DownloadPresenter<IDownloadView>>noOp(), getDataManagerProvider, provideCompositeDisposableProvider);
    this.provideDownloadPresenterProvider = ActivityModule_ProvideDownloadPresenterFactory.create(builder.activityModule, downloadPresenterProvider);
    this.downloadFragmentMembersInjector = DownloadFragment_MembersInjector.create(provideDownloadPresenterProvider);
  }

  /**
   * Pulls a fresh presenter through the main chain and assigns it to the activity; calling this
   * again on the same activity replaces the presenter with a new one.
   */
  @Override
  public void inject(MainActivity mainActivity) {  
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  /**
   * Each inject overload from here on works like inject(MainActivity), using the chain built for
   * its own screen type.
   */
  @Override
  public void inject(SplashActivity splashActivity) {  
    splashActivityMembersInjector.injectMembers(splashActivity);
  }

  @Override
  public void inject(DemoFragment demoFragment) {  
    demoFragmentMembersInjector.injectMembers(demoFragment);
  }

  @Override
  public void inject(DetailActivity detailActivity) {  
    detailActivityMembersInjector.injectMembers(detailActivity);
  }

  @Override
  public void inject(DetailActivity2 detailActivity2) {  
    detailActivity2MembersInjector.injectMembers(detailActivity2);
  }

  @Override
  public void inject(PlayerActivity playerActivity) {  
    playerActivityMembersInjector.injectMembers(playerActivity);
  }

  @Override
  public void inject(FaceBookFragment faceBookFragment) {  
    faceBookFragmentMembersInjector.injectMembers(faceBookFragment);
  }

  @Override
  public void inject(DownloadFragment downloadFragment) {  
    downloadFragmentMembersInjector.injectMembers(downloadFragment);
  }

  /**
   * Collects the two required inputs. Setters may be called in any order and more than once, with
   * the last value winning. build() may also be called repeatedly to get separate components that
   * share those inputs.
   */
  public static final class Builder {  
    private ActivityModule activityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {  
    }

    /**
     * Checks the module first, then the parent component, and throws IllegalStateException naming
     * whichever type was never set.
     */
    public ActivityComponent build() {  
      if (activityModule == null) {  
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {  
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * Rejects null at once with a NullPointerException, so build()'s null check only catches a
     * setter that was never called.
     */
    public Builder activityModule(ActivityModule activityModule) {  
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    /**
     * Follows the same null rule; the given component supplies the DataManager for every presenter
     * this component builds.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {  
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
