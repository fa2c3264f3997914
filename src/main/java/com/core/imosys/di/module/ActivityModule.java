/*
 * Dagger module for activity-level objects. It keeps the activity it was built with and binds each
 * presenter interface to its concrete class, so Dagger builds the concrete presenter and hands it
 * out under the interface type. Every presenter binding is @PerActivity, so each activity
 * component shares one presenter per screen, while the CompositeDisposable binding is unscoped.
 */
package com.core.imosys.di.module;

import com.core.imosys.di.PerActivity;
import com.core.imosys.exoplayer.IPlayerPresenter;
import com.core.imosys.exoplayer.IPlayerView;
import com.core.imosys.exoplayer.PlayerPresenter;
import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.detail.DetailPresenter;
import com.core.imosys.ui.detail.IDetailPresenter;
import com.core.imosys.ui.detail.IDetailView;
import com.core.imosys.ui.detail2.DetailPresenter2;
import com.core.imosys.ui.detail2.IDetailPresenter2;
import com.core.imosys.ui.detail2.IDetailView2;
import com.core.imosys.ui.download.DownloadPresenter;
import com.core.imosys.ui.download.IDownloadPresenter;
import com.core.imosys.ui.download.IDownloadView;
import com.core.imosys.ui.facebook.FacebookPresenter;
import com.core.imosys.ui.facebook.IFaceBookPresenter;
import com.core.imosys.ui.facebook.IFaceBookView;
import com.core.imosys.ui.fragement_demo.DemoPresenter;
import com.core.imosys.ui.fragement_demo.IDemoPresenter;
import com.core.imosys.ui.fragement_demo.IDemoView;
import com.core.imosys.ui.main.IMainPresenter;
import com.core.imosys.ui.main.IMainView;
import com.core.imosys.ui.main.MainPresenter;
import com.core.imosys.ui.splash.ISplashPresenter;
import com.core.imosys.ui.splash.ISplashView;
import com.core.imosys.ui.splash.SplashPresenter;

import dagger.Module;
import dagger.Provides;
import io.reactivex.disposables.CompositeDisposable;

@Module
public class ActivityModule {

    private final BaseActivity mActivity;

    /**
     * The activity passed here lives as long as the component built with this module.
     */
    public ActivityModule(BaseActivity activity) {
        mActivity = activity;
    }

    /**
     * Unscoped, so each injection site gets its own CompositeDisposable, and disposing one leaves
     * the others alone.
     */
    @Provides
    CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    /**
     * Dagger must be able to build MainPresenter elsewhere in the graph; this method only narrows
     * it to the interface.
     */
    @Provides
    @PerActivity
    IMainPresenter<IMainView> provideMainPrenter(MainPresenter<IMainView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    ISplashPresenter<ISplashView> provideSplashPresenter(SplashPresenter<ISplashView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IDemoPresenter<IDemoView> provideDemoPresenter(DemoPresenter<IDemoView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IDetailPresenter<IDetailView> provideDetailPresenter(DetailPresenter<IDetailView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IDetailPresenter2<IDetailView2> provideDetail2(DetailPresenter2<IDetailView2> presenter) {
        return presenter;
    }

    /**
     * Same pattern for the video player screen: the concrete PlayerPresenter is exposed as
     * IPlayerPresenter.
     */
    @Provides
    @PerActivity
    IPlayerPresenter<IPlayerView> providePlayerPresenter(PlayerPresenter<IPlayerView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IFaceBookPresenter<IFaceBookView> provideFacebookPresenter(FacebookPresenter<IFaceBookView> presenter) {
        return presenter;
    }

    @Provides
    @PerActivity
    IDownloadPresenter<IDownloadView> provideDownloadPresenter(DownloadPresenter<IDownloadView> presenter) {
        return presenter;
    }
}
