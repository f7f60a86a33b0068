/*
 * Declares the three trip rating operations that callers use without knowing which network source
 * serves each one; every operation hands back an RxJava Observable that the caller subscribes to
 * for its result, and the operations share no state and need no call order.
 */
package com.telsator.android.data.source.accessaride.rateyourtrip;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;

import io.reactivex.Observable;

import java.util.List;

/**
 * Data repository for trip ratings and trip feedback
 */

public interface IRateYourTripDataRepository  extends IDataRepository {
    /**
     * Returns the list of trip ratings, with id forwarded to the ratings source.
     */
    Observable<List<RateYourTripRatingModel>> getRatings(String id);

    /**
     * Looks up the feedback held for the trip that param describes.
     */
    Observable<RateYourTripFeedbackModel> getFeedback(RequestRateYourTripFeedback param);

    /**
     * Sends the feedback carried in param and emits the feedback model returned for it.
     */
    Observable<RateYourTripFeedbackModel> submitFeedback(RequestSubmitTripFeedback param);
}
