/*
 * Declares one operation that sends a trip feedback request and reports the outcome as a Boolean
 * emitted by an Observable.
 */
package com.telsator.android.data.source.tripplanner.feedback;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.tripplanner.feedback.remote.request.TripFeedBackRequest;

import io.reactivex.Observable;

public interface ITripFeedBackRepository extends IDataRepository {

    Observable<Boolean> sendFeedBack(TripFeedBackRequest request);
}
