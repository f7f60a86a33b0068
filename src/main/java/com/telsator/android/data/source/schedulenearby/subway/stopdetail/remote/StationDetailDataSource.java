/*
 * Fetches nearby data from the OTP API service for line detail requests, unwrapping the request's
 * payload with getRequest before passing it on. The service arrives by field injection or through
 * the setter after the no-argument constructor runs, so getData must not be called before one of
 * those has set it.
 */
package com.telsator.android.data.source.schedulenearby.subway.stopdetail.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.networkservices.OtpApiService;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StationDetailDataSource implements INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> {

    /**
     * Package-private so that the members injector in this package can assign it directly.
     */
    @Inject
    OtpApiService lineDetailsApiService;

    public void setLineDetailsApiService(OtpApiService lineDetailsApiService) {
        this.lineDetailsApiService = lineDetailsApiService;
    }

    @Inject
    public StationDetailDataSource() {
    }

    @Override
    public Observable<List<OtpNearbyResponse>> getData(OtpNearbyRequest request) {
        return this.lineDetailsApiService.getNearbyData(request.getRequest());
    }
}
