package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The post's comments. The JSON wraps each comment as {node: {text}}; callers want the comments
 * themselves, so getEdges hands back the nodes.
 */
public class EdgMediaToComment {
    @SerializedName("edges")
    private List<Edge> edges;

    /**
     * Builds a new list on each call, one node per edge in JSON order. An empty edges array gives
     * an empty list; edges must not be null.
     */
    public List<Node> getEdges() {
        List<Node> nodes = new ArrayList<>();
        for (Edge edge : edges) {
            nodes.add(edge.getNode());
        }
        return nodes;
    }
}
