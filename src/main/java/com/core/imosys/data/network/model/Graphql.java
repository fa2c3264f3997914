/*
 * Gson target that binds the JSON key shortcode_media to a ShortcodeMedia object, which
 * AppRealmHelper.saveInstagram reads through getShortcodeMedia.
 */
package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

public class Graphql {
    @SerializedName("shortcode_media")
    private ShortcodeMedia shortcodeMedia;

    public ShortcodeMedia getShortcodeMedia() {
        return shortcodeMedia;
    }

    public void setShortcodeMedia(ShortcodeMedia shortcodeMedia) {
        this.shortcodeMedia = shortcodeMedia;
    }

}
