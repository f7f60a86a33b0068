/*
 * Network data source that answers nearby-stop requests by passing the request's query map to
 * OtpApiService.getNearbyData.
 */
package com.telsator.android.data.source.schedulenearby.bus.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.networkservices.OtpApiService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ScheduleNearbyBusDataSource implements INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> {

    /**
     * Field-injected after construction, so getData must not run before injection. It is
     * package-private so the members injector in this package can assign it.
     */
    @Inject
    OtpApiService apiService;

    @Inject
    public ScheduleNearbyBusDataSource() {
    }

    @Override
    public Observable<List<OtpNearbyResponse>> getData(OtpNearbyRequest request) {
         return apiService.getNearbyData(request.getRequest());
    }
}
