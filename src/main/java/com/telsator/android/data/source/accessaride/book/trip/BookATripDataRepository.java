/*
 * Implements trip booking by forwarding each RequestBookTrip to the network data source bound
 * under the BookATripRemote qualifier. It returns that source's Observable of ResponseBookTrip
 * unchanged.
 */
package com.telsator.android.data.source.accessaride.book.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.trip.remote.request.RequestBookTrip;
import com.telsator.android.data.source.accessaride.book.trip.remote.response.ResponseBookTrip;
import com.telsator.android.device.di.accessaride.book.trip.scope.BookATripRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookATripDataRepository implements IBookATripDataRepository {

    private INetworkDataSource<RequestBookTrip, ResponseBookTrip> bookTripNetworkDataSource;

    @Inject
    public BookATripDataRepository(@BookATripRemote INetworkDataSource<RequestBookTrip, ResponseBookTrip> bookTripNetworkDataSource) {
        this.bookTripNetworkDataSource = bookTripNetworkDataSource;
    }


    @Override
    public Observable<ResponseBookTrip> bookNewTrip(RequestBookTrip requestBookTrip) {
        // Adds no mapping or error handling, so subscribers receive the source's emissions and
        // failures as they are.
        return bookTripNetworkDataSource.getData(requestBookTrip);
    }
}
