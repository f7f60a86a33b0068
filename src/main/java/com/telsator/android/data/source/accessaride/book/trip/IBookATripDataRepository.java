/*
 * Declares trip booking as one operation that turns a RequestBookTrip into an Observable of
 * ResponseBookTrip. It also extends the shared IDataRepository type.
 */
package com.telsator.android.data.source.accessaride.book.trip;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.request.RequestBookTrip;
import com.telsator.android.data.source.accessaride.book.trip.remote.response.ResponseBookTrip;

import io.reactivex.Observable;

public interface IBookATripDataRepository extends IDataRepository {
    Observable<ResponseBookTrip> bookNewTrip(RequestBookTrip requestBookTrip);

}
