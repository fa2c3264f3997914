package com.core.imosys.data.network.model;

import java.io.Serializable;

/**
 * What ProcessRepostIntentService broadcasts about a Facebook download: the item, its progress in
 * percent and a status number (4 queued, 5 connected, 3 progressing, 1 completed, 2 error).
 */
public class FbBroadcastData implements Serializable {
    /**
     * The whole object stays Serializable only while FacebookModel does.
     */
    private FacebookModel data;
    private int progress;
    private int status;

    public FbBroadcastData(FacebookModel data, int progress, int status) {
        this.data = data;
        this.progress = progress;
        this.status = status;
    }

    public FacebookModel getData() {
        return data;
    }

    public int getProgress() {
        return progress;
    }

    /**
     * One of the five codes listed above; any other value has no meaning here.
     */
    public int getStatus() {
        return status;
    }
}
