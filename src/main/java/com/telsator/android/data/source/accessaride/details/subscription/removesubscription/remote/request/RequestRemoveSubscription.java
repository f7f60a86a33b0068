/*
 * Holds the id of the subscription to remove; if it is never set, the int stays at zero.
 */
package com.telsator.android.data.source.accessaride.details.subscription.removesubscription.remote.request;

public class RequestRemoveSubscription {

    private int subscriptionId;

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
