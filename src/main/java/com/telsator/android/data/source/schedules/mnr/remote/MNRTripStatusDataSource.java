/*
 * Requests the status of trips between an origin and a destination from MNRTrainTimeService and
 * returns its Observable as is.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetTripStatusJsonResultResponse;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MNRTripStatusDataSource implements INetworkDataSource<TripStatusRequest, GetTripStatusJsonResultResponse> {

    @Inject
    MNRTrainTimeService mnrTrainTimeService;

    @Inject
    public MNRTripStatusDataSource() {

    }

    @Override
    public Observable<GetTripStatusJsonResultResponse> getData(TripStatusRequest tripStatusRequest) {

        // Arguments follow the service's order of origin, destination, the getArriveDeparture
        // value, date, time, and the key last. The fares and station-list calls put the key first
        // instead.
        return this.mnrTrainTimeService.getTripStatus(tripStatusRequest.getOriginStationId(),
                tripStatusRequest.getDestinationStationId(), tripStatusRequest.getArriveDeparture(),
                tripStatusRequest.getDate(), tripStatusRequest.getTime(),
                "YOUR_MNR_API_KEY");
    }

}
