/*
 * Sends a trip plan request to the OTP API service and returns the service's response stream. The
 * service is supplied by field injection, so it must be set before getData is called.
 */
package com.telsator.android.data.source.tripplanner.tripresults.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.OtpApiService;
import com.telsator.android.data.source.tripplanner.tripresults.remote.request.OtpPlanTripRequestParameters;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.OtpPlanTripResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * This is a particular implementation for {@link INetworkDataSource} of {@link OtpPlanTripResponse}
 */
public class PlanTripNetworkRepository implements INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse> {

    @Inject
    OtpApiService otpApiService;

    /**
     * The constructor is package-private, so code outside this package gets instances through
     * injection or the factory in this package.
     */
    @Inject
    PlanTripNetworkRepository() {
    }

    @Override
    public Observable<OtpPlanTripResponse> getData(OtpPlanTripRequestParameters requestParameters) {

        // Only the request body from the parameters is sent. The service's Observable is returned
        // as is, so when the call happens and how errors arrive are decided by OtpApiService.
        return otpApiService.planTrip(requestParameters.getRequestBody());
    }
}
