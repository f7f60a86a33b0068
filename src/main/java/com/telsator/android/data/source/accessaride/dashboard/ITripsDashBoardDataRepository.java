/*
 * Contract for fetching the dashboard's trips: given a next-trip request, fetchNextTripModel emits
 * an array of Data records through an RxJava Observable.
 */
package com.telsator.android.data.source.accessaride.dashboard;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.request.RequestNextTripModel;
import com.telsator.android.data.source.accessaride.model.Data;

import io.reactivex.Observable;

public interface ITripsDashBoardDataRepository extends IDataRepository {

    Observable<Data[]> fetchNextTripModel(RequestNextTripModel requestNextTripModel);
}
