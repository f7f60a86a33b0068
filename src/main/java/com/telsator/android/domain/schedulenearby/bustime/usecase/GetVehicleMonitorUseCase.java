/*
 * Maps a RouteInfo to the repository's vehicle-monitor request with UiToApiMapper and returns the
 * repository's Observable of MonitorData lists from getVehicleData. The mapper arrives by field
 * injection after construction, the repository through the constructor.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.RouteInfo;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetVehicleMonitorUseCase extends UseCase<List<MonitorData>, RouteInfo> {

    /**
     * Null until injectUiToApiMapper sets it; createObservable calls it directly.
     */
    @Inject UiToApiMapper uiToApiMapper;
    IBusTimeDataRepository busTimeDataRepository;

    @Inject
    GetVehicleMonitorUseCase(IBusTimeDataRepository busTimeDataRepository) {
        this.busTimeDataRepository = busTimeDataRepository;
    }


    @Override
    protected Observable<List<MonitorData>> createObservable(RouteInfo routeInfo){
        return busTimeDataRepository.getVehicleData(uiToApiMapper.mapToVehicleMonitorRequest(routeInfo));
    }
}
