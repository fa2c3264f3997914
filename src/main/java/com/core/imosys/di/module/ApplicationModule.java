/*
 * Dagger module for process-wide objects. It exposes the Application both as Context and as
 * Application, supplies the preferences file name and base url as qualified strings, and chains
 * Gson and OkHttpClient into Retrofit and then into the ApiHelper interface. It also binds the
 * preferences, Realm and data-manager interfaces to their App implementations. Bindings marked
 * @Singleton are created once per component.
 */
package com.core.imosys.di.module;

import android.app.Application;
import android.content.Context;

import com.core.imosys.data.AppDataManager;
import com.core.imosys.data.DataManager;
import com.core.imosys.data.network.ApiHelper;
import com.core.imosys.data.prefs.AppPreferencesHelper;
import com.core.imosys.data.prefs.PreferencesHelper;
import com.core.imosys.data.realm.AppRealmHelper;
import com.core.imosys.data.realm.RealmHelper;
import com.core.imosys.di.ApplicationContext;
import com.core.imosys.di.DomainInfo;
import com.core.imosys.di.PreferenceInfo;
import com.core.imosys.utils.AppConstants;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

@Module
public class ApplicationModule {

    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    CalligraphyConfig provideCalligraphyDefaultConfig() {
        // No default font: the app ships none, so only the fontPath attribute is wired.
        return new CalligraphyConfig.Builder()
                .setFontAttrId(uk.co.chrisjenx.calligraphy.R.attr.fontPath)
                .build();
    }

    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return AppConstants.PREF_NAME;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    Gson providerGson() {
        // A default Gson with no custom adapters, so JSON keys map through @SerializedName or the
        // field name.
        return new GsonBuilder().create();
    }

    @Provides
    @Singleton
    OkHttpClient providerOkhttpClient() {
        return new OkHttpClient();
    }

    @Provides
    @DomainInfo
    String provideDomainInfo() {
        return AppConstants.BASE_URL;
    }

    /**
     * Retrofit's baseUrl rejects a url whose path does not end in a slash, so BASE_URL must keep
     * that form or the first injection fails.
     */
    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient, @DomainInfo String domain) {
        return new Retrofit.Builder()
                .baseUrl(domain)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    ApiHelper provideRestRequest(Retrofit retrofit) {
        return retrofit.create(ApiHelper.class);
    }

    @Provides
    @Singleton
    RealmHelper provideRealmHelper(AppRealmHelper appRealmHelper) {
        return appRealmHelper;
    }

    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }
}
