/*
 * Gson-mapped model of the server time reply: the current_datetime and server_timezone JSON keys
 * fill two String fields. The values are kept as raw text, with no parsing or validation here.
 */
package com.telsator.android.data.source.accessaride.book.servertime.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseServerTime {

    @SerializedName("current_datetime")
    @Expose
    private String currentServerDateTime;
    @SerializedName("server_timezone")
    @Expose
    private String serverTimezone;

    public String getServerTimezone() {
        return serverTimezone;
    }

    public String getCurrentServerDateTime() {
        return currentServerDateTime;
    }

    public void setServerTimezone(String serverTimezone) {
        this.serverTimezone = serverTimezone;
    }

    public void setCurrentServerDateTime(String currentServerDateTime) {
        this.currentServerDateTime = currentServerDateTime;
    }
}
