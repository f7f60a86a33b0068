/*
 * Gson target for a JSON object whose "list" key becomes the route list that getList returns.
 */
package com.telsator.android.data.source.launcher.remote.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RoutesData {

    @SerializedName("list")
    private List<Routes> list;

    public List<Routes> getList() {
        return list;
    }
}
