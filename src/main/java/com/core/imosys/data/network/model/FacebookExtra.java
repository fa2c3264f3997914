/*
 * Holds a Facebook item's URL, title and video flag. The fields are private and have no setters,
 * so they stay fixed after construction, and implementing Serializable lets the object be passed
 * as a serializable extra.
 */
package com.core.imosys.data.network.model;

import java.io.Serializable;

public class FacebookExtra implements Serializable{
    private String url;
    private String title;
    private boolean isVideo;

    public FacebookExtra(String url, String title, boolean isVideo) {
        this.url = url;
        this.title = title;
        this.isVideo = isVideo;
    }



    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public boolean isVideo() {
        return isVideo;
    }
}
