/*
 * Serves line details by forwarding each request unchanged to the injected network data source. It
 * adds no caching, mapping or error handling, so the returned Observable carries whatever that
 * source emits or fails with.
 */
package com.telsator.android.data.source.schedulenearby.subway.stopdetail;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LineDetailDataRepository implements ILineDetailsDataRepository {

    private INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> networkDataSource;

    @Inject
    public LineDetailDataRepository(INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }


    @Override
    public Observable<List<OtpNearbyResponse>> getLineDetails(OtpNearbyRequest otpNearbyRequest) {
        // The request, even a null one, is passed straight through, and any check is left to the
        // data source.
        return this.networkDataSource.getData(otpNearbyRequest);
    }
}
