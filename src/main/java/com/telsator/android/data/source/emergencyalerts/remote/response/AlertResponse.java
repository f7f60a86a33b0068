/*
 * Read-only model of one alert item as Gson fills it from JSON. Each field is bound to the key of
 * the same name, and any field whose key is absent stays null.
 */
package com.telsator.android.data.source.emergencyalerts.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AlertResponse {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("link")
    @Expose
    private String link;
    /**
     * priority arrives as a string, and nothing here parses or ranks it.
     */
    @SerializedName("priority")
    @Expose
    private String priority;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("title")
    @Expose
    private String title;

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }

    public String getPriority() {
        return priority;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }
}
