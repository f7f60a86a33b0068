/*
 * Implements the dashboard repository by delegating to one network data source, picked out by the
 * TripDashBoardRemote qualifier. Callers depend on the repository interface, while query building
 * and the HTTP call stay in that source.
 */
package com.telsator.android.data.source.accessaride.dashboard;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.dashboard.remote.request.RequestNextTripModel;
import com.telsator.android.data.source.accessaride.model.Data;
import com.telsator.android.device.di.accessaride.dashboard.scope.TripDashBoardRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripsDashBoardRepository implements ITripsDashBoardDataRepository {

    private INetworkDataSource<RequestNextTripModel, Data[]> networkDataSource;

    @Inject
    public TripsDashBoardRepository(@TripDashBoardRemote INetworkDataSource<RequestNextTripModel, Data[]> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<Data[]> fetchNextTripModel(RequestNextTripModel requestNextTripModel) {
        // Returns the source's Observable as is; no caching or mapping happens here.
        return networkDataSource.getData(requestNextTripModel);

    }

}
