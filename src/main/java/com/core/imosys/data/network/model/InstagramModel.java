/*
 * Plain view model for one saved Instagram post: its source URL, caption, tag, thumbnail, list of
 * saved files, shown flag, file count and video flag. It also has an isCheck selection flag that
 * both constructors start at false. AppRealmHelper returns lists of these from stored entities.
 */
package com.core.imosys.data.network.model;

import java.util.ArrayList;
import java.util.List;

public class InstagramModel {
    private String originalUrl;
    private String caption;
    private String tag;
    private String thumbnail;
    private ArrayList<UrlModel> mUrls = new ArrayList<>();
    private boolean isShow;
    private int total;
    private boolean isVideo;
    private boolean isCheck;

    /**
     * Keeps the caller's list itself instead of the default empty one, so the two share their
     * contents. A null argument leaves mUrls null, and total stays 0 here.
     */
    public InstagramModel(String originalUrl, String caption, String tag, String thumbnail, ArrayList<UrlModel> mUrls, boolean isShow, boolean isVideo) {
        this.originalUrl = originalUrl;
        this.caption = caption;
        this.tag = tag;
        this.thumbnail = thumbnail;
        this.mUrls = mUrls;
        this.isShow = isShow;
        this.isVideo = isVideo;
        this.isCheck = false;
    }

    /**
     * Leaves mUrls as the empty list from the field initializer and records total without checking
     * it against that list.
     */
    public InstagramModel(String originalUrl, String caption, String tag, String thumbnail, boolean isShow, int total, boolean isVideo) {
        this.originalUrl = originalUrl;
        this.caption = caption;
        this.tag = tag;
        this.thumbnail = thumbnail;
        this.isShow = isShow;
        this.total = total;
        this.isVideo = isVideo;
        this.isCheck = false;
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

    /**
     * Returns the live list, so changes made through it alter this model.
     */
    public List<UrlModel> getmUrls() {
        return mUrls;
    }

    /**
     * Appends to the current list instead of replacing it: two calls with two files each leave
     * four. Both overloads behave the same, and an ArrayList argument selects the second one.
     */
    public void setmUrls(List<UrlModel> mUrls) {
        this.mUrls.addAll(mUrls);
    }

    public void setmUrls(ArrayList<UrlModel> mUrls) {
        this.mUrls.addAll(mUrls);
    }

    public boolean isShow() {
        return isShow;
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public void setVideo(boolean video) {
        isVideo = video;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
