/*
 * Gson binds a paging block's end_cursor and has_next_page JSON keys onto these fields.
 */
package com.core.imosys.data.network.model;

import com.google.gson.annotations.SerializedName;

public class PageInfo {
    @SerializedName("end_cursor")
    private String end_cursor;
    @SerializedName("has_next_page")
    private boolean has_next_page;

}
