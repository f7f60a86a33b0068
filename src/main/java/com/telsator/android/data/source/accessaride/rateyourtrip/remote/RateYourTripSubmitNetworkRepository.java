/*
 * Sends a trip's feedback to the back end by unwrapping the model from the request and passing it
 * to submitTripRating on the injected EduApiService. The service is set by field injection after
 * the no-argument constructor, so getData relies on that injection having happened first.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.networkservices.EduApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Contains network calls to submit feedback data to the back end
 */

public class RateYourTripSubmitNetworkRepository implements INetworkDataSource<RequestSubmitTripFeedback, RateYourTripFeedbackModel> {
    private static final String TAG = "RateYourTripSubmitNetworkRepository";

    /**
     * Package-private so the members injector in this package can assign it; null on an instance
     * that was never injected.
     */
    @Inject
    EduApiService service;

    @Inject
    public RateYourTripSubmitNetworkRepository() {}


    /**
     * Passes param.getRateYourTripFeedbackModel() to the service and returns its Observable
     * untouched; a null param throws NullPointerException before any request is made.
     */
    @Override
    public Observable<RateYourTripFeedbackModel> getData(RequestSubmitTripFeedback param) {
        return service.submitTripRating(param.getRateYourTripFeedbackModel());
    }
}
