/*
 * Fetches the full station list from MNRTrainTimeService, passing only the key. The Void argument
 * is ignored, so callers may pass null.
 */
package com.telsator.android.data.source.schedules.mnr.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.MNRTrainTimeService;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetStationsJsonResultResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class MNRStationsListDataSource implements INetworkDataSource<Void, GetStationsJsonResultResponse> {

    @Inject
    MNRTrainTimeService mnrTrainTimeService;

    @Inject
    public MNRStationsListDataSource() {

    }

    @Override
    public Observable<GetStationsJsonResultResponse> getData(Void v) {
        return this.mnrTrainTimeService.getStationsList("YOUR_MNR_API_KEY");
    }

}
