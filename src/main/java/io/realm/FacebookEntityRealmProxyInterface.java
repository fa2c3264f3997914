/*
 * Get/set accessor pairs for a Facebook item: three strings (path, url, title), downloaded, video
 * and error flags, an int progress and a long date.
 */
package io.realm;

public interface FacebookEntityRealmProxyInterface {
    public String realmGet$path();
    public void realmSet$path(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public boolean realmGet$isDownloaded();
    public void realmSet$isDownloaded(boolean value);
    public boolean realmGet$isVideo();
    public void realmSet$isVideo(boolean value);
    /**
     * Progress is a plain int, and these accessors enforce no range on it.
     */
    public int realmGet$progress();
    public void realmSet$progress(int value);
    public long realmGet$date();
    public void realmSet$date(long value);
    public boolean realmGet$isError();
    public void realmSet$isError(boolean value);
}
