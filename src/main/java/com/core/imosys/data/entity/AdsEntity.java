/*
 * Realm record that holds the app-wide show-ads flag.
 */
package com.core.imosys.data.entity;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AdsEntity extends RealmObject {
    @PrimaryKey
    private int id;
    private boolean isShowAds;

    /**
     * Every instance gets the same fixed primary key, so the table can hold only one such row. Ads
     * default to shown.
     */
    public AdsEntity() {
        this.id = 123456;
        this.isShowAds = true;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isShowAds() {
        return isShowAds;
    }

    public void setShowAds(boolean showAds) {
        isShowAds = showAds;
    }
}
