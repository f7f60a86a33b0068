/*
 * Builds the query string for the next-trip lookup and hands it to AdeptApiService. getData
 * filters reservations by the client id on the first leg and sorts them ascending by that leg's
 * requested time. It also bounds that time to a window from midnight two days ago to midnight
 * seven days ahead. The service field must be injected before getData is called.
 */
package com.telsator.android.data.source.accessaride.dashboard.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.dashboard.remote.request.RequestNextTripModel;
import com.telsator.android.data.source.accessaride.model.Data;
import com.telsator.android.data.source.networkservices.AdeptApiService;
import com.telsator.android.device.utils.DateTimeUtils;

import io.reactivex.Observable;

import java.util.Calendar;

import javax.inject.Inject;

public class NextTripNetworkRepository implements INetworkDataSource<RequestNextTripModel, Data [] > {

    private static final String TAG = "NextTripNetworkRepository";

    @Inject
    AdeptApiService adeptApiService;

    @Inject
    public NextTripNetworkRepository() {
    }

    @Override
    public Observable<Data[]> getData(RequestNextTripModel requestNextTripModel) {
        StringBuffer queryStringBuffer = new StringBuffer();

        queryStringBuffer.append("api/scheduling/reservation/?");
        queryStringBuffer.append("legs[0]-passenger-client-id=" + requestNextTripModel.getClientId() + "&");
        queryStringBuffer.append("order=asc&");
        queryStringBuffer.append("sort=legs[0].request.time&");

        //start date
        Calendar startDate = Calendar.getInstance();
        // Example: at 15:30 on the 10th, start becomes the 8th at 00:00:00.000 and end becomes the
        // 17th at 00:00:00.000; Calendar.add rolls across month and year ends.
        startDate.add(Calendar.DATE, -2);
        startDate.set(Calendar.HOUR_OF_DAY, 00);
        startDate.set(Calendar.MINUTE, 00);
        startDate.set(Calendar.SECOND, 00);
        startDate.set(Calendar.MILLISECOND, 00);


        //end date
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.DATE, 7);
        endDate.set(Calendar.HOUR_OF_DAY, 00);
        endDate.set(Calendar.MINUTE, 00);
        endDate.set(Calendar.SECOND, 00);
        endDate.set(Calendar.MILLISECOND, 00);


        queryStringBuffer.append("legs[0]-request-time" + ">=" + DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(startDate) + "&");
        queryStringBuffer.append("legs[0]-request-time" + "<=" + DateTimeUtils.getDateTimeInAdeptWebServiceApiFormat(endDate) + "&");

        String queryString=queryStringBuffer.toString();
        // Every append ends with '&', so this strips the one left after the last filter.
        if (queryString.endsWith("&"))
            queryString=queryString.substring(0,queryString.length()-1);

        return adeptApiService.fetchNextTrip(queryString);

    }
}
