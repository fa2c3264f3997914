/*
 * One entry of a JSON edges array, wrapping the single Node found under its node key.
 */
package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

public class Edge {
    @SerializedName("node")
    private Node node;

    public Node getNode() {
        return node;
    }
}
