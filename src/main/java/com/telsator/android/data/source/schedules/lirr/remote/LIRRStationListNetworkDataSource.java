/*
 * Network source for the full LIRR station list: the Void input is ignored, and every call returns
 * the service's getStationsList Observable.
 */
package com.telsator.android.data.source.schedules.lirr.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.LIRRTrainTimeService;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.StationListLirrResponse;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LIRRStationListNetworkDataSource implements INetworkDataSource<Void, StationListLirrResponse> {

  @Inject
  LIRRTrainTimeService lirrTrainTimeService;

  @Inject
  public LIRRStationListNetworkDataSource() {
  }

  @Override
  public Observable<StationListLirrResponse> getData(Void entity) {

    return lirrTrainTimeService.getStationsList();
  }
}
