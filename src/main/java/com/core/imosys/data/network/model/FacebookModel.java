/*
 * Value object for one Facebook download. Url, path, title and video flag are fixed by the
 * constructor, while the downloaded, progress, error and check flags are changed through setters
 * as the download runs or the user selects it. Because it is Serializable, it can be put into an
 * Intent or Bundle as an extra.
 */
package com.core.imosys.data.network.model;

import java.io.Serializable;

/**
 * Plain copy of a FacebookEntity for the screens, also sent inside FbBroadcastData. isCheck is
 * the list's selection state and starts false.
 */
public class FacebookModel implements Serializable {
    private String url;
    private String path;
    private boolean isDownloaded;
    private String title;
    /**
     * Whatever number the constructor received; it changes only through setProgress.
     */
    private int progress;
    private boolean isError;
    private boolean isVideo;
    private boolean isCheck;

    /**
     * Takes every field except isCheck, which keeps its Java default.
     */
    public FacebookModel(String url, String path, boolean isDownloaded, String title, int progress, boolean isError, boolean isVideo) {
        this.url = url;
        this.path = path;
        this.isDownloaded = isDownloaded;
        this.title = title;
        this.progress = progress;
        this.isError = isError;
        this.isVideo = isVideo;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public boolean isDownloaded() {
        return isDownloaded;
    }

    public void setDownloaded(boolean downloaded) {
        isDownloaded = downloaded;
    }

    public String getTitle() {
        return title;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isError() {
        return isError;
    }

    public void setError(boolean error) {
        isError = error;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
}
