/*
 * Declares a single Retrofit POST that sends trip feedback as a request body, serialized by the
 * configured converter, and emits the reply as a String.
 */
package com.telsator.android.data.source.networkservices;

import com.telsator.android.data.source.tripplanner.feedback.remote.request.TripFeedBackRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TripFeedBackApiService {

    @POST("feedback")
    Observable<String> sendFeedBack(@Body TripFeedBackRequest tripFeedBackRequest);
}
