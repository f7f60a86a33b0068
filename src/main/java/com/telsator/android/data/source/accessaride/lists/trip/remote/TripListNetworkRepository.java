/*
 * Builds a relative query URL for one client's trip reservations from a RequestTripList and passes
 * it to the injected AdeptApiService, returning that service's Observable unchanged. The service
 * field is filled by dependency injection after construction, so getData only works once injection
 * has run. Query parameters are appended in a fixed order, each followed by "&", and the final "&"
 * is removed before the call.
 */
package com.telsator.android.data.source.accessaride.lists.trip.remote;

import android.text.TextUtils;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.data.source.accessaride.lists.trip.remote.response.ResponseTripList;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Holds data available from remote server for list of trips
 */

public class TripListNetworkRepository implements INetworkDataSource<RequestTripList,
        ResponseTripList> {
    private static final String TAG = TripListNetworkRepository.class.getSimpleName();

    /** Reference for network services used to make network calls */
    @Inject
    AdeptApiService service;

    /**
     * Left empty because the service field is injected after construction, not passed in here.
     */
    @Inject
    public TripListNetworkRepository() {

    }

    @Override
    public Observable<ResponseTripList> getData(RequestTripList request) {

        // Every append below ends with "&", so parameters can be added or skipped independently
        // without tracking separators.
        StringBuffer stringBuffer = new StringBuffer("api/scheduling/reservation/?");

        stringBuffer.append("legs[0]-passenger-client-id=" +
                String.valueOf(request.getClientId()) + "&");

        // TextUtils.isEmpty is true for both null and "", so a missing sort order or sort
        // attribute is left out of the query.
        if ((!TextUtils.isEmpty(request.getSortOrder()))) {
            stringBuffer.append("order=" + request.getSortOrder() + "&");
        }
        if ((!TextUtils.isEmpty(request.getSortAttribute()))) {
            stringBuffer.append("sort=" + request.getSortAttribute() + "&");
        }
        // Request type picks the comparison used on the request time
        String requestOperator = "=";
        // Type 2 gives ">=" and type 3 gives "<="; any other value keeps "=". For example, type 2
        // produces "legs[0]-request-time>=" followed by the time.
        switch (request.getRequestType()) {
            case 2:
                requestOperator = ">=";
                break;
            case 3:
                requestOperator = "<=";
                break;
        }
        // The operator chosen above is used only when a request time is present.
        if ((!TextUtils.isEmpty(request.getRequestTime()))) {
            stringBuffer.append("legs[0]-request-time" + requestOperator + request.getRequestTime()
                    + "&");
        }
        // Page numbers and sizes of zero or below are left out of the query.
        if(request.getPageNumber() > 0) {
            stringBuffer.append("page=" + String.valueOf(request.getPageNumber()) +
                    "&");
        }
        if(request.getPageSize() > 0) {
            stringBuffer.append("size=" + String.valueOf(request.getPageSize()) + "&");
        }
        String aUrl = stringBuffer.toString();
        // The client id is always appended, so the string always ends in "&" here. For example,
        // client id 7 with page size 10 becomes
        // "api/scheduling/reservation/?legs[0]-passenger-client-id=7&size=10".
        if (aUrl.endsWith("&")) {
            aUrl = aUrl.substring(0, aUrl.length() - 1);
        }
        return service.getTripList(aUrl);
    }

}
