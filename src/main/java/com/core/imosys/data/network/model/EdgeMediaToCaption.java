package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The caption: the first edge's node text, no edges when the post has no caption.
 */
public class EdgeMediaToCaption {
    @SerializedName("edges")
    private List<Edge> edges;

    /**
     * Returns Gson's list as is. It is empty when there is no caption.
     */
    public List<Edge> getEdges() {
        return edges;
    }
}
