/*
 * Sends trip feedback through an injected network source that answers with a String. An injected
 * mapper then turns that String into a Boolean.
 */
package com.telsator.android.data.source.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.feedback.APIToUIMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.feedback.remote.request.TripFeedBackRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TripFeedBackDataRepository implements ITripFeedBackRepository {

    private  INetworkDataSource<TripFeedBackRequest, String> networkDataSource;

    @Inject
    APIToUIMapper apiToUIMapper;

    @Inject
    public TripFeedBackDataRepository(INetworkDataSource<TripFeedBackRequest, String> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<Boolean> sendFeedBack(TripFeedBackRequest request) {

        // The method reference captures apiToUIMapper when this line runs, so the field must be
        // injected before sendFeedBack is called; the request itself only goes out on
        // subscription.
        return networkDataSource.getData(request).map(apiToUIMapper::transform);

    }
}
