package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The entry_data object. A post page holds a one-element PostPage list.
 */
public class EntryData {
    @SerializedName("PostPage")
    private List<PostPage> postPage;

    /**
     * Null when the parsed JSON has no PostPage key.
     */
    public List<PostPage> getPostPage() {
        return postPage;
    }
}
