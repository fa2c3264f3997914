package com.core.imosys.data.network.model;

/**
 * One page of the tutorial: its number, text and picture.
 */
public class GuideItem {
    private int id;
    private String message;
    private int mImageId;

    /**
     * Stored as given. Nothing checks that ids are in order or unique.
     */
    public GuideItem(int id, String message, int mImageId) {
        this.id = id;
        this.message = message;
        this.mImageId = mImageId;
    }

    public int getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public int getmImageId() {
        return mImageId;
    }
}
