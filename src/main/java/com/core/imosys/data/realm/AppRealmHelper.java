/*
 * Stores download records for Instagram posts and Facebook items, plus one ad flag and one login
 * flag, in a Realm file named imosys.realm at schema version 1. Instagram records follow a fixed
 * order: saveInstagram upserts an entry for a post URL, insertContent marks it shown and counts
 * each saved file, and deleteItem removes files one by one until the entry goes. Facebook records
 * are inserted once per URL and then updated with progress, completion and error flags. Every
 * write runs in executeTransaction on the one Realm the helper holds, and exceptions are caught,
 * so callers get no failure signal.
 */
package com.core.imosys.data.realm;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.core.imosys.data.entity.AdsEntity;
import com.core.imosys.data.entity.FacebookEntity;
import com.core.imosys.data.entity.InstagramEntity;
import com.core.imosys.data.entity.LoginEntity;
import com.core.imosys.data.entity.UrlEntity;
import com.core.imosys.data.network.model.EdgMediaToComment;
import com.core.imosys.data.network.model.EdgeMediaToCaption;
import com.core.imosys.data.network.model.FacebookModel;
import com.core.imosys.data.network.model.InstagramModel;
import com.core.imosys.data.network.model.InstagramResponse;
import com.core.imosys.data.network.model.Node;
import com.core.imosys.data.network.model.Tag;
import com.core.imosys.di.ApplicationContext;
import com.core.imosys.ui.base.BaseActivity;
import com.core.imosys.ui.base.BaseFragment;

