/*
 * Bus repository for nearby schedules that hands each request to an injected network data source,
 * without caching or transforming the results.
 */
package com.telsator.android.data.source.schedulenearby.bus;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ScheduleNearbyBusRepository implements IScheduleNearbyBusDataRepository {

    /**
     * Set once in the constructor; the repository holds no other state.
     */
    private INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> networkDataSource;

    @Inject
    public ScheduleNearbyBusRepository(INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<List<OtpNearbyResponse>> getData(OtpNearbyRequest request) {
        // Emissions and errors from the data source pass straight through to the subscriber.
        return networkDataSource.getData(request);
    }
}
