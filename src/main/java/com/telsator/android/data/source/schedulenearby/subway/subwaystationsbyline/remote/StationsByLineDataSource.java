/*
 * Fetches subway line data over the network. getData forwards its string argument to the injected
 * ServiceStatusApiService and returns that call's Observable of SubwayLine lists unchanged.
 */
package com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.ServiceStatusApiService;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.remote.response.SubwayLine;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StationsByLineDataSource implements INetworkDataSource<String, List<SubwayLine>>{
    @Inject
    ServiceStatusApiService lineDetailsApiService;


    /**
     * Lets a caller supply the service directly, replacing the injected one. getData dereferences
     * this field, so it must be set first.
     */
    public void setLineDetailsApiService(ServiceStatusApiService lineDetailsApiService) {
        this.lineDetailsApiService = lineDetailsApiService;
    }


    @Inject
    public StationsByLineDataSource() {
    }

    @Override
    public Observable<List<SubwayLine>> getData(String arg) {
        return lineDetailsApiService.getSubwayLine(arg);
    }
}
