/*
 * Realm record for a Facebook download, keyed by its URL. It tracks the file path, title, progress
 * and the video, done and error flags. map2Model copies everything except the date into a
 * FacebookModel.
 */
package com.core.imosys.data.entity;

import com.core.imosys.data.network.model.FacebookModel;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class FacebookEntity extends RealmObject{
    /**
     * The URL is the primary key, so Realm cannot store two records with the same URL.
     */
    @PrimaryKey
    private String url;
    private String path;
    private String title;
    private boolean isVideo;
    private boolean isDownloaded;
    private long date;
    private int progress;
    private boolean isError;

    /**
     * The creation time is stamped in milliseconds. The flags start as false, and progress starts
     * at 0 by Java's default.
     */
    public FacebookEntity(){
        this.date = System.currentTimeMillis();
        this.isDownloaded = false;
        this.isError = false;
        this.isVideo = false;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Setters return this so a record can be built in one chain, such as new
     * FacebookEntity().setUrl(u).setPath(p).
     */
    public FacebookEntity setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getPath() {
        return path;
    }

    public FacebookEntity setPath(String path) {
        this.path = path;
        return this;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public FacebookEntity setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public FacebookEntity setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getProgress() {
        return progress;
    }

    public FacebookEntity setProgress(int progress) {
        this.progress = progress;
        return this;
    }

    public boolean isError() {
        return isError;
    }

    public FacebookEntity setError(boolean error) {
        isError = error;
        return this;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public FacebookEntity setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    /**
     * The date field is not passed into the model, so anything that sorts by creation time must
     * read the entity itself.
     */
    public FacebookModel map2Model(){
        FacebookModel facebookModel = new FacebookModel(url, path, isDownloaded, title, progress, isError, isVideo);
        return facebookModel;
    }
}
