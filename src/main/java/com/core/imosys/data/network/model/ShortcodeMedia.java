/*
 * Gson target for the post's media object. It holds the top-level image url, the video flag and
 * url, and the caption, comment and child-item edge containers that lead down to Node objects.
 */
package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * The post itself. video_url is present only for a video; edge_sidecar_to_children only for a
 * post with several images or videos (null otherwise).
 */
public class ShortcodeMedia {
    @SerializedName("display_url")
    private String displayUrl;
    @SerializedName("is_video")
    private boolean isVideo;
    @SerializedName("video_url")
    private String videoUrl;
    @SerializedName("edge_media_to_caption")
    private EdgeMediaToCaption edgeMediaToCaption;
    @SerializedName("edge_media_to_comment")
    private EdgMediaToComment edgeMediaToComment;
    @SerializedName("edge_sidecar_to_children")
    private EdgeSidecarToChildren edgeSidecarToChildren;

    public String getDisplayUrl() {
        return displayUrl;
    }

    /**
     * False when the key is absent, because Gson leaves the primitive at its default.
     */
    public boolean getIsVideo() {
        return isVideo;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public EdgeMediaToCaption getEdgeMediaToCaption() {
        return edgeMediaToCaption;
    }

    public EdgMediaToComment getEdge_media_to_comment() {
        return edgeMediaToComment;
    }

    public EdgeSidecarToChildren getEdgeSidecarToChildren() {
        return edgeSidecarToChildren;
    }
}
