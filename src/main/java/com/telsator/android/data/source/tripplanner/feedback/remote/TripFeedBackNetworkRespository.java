/*
 * Network source that sends trip feedback: getData hands the request to the injected API service
 * and returns that service's Observable of the string reply unchanged. The service arrives by
 * field injection after construction, so it must be set before getData runs.
 */
package com.telsator.android.data.source.tripplanner.feedback.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.TripFeedBackApiService;
import com.telsator.android.data.source.tripplanner.feedback.remote.request.TripFeedBackRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripFeedBackNetworkRespository implements INetworkDataSource<TripFeedBackRequest,String>
{
    @Inject
    TripFeedBackApiService tripFeedBackApiService;
    @Inject
    public TripFeedBackNetworkRespository() {
    }

    @Override
    public Observable<String> getData(TripFeedBackRequest params) {
        return tripFeedBackApiService.sendFeedBack(params);
    }
}
