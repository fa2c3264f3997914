package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * A caption or comment (text) or a child of a multi-item post (display_url, is_video,
 * video_url). Keys a node does not have stay null/false.
 */
public class Node {
    @SerializedName("text")
    private String text;
    @SerializedName("display_url")
    private String displayUrl;
    @SerializedName("is_video")
    private boolean isVideo;
    @SerializedName("video_url")
    private String videoUrl;

    public String getText() {
        return text;
    }

    public String getDisplayUrl() {
        return displayUrl;
    }

    /**
     * False when is_video is absent, so caption and comment nodes read as non-video.
     */
    public boolean getIsVideo() {
        return isVideo;
    }

    /**
     * Null unless the node is a video child of a multi-item post.
     */
    public String getVideoUrl() {
        return videoUrl;
    }
}
