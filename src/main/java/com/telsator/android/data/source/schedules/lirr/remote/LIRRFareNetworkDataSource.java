/*
 * Network source for LIRR fares: getData passes the request's getRequest() value to the service's
 * getFare and returns that Observable unchanged.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.schedules.lirr.remote.model.request.LIRRTripStatusRequest;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRFare;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LIRRFareNetworkDataSource implements INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>> {

  /**
   * Set by field injection after construction, so it stays null until the members injector runs.
   */
  @Inject
  LIRRTrainTimeService lirrTrainTimeService;

  @Inject
  public LIRRFareNetworkDataSource() {
  }

  @Override
  public Observable<List<LIRRFare>> getData(LIRRTripStatusRequest entity) {

    return lirrTrainTimeService.getFare(entity.getRequest());
  }
}
