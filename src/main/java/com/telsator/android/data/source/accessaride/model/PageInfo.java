/*
 * Wraps the Page under the key page in list responses.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class PageInfo {

    @SerializedName("page")
    private Page page;

    public Page getPage() {
        return page;
    }
}
