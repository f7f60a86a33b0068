/*
 * Fetches a rail line's stop list from the network data source and maps each emission to
 * RailStopsDetails. The data source arrives through the constructor, and the mapper is set on its
 * field afterwards.
 */
package com.telsator.android.data.source.schedulenearby.railstops;

import com.telsator.android.data.mapper.schedulenearby.rail.APIToUIMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedulenearby.railstops.remote.response.RailStopsList;
import com.telsator.android.domain.schedulenearby.model.RailStopsDetails;

import io.reactivex.Observable;

import javax.inject.Inject;

public class RailLineDetailDataRepository implements IRailLineDetailsDataRepository {

    private INetworkDataSource<String, RailStopsList> networkDataSource;

    @Inject
    APIToUIMapper mapper;

    @Inject
    public RailLineDetailDataRepository(INetworkDataSource<String, RailStopsList> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<RailStopsDetails> getRailLineDetails(String lineId) {
        // The bound method reference reads mapper at the moment this runs, so mapper must be set
        // first or this throws NullPointerException.
        return networkDataSource.getData(lineId).map(mapper::convertOtpRailDetailsToUIModel);
    }
}
