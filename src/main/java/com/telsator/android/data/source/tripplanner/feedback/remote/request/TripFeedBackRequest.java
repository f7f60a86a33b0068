/*
 * Body of a trip feedback submission, which Gson writes as a JSON object with the keys request,
 * feedback and comments. The fields are plain mutable strings and are never checked. Under Gson's
 * default settings, a field left null is omitted from the JSON.
 */
package com.telsator.android.data.source.tripplanner.feedback.remote.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TripFeedBackRequest {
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

    @SerializedName("comments")
    @Expose
    private String userComments;

    public String getUserComments() {
        return userComments;
    }

    public void setUserComments(String userComments) {
        this.userComments = userComments;
    }
}
