/*
 * Contract for the local Realm store behind both download lists, the ad flag and the login flag.
 * In AppRealmHelper some calls need others to have run first: insertContent needs saveInstagram,
 * setShowAds needs isShowAds, and setUserLogin needs isLogin. The path parameters of
 * getInstagramEntity, deleteInstagramEntity and deleteFacebookItem are matched against the stored
 * URL, not a file path.
 */
package com.core.imosys.data.realm;

import com.core.imosys.data.entity.InstagramEntity;
import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.network.model.InstagramModel;
import com.core.imosys.data.network.model.InstagramResponse;
import com.core.imosys.data.network.model.Tag;

import io.realm.Realm;

import java.util.ArrayList;

public interface RealmHelper {
    Realm getRealm();
    void saveInstagram(InstagramResponse instagramResponse, String originalUrl);
    void insertContent(Tag tag);
    ArrayList<InstagramModel> getAllInstagram();
    boolean isDownloaded(String originalUrl);
    boolean isDownloading(String originalUrl);
    InstagramEntity getInstagramEntity(String path);
    void deleteInstagramEntity(String path);
    InstagramModel getInstagramModel(String originalUrl);
    void deleteItem(String originalUrl, String path);
    void deleteListInstagram(ArrayList<String> ids);
    boolean isShowAds();
    void setShowAds(boolean showAds);
    void insertFacebook(Tag tag,String title);
    void updateProgress(String url, int progress);
    void updateStatusComplete(String url);
    ArrayList<FacebookModel> getAllFacebook();
    FacebookModel getFacebookModel(String url);
    boolean isLogin();
    void setUserLogin(boolean isLogin);
    void deleteFacebookItem(String path);
    void deleteListFace(ArrayList<String> ids);
    void setFacebookLoadError(boolean isError, String url);
}
