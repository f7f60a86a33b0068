/*
 * Gson model for scheduling settings: a mode, a request time, an anchor and a service window.
 * Every field has @Expose, so a Gson instance set to include only exposed fields still reads and
 * writes all four.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchedulingSettings {


    @SerializedName(value = "mode")
    @Expose
    private String mode;


    /**
     * Matches the JSON key "requestTime", not "time" as in Request.
     */
    @SerializedName(value = "requestTime")
    @Expose
    private String requestTime;


    @SerializedName(value = "anchor")
    @Expose
    private String anchor;


    @SerializedName(value = "serviceWindow")
    @Expose
    private ServiceWindow serviceWindow;


    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public ServiceWindow getServiceWindow() {
        return serviceWindow;
    }

    public void setServiceWindow(ServiceWindow serviceWindow) {
        this.serviceWindow = serviceWindow;
    }
}
