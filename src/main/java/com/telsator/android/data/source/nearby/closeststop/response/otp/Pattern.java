/*
 * A Serializable id and description read by Gson from the id and desc keys; the getters return the
 * public fields unchanged.
 */
package com.telsator.android.data.source.nearby.closeststop.response.otp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Pattern implements Serializable {
    @SerializedName("id")
    public String id;
    @SerializedName("desc")
    public String desc;

    public String getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
