/*
 * Fetches the patterns of one route: getData passes its String argument straight to the injected
 * OtpApiService and returns its Observable of the response list.
 */
package com.telsator.android.data.source.nearby.patterns.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.patterns.response.PatternsResponse;
import com.telsator.android.data.source.networkservices.OtpApiService;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;

public class PatternsForRouteNetworkDataSource implements INetworkDataSource<String, List<PatternsResponse>> {
    private final OtpApiService otpApiService;

    @Inject
    public PatternsForRouteNetworkDataSource(OtpApiService otpApiService) {
        this.otpApiService = otpApiService;
    }

    @Override
    public Observable<List<PatternsResponse>> getData(String request) {
        // The argument reaches the service as given, with no check for null or empty.
        return otpApiService.getPatternsForRoute(request);
    }
}
