package com.core.imosys.data.network.model;

/**
 * One file to download: the post or video page it belongs to (originalUrl), the local file it
 * goes to (path) and, set separately, the remote file url.
 */
public class Tag {
    private String originalUrl;
    private String path;
    private boolean is_video;
    private String url;

    /**
     * url stays null until setUrl is called, so getUrl returns null before that.
     */
    public Tag(String originalUrl, String path, boolean is_video) {
        this.originalUrl = originalUrl;
        this.path = path;
        this.is_video = is_video;
    }

    public String getOriginalUrl() {
        return originalUrl;
    }

    public String getPath() {
        return path;
    }

    /**
     * Fixed at construction; it tells a video file from an image.
     */
    public boolean isIs_video() {
        return is_video;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
