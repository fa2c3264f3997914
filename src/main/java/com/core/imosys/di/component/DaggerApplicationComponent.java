/*
 * Builds the application-wide object graph and exposes the Context, Application and DataManager to
 * dependent components such as DaggerActivityComponent. initialize wires providers in dependency
 * order. Preferences come from the context and a preference name. A Retrofit-backed ApiHelper
 * comes from Gson, OkHttpClient and a domain string, and a RealmHelper comes from the context. An
 * AppDataManager combines all four and is republished as DataManager. Most of these are memoized
 * with DoubleCheck, so each is created on first request and then shared; the CalligraphyConfig is
 * reached only through inject(ApplicationImpl).
 */
package com.core.imosys.di.component;

import android.app.Application;
import android.content.Context;

import com.core.imosys.ApplicationImpl;
import com.core.imosys.ApplicationImpl_MembersInjector;
import com.core.imosys.data.AppDataManager;
import com.core.imosys.data.AppDataManager_Factory;
import com.core.imosys.data.DataManager;
import com.core.imosys.data.network.ApiHelper;
import com.core.imosys.data.prefs.AppPreferencesHelper;
import com.core.imosys.data.prefs.AppPreferencesHelper_Factory;
import com.core.imosys.data.prefs.PreferencesHelper;
import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.data.realm.AppRealmHelper_Factory;
import com.core.imosys.data.realm.RealmHelper;
import com.core.imosys.di.module.ApplicationModule;
import com.core.imosys.di.module.ApplicationModule_ProvideApplicationFactory;
import com.core.imosys.di.module.ApplicationModule_ProvideCalligraphyDefaultConfigFactory;
import com.core.imosys.di.module.ApplicationModule_ProvideContextFactory;
import com.core.imosys.di.module.ApplicationModule_ProvideDataManagerFactory;
import com.core.imosys.di.module.ApplicationModule_ProvideDomainInfoFactory;
import com.core.imosys.di.module.ApplicationModule_ProvidePreferenceNameFactory;
import com.core.imosys.di.module.ApplicationModule_ProvidePreferencesHelperFactory;
import com.core.imosys.di.module.ApplicationModule_ProvideRealmHelperFactory;
import com.core.imosys.di.module.ApplicationModule_ProvideRestRequestFactory;
import com.core.imosys.di.module.ApplicationModule_ProvideRetrofitFactory;
import com.core.imosys.di.module.ApplicationModule_ProviderGsonFactory;
import com.core.imosys.di.module.ApplicationModule_ProviderOkhttpClientFactory;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public final class DaggerApplicationComponent implements ApplicationComponent {
  /**
   * Memoized, and the only binding that the ApplicationImpl members injector needs.
   */
  private Provider<CalligraphyConfig> provideCalligraphyDefaultConfigProvider;

  private MembersInjector<ApplicationImpl> applicationImplMembersInjector;

  /**
   * Not memoized, so each get() calls the module's context method again; it feeds the preferences,
   * realm and data manager factories.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Application> provideApplicationProvider;

  /**
   * Unmemoized String passed, together with the context, into AppPreferencesHelper's constructor.
   */
  private Provider<String> providePreferenceNameProvider;

  private Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  /**
   * Memoized on top of the memoized AppPreferencesHelper, so the module method runs at most once
   * and its result is shared.
   */
  private Provider<PreferencesHelper> providePreferencesHelperProvider;

  private Provider<Gson> providerGsonProvider;

  private Provider<OkHttpClient> providerOkhttpClientProvider;

  /**
   * Unmemoized String read by the Retrofit factory; because Retrofit is memoized, only the value
   * returned at the first Retrofit request is ever used.
   */
  private Provider<String> provideDomainInfoProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Memoized ApiHelper built from the single Retrofit instance.
   */
  private Provider<ApiHelper> provideRestRequestProvider;

  private Provider<AppRealmHelper> appRealmHelperProvider;

  private Provider<RealmHelper> provideRealmHelperProvider;

  private Provider<AppDataManager> appDataManagerProvider;

  /**
   * Memoized, so repeated getDataManager() calls, including those made by activity components,
   * return one instance.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Reached only from Builder.build(), which passes itself; the assert runs only when assertions
   * are enabled.
   */
  private DaggerApplicationComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  
  /**
   * Only creates provider objects; no module method runs here. DoubleCheck.provider memoizes its
   * argument: the first get() builds the value under a lock and later calls return the same
   * object. Unwrapped factories call the module again on every get(). Each provider is assigned
   * before a later line passes it on, because create captures the provider reference.
   */
  private void initialize(final Builder builder) {
    // [START] CALIGRAPH
    this.provideCalligraphyDefaultConfigProvider = DoubleCheck.provider(ApplicationModule_ProvideCalligraphyDefaultConfigFactory.create(builder.applicationModule));
    // Depends on the provider assigned just above, so the order of these two lines matters.
    this.applicationImplMembersInjector = ApplicationImpl_MembersInjector.create(provideCalligraphyDefaultConfigProvider);
    // [END] CALIGRAPH

    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(builder.applicationModule);
    this.provideApplicationProvider = ApplicationModule_ProvideApplicationFactory.create(builder.applicationModule);
    this.providePreferenceNameProvider = ApplicationModule_ProvidePreferenceNameFactory.create(builder.applicationModule);
    this.appPreferencesHelperProvider = DoubleCheck.provider(AppPreferencesHelper_Factory.create(provideContextProvider, providePreferenceNameProvider));
    this.providePreferencesHelperProvider = DoubleCheck.provider(ApplicationModule_ProvidePreferencesHelperFactory.create(builder.applicationModule, appPreferencesHelperProvider));
    this.providerGsonProvider = DoubleCheck.provider(ApplicationModule_ProviderGsonFactory.create(builder.applicationModule));
    this.providerOkhttpClientProvider = DoubleCheck.provider(ApplicationModule_ProviderOkhttpClientFactory.create(builder.applicationModule));
    this.provideDomainInfoProvider = ApplicationModule_ProvideDomainInfoFactory.create(builder.applicationModule);
    this.provideRetrofitProvider = DoubleCheck.provider(ApplicationModule_ProvideRetrofitFactory.create(builder.applicationModule, providerGsonProvider, providerOkhttpClientProvider, provideDomainInfoProvider));
    this.provideRestRequestProvider = DoubleCheck.provider(ApplicationModule_ProvideRestRequestFactory.create(builder.applicationModule, provideRetrofitProvider));
    this.appRealmHelperProvider = DoubleCheck.provider(AppRealmHelper_Factory.create(provideContextProvider));
    this.provideRealmHelperProvider = DoubleCheck.provider(ApplicationModule_ProvideRealmHelperFactory.create(builder.applicationModule, appRealmHelperProvider));
    // Trace of a first getDataManager() call: this factory asks for the context, the preferences
    // (context plus name), the ApiHelper (Retrofit from Gson, OkHttpClient and the domain string)
    // and the RealmHelper (context), building each memoized one once. A second call returns the
    // stored AppDataManager without touching any of them.
    this.appDataManagerProvider = DoubleCheck.provider(AppDataManager_Factory.create(provideContextProvider, providePreferencesHelperProvider, provideRestRequestProvider, provideRealmHelperProvider));
    this.provideDataManagerProvider = DoubleCheck.provider(ApplicationModule_ProvideDataManagerFactory.create(builder.applicationModule, appDataManagerProvider));
  }
  
  
  /**
   * Injects ApplicationImpl's members from the memoized CalligraphyConfig and touches none of the
   * data providers.
   */
  @Override
  public void inject(ApplicationImpl app) { 
    applicationImplMembersInjector.injectMembers(app);
  }
  /**
   * Returns whatever the module's context method yields on this call; the result is not memoized
   * here.
   */
  @Override
  public Context context() {  
    return provideContextProvider.get();
  }

  @Override
  public Application application() {  
    return provideApplicationProvider.get();
  }

  /**
   * Memoized: the first call builds the whole data chain, and later calls return the same object.
   */
  @Override
  public DataManager getDataManager() {  
    return provideDataManagerProvider.get();
  }

  /**
   * Holds the single required module; the setter can be called more than once and the last value
   * wins.
   */
  public static final class Builder {  
    private ApplicationModule applicationModule;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming ApplicationModule if the setter was never called.
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    /**
     * Rejects null with a NullPointerException before build() is ever reached.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
