/*
 * Gson model holding the request and feedback strings under the JSON keys request and feedback; it
 * has the same two keys as the request body but no comments field. The setters store values
 * without any checks.
 */
package com.telsator.android.data.source.tripplanner.feedback.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripFeedBackResponse {
    @SerializedName("request")
    @Expose
    private String requestURL;

    public String getRequestURL() {
        return requestURL;
    }

    public String getFeedback() {
        return feedback;
    }

    @SerializedName("feedback")
    @Expose
    private String feedback;

    public void setRequestURL(String requestURL) {
        this.requestURL = requestURL;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }
}
