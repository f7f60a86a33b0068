/*
 * Fetches fares between two stations for a date from MNRTrainTimeService, returning the service's
 * Observable unchanged.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetFaresJsonResultResponse;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MNRFaresDataSource implements INetworkDataSource<FaresRequest, GetFaresJsonResultResponse> {

    @Inject
    MNRTrainTimeService mnrTrainTimeService;

    @Inject
    public MNRFaresDataSource() {

    }

    @Override
    public Observable<GetFaresJsonResultResponse> getData(FaresRequest faresRequest) {
        // The key goes first, then both station ids and the date in request order.
        return this.mnrTrainTimeService.getFares("YOUR_MNR_API_KEY",
                faresRequest.getStation1ID(),
                faresRequest.getStation2ID(), faresRequest.getDate());
    }

}
