/*
 * Get/set accessor pairs for an Instagram post: original URL, thumbnail, caption, tag, an int
 * total, show and video flags, and a list of URL entries.
 */
package io.realm;

import com.core.imosys.data.entity.UrlEntity;

public interface InstagramEntityRealmProxyInterface {
    public String realmGet$originalUrl();
    public void realmSet$originalUrl(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    /**
     * Each entry is a UrlEntity, whose own accessors expose a url string and an is_video flag.
     */
    public RealmList<UrlEntity> realmGet$mUrls();
    public void realmSet$mUrls(RealmList<UrlEntity> value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    public int realmGet$total();
    public void realmSet$total(int value);
    public boolean realmGet$isShow();
    public void realmSet$isShow(boolean value);
    public String realmGet$tag();
    public void realmSet$tag(String value);
    public boolean realmGet$isVideo();
    public void realmSet$isVideo(boolean value);
}