import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AppRealmHelper implements RealmHelper{
    /**
     * Opened once per helper and kept for its lifetime. Realm instances are confined to the thread
     * that opened them, so every method here must be called on the thread that constructed the
     * helper.
     */
    private final Realm realm;
    /**
     * Only the with methods fill this cache; the injected constructor never assigns it. A
     * Dagger-created helper and this cached one are therefore separate objects with separate Realm
     * instances.
     */
    private static AppRealmHelper instance;

    @Inject
    public AppRealmHelper(@ApplicationContext Context application) {
        // Realm.init must run before the configuration builder is used. Setting the default
        // configuration also makes Realm.getDefaultInstance elsewhere open this same imosys.realm
        // file.
        Realm.init(application);
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .name("imosys.realm")
                .schemaVersion(1L)
                .build();
        Realm.setDefaultConfiguration(configuration);
        realm = Realm.getInstance(configuration);
    }

    /**
     * Same setup as the injected constructor. The with overloads that pass an Application resolve
     * to this one because Application is the more specific parameter type.
     */
    public AppRealmHelper(Application application) {
        Realm.init(application);
        RealmConfiguration configuration = new RealmConfiguration.Builder()
                .name("imosys.realm")
                .schemaVersion(1L)
                .build();
        Realm.setDefaultConfiguration(configuration);
        realm = Realm.getInstance(configuration);
    }

    /**
     * Creates the cached helper from the fragment's application on first use. Later calls to any
     * with overload ignore their argument and return whichever helper was cached first.
     */
    public static AppRealmHelper with(BaseFragment fragment) {
        if (instance == null) {
            instance = new AppRealmHelper(fragment.getActivity().getApplication());
        }
        return instance;
    }

    public static AppRealmHelper with(BaseActivity activity) {
        if (instance == null) {
            instance = new AppRealmHelper(activity.getApplication());
        }
        return instance;
    }

    public static AppRealmHelper with(Application application) {
        if (instance == null) {
            instance = new AppRealmHelper(application);
        }
        return instance;
    }

    /**
     * Uses the injected constructor with a Context, under the same first-call-wins caching as the
     * other with methods.
     */
    public static AppRealmHelper with(Context context) {
        if (instance == null) {
            instance = new AppRealmHelper(context);
        }
        return instance;
    }

    /**
     * Returns null until one of the with methods has run.
     */
    public static AppRealmHelper getInstance() {
        return instance;
    }

    /**
     * Builds a fresh helper with its own Realm instance on every call and leaves the cache
     * untouched. The instance is opened on the calling thread, so a caller on another thread gets
     * one it can use.
     */
    public static AppRealmHelper withService(Context context) {
        return new AppRealmHelper(context);
    }


    @Override
    public Realm getRealm() {
        return realm;
    }

    @Override
    public void saveInstagram(InstagramResponse instagramResponse, String originalUrl) {
        try {
            // executeTransaction runs synchronously and commits only if the lambda returns
            // normally.
            realm.executeTransaction(realm -> {
                // Only the first post page is read. If the page list is empty or any level in the
                // chain is missing, the code throws, executeTransaction cancels the write and the
                // catch below swallows the exception, so nothing is stored.
                EdgeMediaToCaption caption = instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getEdgeMediaToCaption();
                String s = "";
                if (caption.getEdges().size() > 0) {
                    s = caption.getEdges().get(0).getNode().getText();
                }
                String thumbnail = instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getDisplayUrl();
                boolean isVideo = instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getIsVideo();
                EdgMediaToComment edgMediaToComment = instagramResponse.getEntryData().getPostPage().get(0).getGraphql().getShortcodeMedia().getEdge_media_to_comment();
                // The first comment containing a hashtag becomes the tag
                String tag = "";
                // Example: comment texts "nice", "#cat #dog", "#x" give the tag "#cat #dog". With
                // no comment block, or no '#' in any comment, the tag stays empty.
                if (edgMediaToComment != null) {
                    for (Node node : edgMediaToComment.getEdges()) {
                        if (!TextUtils.isEmpty(node.getText()) && node.getText().contains("#")) {
                            tag = node.getText();
                            break;
                        }
                    }
                }

                InstagramEntity instagramEntity = new InstagramEntity(originalUrl, s, tag,thumbnail);
                instagramEntity.setVideo(isVideo);
                // copyToRealmOrUpdate upserts by the entity's primary key, replacing any stored
                // object with the same key.
                realm.copyToRealmOrUpdate(instagramEntity);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void insertContent(Tag tag) {
        try {
            realm.executeTransaction(realm -> {
                // saveInstagram must have stored the entry first. Otherwise findFirst returns
                // null, the next line throws, and the caught exception leaves the database
                // unchanged.
                InstagramEntity instagramEntity = realm.where(InstagramEntity.class).equalTo("originalUrl", tag.getOriginalUrl()).findFirst();
                instagramEntity.setShow(true);
                // Total counts insertContent calls: three files inserted for one post give total
                // 3, which deleteItem later decrements.
                instagramEntity.setTotal(instagramEntity.getTotal() + 1);
                instagramEntity.insertItem(tag);
                realm.copyToRealmOrUpdate(instagramEntity);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ArrayList<InstagramModel> getAllInstagram() {
        // Lists only entries whose isShow flag is true; insertContent is the method here that sets
        // it.
        RealmResults<InstagramEntity> instagramEntities = realm.where(InstagramEntity.class).equalTo("isShow",true).findAll();
        ArrayList<InstagramModel> instagramModel = new ArrayList<>();
        for(InstagramEntity instagramEntity : instagramEntities){
            instagramModel.add(instagramEntity.map2Model());
        }
        return instagramModel;
    }

    @Override
    public boolean isDownloaded(String originalUrl) {
        InstagramEntity instagramEntity = realm.where(InstagramEntity.class).equalTo("originalUrl", originalUrl).findFirst();
        // True only after insertContent has set isShow. isDownloading, by contrast, is true as
        // soon as saveInstagram has stored the entry.
        return (instagramEntity != null && instagramEntity.isShow());
    }

    @Override
    public boolean isDownloading(String originalUrl) {
        InstagramEntity instagramEntity = realm.where(InstagramEntity.class).equalTo("originalUrl", originalUrl).findFirst();
        // True for any stored entry, whether or not files have been added to it.
        return (instagramEntity!= null);
    }

    @Override
    public InstagramEntity getInstagramEntity(String id) {
        // Returns the live managed object, not a copy. It reflects later writes and can only be
        // changed inside a transaction on this thread.
        return realm.where(InstagramEntity.class).equalTo("originalUrl", id).findFirst();
    }

    @Override
    public void deleteInstagramEntity(String originalUrl) {
        try {
            realm.executeTransaction(realm -> {
                InstagramEntity instagramEntity1 = realm.where(InstagramEntity.class).equalTo("originalUrl", originalUrl).findFirst();
                if (instagramEntity1 != null) {
                    instagramEntity1.deleteFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public InstagramModel getInstagramModel(String originalUrl) {
        InstagramEntity instagramEntity = realm.where(InstagramEntity.class).equalTo("originalUrl", originalUrl).findFirst();
        if (instagramEntity != null) {
            return instagramEntity.map2Model();
        }
        // Null when no entry exists for the URL.
        return null;
    }

    @Override
    public void deleteItem(String originalUrl, String path) {
        try {
            realm.executeTransaction(realm1 -> {
                // The lookup uses the helper's realm field, which is the same instance the
                // transaction runs on, so it sees the transaction's state.
                InstagramEntity instagramEntity = realm.where(InstagramEntity.class).equalTo("originalUrl", originalUrl).findFirst();
                if (instagramEntity != null) {
                    for (UrlEntity urlEntity : instagramEntity.getmUrls()) {
                        // Only the first file whose URL equals path is removed, and breaking right
                        // after the remove stops the loop over the list it just changed. If
                        // nothing matches, total is unchanged but the thumbnail below is still
                        // reset.
                        if (urlEntity.getUrl().equals(path)) {
                            instagramEntity.setTotal(instagramEntity.getTotal() - 1);
                            instagramEntity.getmUrls().remove(urlEntity);
                            break;
                        }
                    }
                    // With no files left the whole entry goes, otherwise the first file becomes the thumbnail
                    if (instagramEntity.getmUrls() == null || instagramEntity.getmUrls().size() == 0) {
                        instagramEntity.deleteFromRealm();
                    } else {
                        instagramEntity.setThumbnail("file:///" + instagramEntity.getmUrls().get(0).getUrl());
                        instagramEntity.setVideo(instagramEntity.getmUrls().get(0).isIs_video());
                        realm1.copyToRealmOrUpdate(instagramEntity);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteListInstagram(ArrayList<String> ids) {
        try {
            // All deletions share one transaction. Missing ids are skipped, but an exception
            // anywhere cancels the whole batch, so none of the ids are deleted.
            realm.executeTransaction(realm1 -> {
                for (String id : ids) {
                    InstagramEntity instagramEntity = realm.where(InstagramEntity.class).equalTo("originalUrl", id).findFirst();
                    if (instagramEntity != null) {
                        instagramEntity.deleteFromRealm();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean isShowAds() {
        // Defaults to true. When no AdsEntity exists yet, one is created with its class defaults,
        // but this call still returns true instead of reading the new row. An exception also
        // yields true.
        boolean isShow = true;
        try {
            AdsEntity adsEntity = realm.where(AdsEntity.class).findFirst();
            if (adsEntity == null) {
                realm.executeTransaction(realm1 -> {
                    AdsEntity adsEntity1 = new AdsEntity();
                    realm1.copyToRealmOrUpdate(adsEntity1);
                });
            } else {
                isShow = adsEntity.isShowAds();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isShow;
    }

    @Override
    public void setShowAds(boolean showAds) {
        try {
            // Needs the AdsEntity that isShowAds creates. If isShowAds has never run, adsEntity is
            // null, the transaction throws and the flag is not stored.
            AdsEntity adsEntity = realm.where(AdsEntity.class).findFirst();
            realm.executeTransaction(realm1 -> {
                adsEntity.setShowAds(showAds);
                realm1.copyToRealmOrUpdate(adsEntity);
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void insertFacebook(Tag tag, String title) {
        try {
            // Inserts only when no entity has this URL. A repeat call for the same URL keeps the
            // first path, video flag and title.
            FacebookEntity data = realm.where(FacebookEntity.class).equalTo("url", tag.getOriginalUrl()).findFirst();
            if (data == null) {
                realm.executeTransaction(realm1 -> {
                    FacebookEntity facebookEntity = new FacebookEntity();
                    // Each setter returns the entity, which is what lets them be chained.
                    facebookEntity.setUrl(tag.getOriginalUrl()).setPath(tag.getPath()).setVideo(tag.isIs_video()).setTitle(title);
                    realm1.copyToRealmOrUpdate(facebookEntity);
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateProgress(String url, int progress) {
        try {
            // Unknown URLs are ignored, and any exception is discarded without a stack trace.
            FacebookEntity data = realm.where(FacebookEntity.class).equalTo("url", url).findFirst();
            if (data != null) {
                realm.executeTransaction(realm1 -> {
                    // data was fetched outside the transaction but from the same realm, so it can
                    // be modified inside it.
                    data.setProgress(progress);
                    realm1.copyToRealmOrUpdate(data);
                });
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void updateStatusComplete(String url) {
        try {
            FacebookEntity data = realm.where(FacebookEntity.class).equalTo("url", url).findFirst();
            if (data != null) {
                realm.executeTransaction(realm1 -> {
                    // Marks the download finished and clears any earlier error flag in the same
                    // write.
                    data.setDownloaded(true);
                    data.setError(false);
                    realm1.copyToRealmOrUpdate(data);
                });
            }
        } catch (Exception e) {

        }
    }

    @Override
    public ArrayList<FacebookModel> getAllFacebook() {
        // Sorted by the date field, highest value first.
        RealmResults<FacebookEntity> facebookEntities = realm.where(FacebookEntity.class).findAll().sort("date", Sort.DESCENDING);
        ArrayList<FacebookModel> facebookModels = new ArrayList<>();
        for (FacebookEntity facebookEntity : facebookEntities) {
            facebookModels.add(facebookEntity.map2Model());
        }
        return facebookModels;
    }

    @Override
    public FacebookModel getFacebookModel(String url) {
        FacebookEntity facebookEntity = realm.where(FacebookEntity.class).equalTo("url", url).findFirst();
        if (facebookEntity != null) {
            return facebookEntity.map2Model();
        }
        return null;
    }

    @Override
    public boolean isLogin() {

        // Same pattern as isShowAds but with a default of false: the first call creates
        // LoginEntity(false) and returns false.
        boolean isLogin = false;
        try {
            LoginEntity loginEntity = realm.where(LoginEntity.class).findFirst();
            if (loginEntity == null) {
                realm.executeTransaction(realm1 -> {
                    LoginEntity loginEntity1 = new LoginEntity(false);
                    realm1.copyToRealmOrUpdate(loginEntity1);
                });
            } else {
                isLogin = loginEntity.isLogin();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isLogin;
    }

    @Override
    public void setUserLogin(boolean isLogin) {
        try {
            realm.executeTransaction(realm1 -> {
                // Depends on the LoginEntity that isLogin creates. Without it, loginEntity1 is
                // null, the write fails and the exception is discarded silently.
                LoginEntity loginEntity1 =realm1.where(LoginEntity.class).findFirst();
                loginEntity1.setLogin(isLogin);
                realm1.copyToRealmOrUpdate(loginEntity1);
            });
        } catch (Exception e) {
        }
    }

    @Override
    public void deleteFacebookItem(String path) {
        try {
            realm.executeTransaction(realm -> {
                // The parameter is named path but is matched against the url field, the same key
                // insertFacebook stored from tag.getOriginalUrl().
                FacebookEntity facebookEntity = realm.where(FacebookEntity.class).equalTo("url", path).findFirst();
                if (facebookEntity != null) {
                    facebookEntity.deleteFromRealm();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void deleteListFace(ArrayList<String> ids) {
        try {
            // One transaction for the whole list, as in deleteListInstagram: missing ids are
            // skipped and any exception cancels every deletion.
            realm.executeTransaction(realm1 -> {
                for (String id : ids) {
                    FacebookEntity facebookEntity = realm.where(FacebookEntity.class).equalTo("url", id).findFirst();
                    if (facebookEntity != null) {
                        facebookEntity.deleteFromRealm();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setFacebookLoadError(boolean isError, String url) {
        try {
            realm.executeTransaction(realm -> {
                // Sets or clears the error flag for one item, and updateStatusComplete also clears
                // it on success. Unknown URLs are ignored.
                FacebookEntity facebookEntity = realm.where(FacebookEntity.class).equalTo("url", url).findFirst();
                if (facebookEntity != null) {
                    facebookEntity.setError(isError);
                    realm.copyToRealmOrUpdate(facebookEntity);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
