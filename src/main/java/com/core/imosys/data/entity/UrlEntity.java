/*
 * Realm record for one media file, keyed by its URL and marked as video or not.
 */
package com.core.imosys.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UrlEntity extends RealmObject {
    /**
     * The URL is the primary key, so two UrlEntity objects with the same URL cannot both be
     * stored.
     */
    @PrimaryKey
    private String url;

    private boolean is_video;

    /**
     * Realm needs this empty constructor to create instances.
     */
    public UrlEntity(){

    }
    public UrlEntity(String url){
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isIs_video() {
        return is_video;
    }

    public void setIs_video(boolean is_video) {
        this.is_video = is_video;
    }
}
