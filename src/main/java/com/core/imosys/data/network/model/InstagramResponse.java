package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

/**
 * Root of the page's window._sharedData JSON. Only entry_data is read.
 */
public class InstagramResponse {
    @SerializedName("entry_data")
    private EntryData entryData;

    /**
     * Null when the parsed JSON has no entry_data key.
     */
    public EntryData getEntryData() {
        return entryData;
    }
}
