/*
 * Gson model of one subscription-list response: the JSON "pageInfo" object maps to paging details
 * and the "data" array maps to subscription models. Both fields carry @Expose, so they are still
 * read when Gson includes only exposed fields.
 */
package com.telsator.android.data.source.accessaride.lists.subscription.remote.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telsator.android.data.source.accessaride.model.PageInfo;
import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

public class ResponseSubscriptionList {

    @SerializedName("pageInfo")
    @Expose
    private PageInfo pageInfo;
    /**
     * Stays null when the response has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private SubscriptionModel[] subscriptionModels;

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public SubscriptionModel[] getSubscriptionModels() {
        return subscriptionModels;
    }

    public void setSubscriptionModels(SubscriptionModel[] subscriptionModels) {
        this.subscriptionModels = subscriptionModels;
    }

}
