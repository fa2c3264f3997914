package com.core.imosys.data.network.model;

/**
 * One downloaded file of an Instagram post: its local path and whether it is a video.
 */
public class UrlModel {
    private String url;
    private boolean is_video;

    /**
     * Per the class note, url holds a local file path, not a remote address.
     */
    public UrlModel(String url, boolean is_video) {
        this.url = url;
        this.is_video = is_video;
    }

    public String getUrl() {
        return url;
    }

    public boolean isIs_video() {
        return is_video;
    }
}
