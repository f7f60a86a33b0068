/*
 * Fetches the stored feedback for one trip through the injected EduApiService, reading only the
 * trip id from the request object. The service is assigned by field injection after the
 * no-argument constructor has run, so getData depends on injection having happened first.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.networkservices.EduApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Contains network calls to retrieve data for tripId
 */

public class RateYourTripFeedbackNetworkRepository implements INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel> {
    private static final String TAG = "RateYourTripFeedbackNetworkRepository";

    /**
     * Package-private so the members injector in this package can assign it; stays null on an
     * instance that was constructed but not injected.
     */
    @Inject
    EduApiService service;

    @Inject
    public RateYourTripFeedbackNetworkRepository() {}

    /**
     * Passes param.getTripId() to getTripRatingFeedback and returns that Observable untouched; a
     * null param throws NullPointerException before any request is made.
     */
    @Override
    public Observable<RateYourTripFeedbackModel> getData(RequestRateYourTripFeedback param) {
        return service.getTripRatingFeedback(param.getTripId());
    }
}
