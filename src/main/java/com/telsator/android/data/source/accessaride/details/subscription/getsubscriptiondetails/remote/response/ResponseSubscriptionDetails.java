/*
 * Holder that pairs a SubscriptionDetailsModel from the presentation layer with a
 * SubscriptionModel from the data layer, filled through setters and read through getters.
 */
package com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.response;

import com.telsator.android.data.source.accessaride.model.SubscriptionModel;
import com.telsator.android.presentation.accessaride.details.subscription.model.SubscriptionDetailsModel;

public class ResponseSubscriptionDetails {

    /**
     * Both fields start null and stay null until their setter runs. Nothing here keeps them in
     * step, so either one can be set without the other.
     */
    private SubscriptionDetailsModel subscriptionDetailsModel;
    private SubscriptionModel subscriptionModel;

    public SubscriptionDetailsModel getSubscriptionDetailsModel() {
        return subscriptionDetailsModel;
    }

    public SubscriptionModel getSubscriptionModel() {
        return subscriptionModel;
    }

    public void setSubscriptionDetailsModel(SubscriptionDetailsModel subscriptionDetailsModel) {
        this.subscriptionDetailsModel = subscriptionDetailsModel;
    }

    public void setSubscriptionModel(SubscriptionModel subscriptionModel) {
        this.subscriptionModel = subscriptionModel;
    }
}
