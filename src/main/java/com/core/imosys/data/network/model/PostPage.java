/*
 * One element of the entry_data PostPage list, wrapping the graphql object that Gson fills.
 */
package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

public class PostPage {
    @SerializedName("graphql")
    private Graphql graphql;

    public Graphql getGraphql() {
        return graphql;
    }
}
