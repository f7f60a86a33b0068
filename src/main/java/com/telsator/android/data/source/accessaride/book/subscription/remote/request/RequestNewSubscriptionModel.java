/*
 * Wraps one SubscriptionModel as a request. The network repository sends only this inner model,
 * which stays null until it is set.
 */
package com.telsator.android.data.source.accessaride.book.subscription.remote.request;

import com.telsator.android.data.source.accessaride.model.SubscriptionModel;

public class RequestNewSubscriptionModel {

    private SubscriptionModel subscriptionModel;

    public SubscriptionModel getSubscriptionModel() {
        return subscriptionModel;
    }

    public void setSubscriptionModel(SubscriptionModel subscriptionModel) {
        this.subscriptionModel = subscriptionModel;
    }
}
