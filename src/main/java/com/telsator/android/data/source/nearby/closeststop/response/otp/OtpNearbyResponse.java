/*
 * Top-level Gson target that pairs one Stop with a list of PatternsItem entries.
 */
package com.telsator.android.data.source.nearby.closeststop.response.otp;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OtpNearbyResponse implements Serializable {

    @SerializedName("stop")
    public Stop stop;

    /**
     * The JSON key "groups" fills the field named patterns; when the key is absent the list stays
     * null rather than empty, so check it before iterating.
     */
    @SerializedName("groups")
    public List<PatternsItem> patterns;

    public Stop getStop() {
        return stop;
    }

    public List<PatternsItem> getPatterns() {
        return patterns;
    }

    public void setStop(Stop stop) {
        this.stop = stop;
    }

    public void setPatterns(List<PatternsItem> patterns) {
        this.patterns = patterns;
    }

}
