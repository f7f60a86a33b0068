/*
 * Gson model holding an anchor, a time and a service window.
 */
package com.telsator.android.data.source.accessaride.model;

import com.google.gson.annotations.SerializedName;

public class Request {

    @SerializedName("anchor")
    private String anchor;

    /**
     * Read from the JSON key "time", whereas SchedulingSettings reads a similar value from
     * "requestTime", so the two classes cannot parse each other's JSON.
     */
    @SerializedName("time")
    private String time;

    @SerializedName("serviceWindow")
    private ServiceWindow serviceWindow;

    public String getAnchor() {
        return anchor;
    }

    public void setAnchor(String anchor) {
        this.anchor = anchor;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ServiceWindow getServiceWindow() {
        return serviceWindow;
    }

    public void setServiceWindow(ServiceWindow serviceWindow) {
        this.serviceWindow = serviceWindow;
    }
}
