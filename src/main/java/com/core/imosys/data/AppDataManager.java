/*
 * Central data facade that the rest of the app talks to in place of the individual helpers. It
 * builds nothing itself and forwards each call unchanged to the preferences helper or the Realm
 * helper. Those helpers are received once through constructor injection and kept in final fields.
 * The class is marked as a singleton, so one injector shares a single instance.
 */
package com.core.imosys.data;

import android.content.Context;

import com.core.imosys.data.entity.InstagramEntity;
import com.core.imosys.data.network.ApiHelper;
import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.network.model.InstagramModel;
import com.core.imosys.data.network.model.InstagramResponse;
import com.core.imosys.data.network.model.Tag;
import com.core.imosys.data.prefs.PreferencesHelper;
import com.core.imosys.data.realm.RealmHelper;
import com.core.imosys.di.ApplicationContext;

import io.realm.Realm;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppDataManager implements DataManager {
    private static final String TAG = "AppDataManager";
    private final Context mContext;
    private final PreferencesHelper mPreferencesHelper;
    private final ApiHelper mApiHelper;
    private final RealmHelper mRealmHelper;

    /**
     * All four collaborators arrive from the injector. The Context is the application-scoped one,
     * so holding it here does not pin an Activity.
     */
    @Inject
    public AppDataManager(@ApplicationContext Context context,
                          PreferencesHelper preferencesHelper,
                          ApiHelper apiHelper,
                          RealmHelper realmHelper){
        mContext = context;
        mPreferencesHelper = preferencesHelper;
        mApiHelper = apiHelper;
        mRealmHelper = realmHelper;
    }

    /**
     * The don't-ask-again flag, the developer payload and force-logout are read and written
     * through the preferences helper.
     */
    @Override
    public void setDonAgain() {
        mPreferencesHelper.setDonAgain();
    }

    @Override
    public boolean getDontAgain() {
        return mPreferencesHelper.getDontAgain();
    }

    @Override
    public void setDeveloperPayLoad(String developerPayLoad) {
        mPreferencesHelper.setDeveloperPayLoad(developerPayLoad);
    }

    @Override
    public String getDeveloperPayLoad() {
        return mPreferencesHelper.getDeveloperPayLoad();
    }

    @Override
    public boolean isForceLogOut() {
        return mPreferencesHelper.isForceLogOut();
    }

    @Override
    public void setForceLogOut(boolean force) {
        mPreferencesHelper.setForceLogOut(force);
    }

    /**
     * Everything from here down is routed to the Realm helper, including the ads and login flags.
     * Those flags therefore live in the database, not in preferences, and changing where they are
     * stored means editing RealmHelper.
     */
    @Override
    public Realm getRealm() {
        return mRealmHelper.getRealm();
    }

    /**
     * The original URL is passed alongside the response so the stored record can be found later by
     * that URL through isDownloaded, getInstagramEntity and deleteInstagramEntity.
     */
    @Override
    public void saveInstagram(InstagramResponse instagramResponse, String originalUrl) {
        mRealmHelper.saveInstagram(instagramResponse, originalUrl);
    }

    @Override
    public void insertContent(Tag tag) {
        mRealmHelper.insertContent(tag);
    }

    @Override
    public ArrayList<InstagramModel> getAllInstagram() {
        return mRealmHelper.getAllInstagram();
    }

    @Override
    public boolean isDownloaded(String originalUrl) {
        return mRealmHelper.isDownloaded(originalUrl);
    }

    @Override
    public boolean isDownloading(String originalUrl) {
        return mRealmHelper.isDownloading(originalUrl);
    }

    @Override
    public InstagramEntity getInstagramEntity(String url) {
        return mRealmHelper.getInstagramEntity(url);
    }

    @Override
    public void deleteInstagramEntity(String url) {
        mRealmHelper.deleteInstagramEntity(url);
    }

    @Override
    public InstagramModel getInstagramModel(String url) {
        return mRealmHelper.getInstagramModel(url);
    }

    /**
     * Both the id and the file path are handed over, so the Realm helper receives the stored path
     * along with the record id.
     */
    @Override
    public void deleteItem(String id, String path) {
        mRealmHelper.deleteItem(id, path);
    }

    /**
     * Bulk deletion takes a list of keys in one call. How each key is matched is decided by the
     * Realm helper.
     */
    @Override
    public void deleteListInstagram(ArrayList<String> keys) {
        mRealmHelper.deleteListInstagram(keys);
    }

    @Override
    public boolean isShowAds() {
        return mRealmHelper.isShowAds();
    }

    @Override
    public void setShowAds(boolean isShowAds) {
        mRealmHelper.setShowAds(isShowAds);
    }

    /**
     * Facebook items are created from a Tag plus a separate title, unlike insertContent, which
     * takes only the Tag.
     */
    @Override
    public void insertFacebook(Tag tag, String title) {
        mRealmHelper.insertFacebook(tag, title);
    }

    /**
     * Progress and completion updates are keyed by id, whereas the Facebook lookups and deletes
     * below are keyed by URL.
     */
    @Override
    public void updateProgress(String id, int progress) {
        mRealmHelper.updateProgress(id,progress);
    }

    @Override
    public void updateStatusComplete(String id) {
        mRealmHelper.updateStatusComplete(id);
    }

    @Override
    public ArrayList<FacebookModel> getAllFacebook() {
        return mRealmHelper.getAllFacebook();
    }

    @Override
    public FacebookModel getFacebookModel(String url) {
        return mRealmHelper.getFacebookModel(url);
    }

    @Override
    public boolean isLogin() {
        return mRealmHelper.isLogin();
    }

    @Override
    public void setUserLogin(boolean value) {
        mRealmHelper.setUserLogin(value);
    }

    @Override
    public void deleteFacebookItem(String url) {
        mRealmHelper.deleteFacebookItem(url);
    }

    @Override
    public void deleteListFace(ArrayList<String> keys) {
        mRealmHelper.deleteListFace(keys);
    }

    /**
     * The error flag is set for the single item identified by the given URL.
     */
    @Override
    public void setFacebookLoadError(boolean isError, String url) {
        mRealmHelper.setFacebookLoadError(isError, url);
    }
}
