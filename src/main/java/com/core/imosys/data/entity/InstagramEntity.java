/*
 * Realm record for a downloaded Instagram post, keyed by the post's original URL. It keeps the
 * caption, tag, thumbnail and flags, plus a list of UrlEntity media items. insertItem grows that
 * list one Tag at a time, and map2Model turns the whole record into an InstagramModel with
 * UrlModel children.
 */
package com.core.imosys.data.entity;

import com.core.imosys.data.network.model.InstagramModel;
import com.core.imosys.data.network.model.Tag;
import com.core.imosys.data.network.model.UrlModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

public class InstagramEntity extends RealmObject {
    @PrimaryKey
    private String originalUrl;
    private String caption;
    private String tag;
    private String thumbnail;
    private RealmList<UrlEntity> mUrls;
    private boolean isVideo;
    private boolean isShow;
    private int total;

    /**
     * Realm needs a public no-argument constructor to create instances. With this constructor
     * every field stays at its Java default.
     */
    public InstagramEntity() {
    }

    /**
     * This constructor leaves isVideo false and mUrls null. The list is created only on the first
     * insertItem call.
     */
    public InstagramEntity(String originalUrl, String caption, String tag, String thumbnail) {
        this.originalUrl = originalUrl;
        this.caption = caption;
        this.tag = tag;
        this.thumbnail = thumbnail;
        this.isShow = false;
        this.total = 0;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public void setOriginalUrl(String originalUrl) {
        this.originalUrl = originalUrl;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public RealmList<UrlEntity> getmUrls() {
        return mUrls;
    }

    public void setmUrls(RealmList<UrlEntity> mUrls) {
        this.mUrls = mUrls;
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        this.isShow = show;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * The list is created lazily on first use. Each Tag becomes one UrlEntity, taking the Tag's
     * path as its url and copying its video flag. Because url is UrlEntity's primary key, two Tags
     * with the same path both map to that one key.
     */
    public void insertItem(Tag t) {
        if (mUrls == null)
            mUrls = new RealmList<UrlEntity>();
        UrlEntity urlEntity = new UrlEntity();
        urlEntity.setUrl(t.getPath());
        urlEntity.setIs_video(t.isIs_video());
        mUrls.add(urlEntity);
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    /**
     * mUrls must already be set, through insertItem or setmUrls, because the loop reads it without
     * a null check. Order is kept, so the model's list matches the order in which items were
     * inserted.
     */
    public InstagramModel map2Model() {
        InstagramModel instagramModel = new InstagramModel(originalUrl, caption, tag, thumbnail, isShow, total, isVideo);
        List<UrlModel> murls = new ArrayList<>();
        for (UrlEntity urlEntity : mUrls) {
            UrlModel urlModel = new UrlModel(urlEntity.getUrl(), urlEntity.isIs_video());
            murls.add(urlModel);
        }
        instagramModel.setmUrls(murls);
        return instagramModel;
    }
}
