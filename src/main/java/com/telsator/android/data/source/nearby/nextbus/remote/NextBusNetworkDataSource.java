/*
 * Fetches nearby data from OtpApiService: getData takes the inner value out of the request and
 * passes it to the injected service, returning that Observable unchanged.
 */
package com.telsator.android.data.source.nearby.nextbus.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.networkservices.OtpApiService;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class NextBusNetworkDataSource implements INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> {
    private final OtpApiService otpApiService;

    @Inject
    public NextBusNetworkDataSource(OtpApiService otpApiService) {
        this.otpApiService = otpApiService;
    }

    @Override
    public Observable<List<OtpNearbyResponse>> getData(OtpNearbyRequest request) {
        // Results and errors come straight from the service's Observable with no caching or
        // mapping, and a null request throws before any call is made.
        return otpApiService.getNearbyData(request.getRequest());
    }
}
