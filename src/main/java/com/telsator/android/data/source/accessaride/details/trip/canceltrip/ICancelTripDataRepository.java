/*
 * Declares the contract for cancelling a trip, emitting the server's raw Retrofit Response inside
 * an RxJava Observable.
 */
package com.telsator.android.data.source.accessaride.details.trip.canceltrip;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.request.RequestCancelTrip;

import io.reactivex.Observable;

import retrofit2.Response;

public interface ICancelTripDataRepository extends IDataRepository {
    Observable<Response<Object>> cancelTrip(RequestCancelTrip trId);
}
