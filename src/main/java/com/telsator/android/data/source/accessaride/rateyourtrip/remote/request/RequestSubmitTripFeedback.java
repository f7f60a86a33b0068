/*
 * Holds one trip feedback model as the payload of a submit-feedback request. The model is read and
 * written through a plain getter and setter with no checks, and it stays null until the setter is
 * called.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote.request;

import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;

public class RequestSubmitTripFeedback {

    /**
     * The single wrapped record; nothing else is carried alongside it.
     */
    private RateYourTripFeedbackModel rateYourTripFeedbackModel;

    public RateYourTripFeedbackModel getRateYourTripFeedbackModel() {
        return rateYourTripFeedbackModel;
    }

    public void setRateYourTripFeedbackModel(RateYourTripFeedbackModel rateYourTripFeedbackModel) {
        this.rateYourTripFeedbackModel = rateYourTripFeedbackModel;
    }
}
