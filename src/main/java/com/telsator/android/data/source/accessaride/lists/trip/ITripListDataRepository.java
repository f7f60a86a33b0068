/*
 * Contract for a data repository that fetches a trip list, taking a trip-list request and emitting
 * the parsed response through an RxJava Observable.
 */
package com.telsator.android.data.source.accessaride.lists.trip;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.data.source.accessaride.lists.trip.remote.response.ResponseTripList;

import io.reactivex.Observable;

public interface ITripListDataRepository extends IDataRepository {
    Observable<ResponseTripList> getTripList(RequestTripList requestObject);
}
