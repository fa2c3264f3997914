/*
 * Get/set accessor pairs for one URL entry: its url string and is_video flag.
 */
package io.realm;

public interface UrlEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public boolean realmGet$is_video();
    public void realmSet$is_video(boolean value);
}
