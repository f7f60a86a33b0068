/*
 * One page of trips from the trip list call: the trips themselves as Data entries, and the paging
 * info that places this page among the rest.
 */
package com.telsator.android.data.source.accessaride.lists.trip.remote.response;

import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.accessaride.model.Data;
import com.telsator.android.data.source.accessaride.model.PageInfo;

public class ResponseTripList {

    @SerializedName("data")
    private Data[] data;

    @SerializedName("pageInfo")
    private PageInfo pageInfo;

    public Data[] getData() {
        return data;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }
}
