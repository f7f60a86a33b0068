/*
 * Holds the id of the subscription whose details are requested; the int stays at zero until it is
 * set.
 */
package com.telsator.android.data.source.accessaride.details.subscription.getsubscriptiondetails.remote.request;

public class RequestSubscriptionDetails {

    private int subscriptionId;

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
