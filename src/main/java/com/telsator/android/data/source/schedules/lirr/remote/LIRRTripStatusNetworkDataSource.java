/*
 * Network source for trip status: the request's getRequest() value goes to the service's
 * getTrainSchedule, and the Observable it returns is passed back unchanged.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.schedules.lirr.remote.model.request.LIRRTripStatusRequest;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRTripStatusResponse;

import io.reactivex.Observable;

import javax.inject.Inject;

public class LIRRTripStatusNetworkDataSource implements INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse> {

  /**
   * Null until injected after construction, so getData on an uninjected instance fails on this
   * field.
   */
  @Inject
  LIRRTrainTimeService lirrTrainTimeService;

  @Inject
  public LIRRTripStatusNetworkDataSource() {
  }

  /**
   * The entity must be non-null because getRequest is called on it before the service is reached.
   */
  @Override
  public Observable<LIRRTripStatusResponse> getData(LIRRTripStatusRequest entity) {

    return lirrTrainTimeService.getTrainSchedule(entity.getRequest());
  }
}
