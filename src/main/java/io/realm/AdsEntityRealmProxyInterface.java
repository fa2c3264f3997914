/*
 * Get/set accessor pairs for an ads record's int id and show-ads flag.
 */
package io.realm;

public interface AdsEntityRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public boolean realmGet$isShowAds();
    public void realmSet$isShowAds(boolean value);
}
