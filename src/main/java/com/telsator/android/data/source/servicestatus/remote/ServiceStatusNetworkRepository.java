/*
 * Fetches the service status for one route by passing the route id to ServiceStatusApiService and
 * returning its Observable. The api service is set by field injection after the no-arg constructor
 * runs, so it must be in place before getData is called.
 */
package com.telsator.android.data.source.servicestatus.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.ServiceStatusApiService;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ServiceStatusNetworkRepository implements INetworkDataSource<String, ServiceStatusOtpResponse> {

  @Inject ServiceStatusApiService serviceStatusApiService;

  @Inject public ServiceStatusNetworkRepository() {
    // Empty constructor required for Dagger 2
  }

  @Override public Observable<ServiceStatusOtpResponse> getData(String routeId) {
    // Nothing is cached or mapped here: each call returns whatever Observable the api service
    // builds for routeId.
    return serviceStatusApiService.getServiceStatus(routeId);
  }
}
