package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The images and videos of a multi-item post, one edge each.
 */
public class EdgeSidecarToChildren {
    @SerializedName("edges")
    private List<Edge> edges;

    /**
     * Children are in post order. This is null when the JSON lacks the edges key.
     */
    public List<Edge> getEdges() {
        return edges;
    }
}
