/*
 * Holds a recurrence read from or written to JSON by Gson, pairing a recurrence pattern with its
 * scheduling settings under the keys "schedulingSettings" and "pattern".
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Recurrence {


    @SerializedName(value = "schedulingSettings")
    @Expose
    private SchedulingSettings schedulingSettings;


    @SerializedName(value = "pattern")
    @Expose
    private Pattern pattern;


    /**
     * Returns null when the parsed JSON had no "pattern" key, since nothing here gives a default.
     */
    public Pattern getPattern() {
        return pattern;
    }

    public void setPattern(Pattern pattern) {
        this.pattern = pattern;
    }

    public SchedulingSettings getSchedulingSettings() {
        return schedulingSettings;
    }

    public void setSchedulingSettings(SchedulingSettings schedulingSettings) {
        this.schedulingSettings = schedulingSettings;
    }
}
