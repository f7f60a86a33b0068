/*
 * Pairs a RequestSubmitPause request body with the integer id of the subscription it applies to,
 * through plain getters and setters with no checks.
 */
package com.telsator.android.presentation.accessaride.details.subscription.model;

import com.telsator.android.data.source.accessaride.details.subscription.pausesubscription.remote.request.RequestSubmitPause;

public class SubmitPauseModel {
    private RequestSubmitPause requestSubmitPause;
    /**
     * Stays 0, the int default, until setSubscriptionId is called, since no constructor requires
     * it.
     */
    private int subscriptionId;

    public RequestSubmitPause getRequestSubmitPause() {
        return requestSubmitPause;
    }

    public void setRequestSubmitPause(RequestSubmitPause requestSubmitPause) {
        this.requestSubmitPause = requestSubmitPause;
    }

    public int getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(int subscriptionId) {
        this.subscriptionId = subscriptionId;
    }
}
