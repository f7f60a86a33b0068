/*
 * Carries what a cancel-subscription call needs: the int id of the subscription to cancel and a
 * SubscriptionModel to use as the request body. Neither field has a serialized name, so Gson would
 * use the field names as keys.
 */
package com.telsator.android.data.source.accessaride.details.subscription.cancelsubscription.remote.request;

import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

public class RequestCancelSubscription {

    private int subscriptionId;

    private SubscriptionModel cancelRequestBody;

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public SubscriptionModel getCancelRequestBody() {
        return cancelRequestBody;
    }

    public void setCancelRequestBody(SubscriptionModel cancelRequestBody) {
        this.cancelRequestBody = cancelRequestBody;
    }
}
