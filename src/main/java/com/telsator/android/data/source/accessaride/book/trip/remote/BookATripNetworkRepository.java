/*
 * Books a trip through the API service. getData serializes the whole RequestBookTrip with Gson to
 * write a debug log line. It then passes the same request object to the service and returns the
 * service's Observable.
 */
package com.telsator.android.data.source.accessaride.book.trip.remote;

import com.google.gson.Gson;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.trip.remote.request.RequestBookTrip;
import com.telsator.android.data.source.accessaride.book.trip.remote.response.ResponseBookTrip;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.device.utils.CommonUtils;

import io.reactivex.Observable;

import javax.inject.Inject;

public class BookATripNetworkRepository implements INetworkDataSource<RequestBookTrip, ResponseBookTrip> {

    private static final String TAG = "BookATripNetworkRepository";

    /**
     * Set by member injection after the empty constructor runs, so it is null until then.
     */
    @Inject
    AdeptApiService service;

    @Inject
    public BookATripNetworkRepository() {

    }

    @Override
    public Observable<ResponseBookTrip> getData(RequestBookTrip requestBookTrip) {

        Gson gson = new Gson();
        String json_data = gson.toJson(requestBookTrip);
        CommonUtils.logDebug(TAG, "Book Trip Request Json: " + json_data);
        // The request is sent exactly as received. The JSON above is used only for logging.
        return service.bookNewTrip(requestBookTrip);
    }
}
