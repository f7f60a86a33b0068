/*
 * Turns a StopForIdRequestData into the repository's stop request with UiToApiMapper, then returns
 * the repository's Observable, which emits a map from String keys to lists of MonitorData.
 */
package com.telsator.android.domain.schedulenearby.bustime.usecase;

import com.telsator.android.data.mapper.schedulenearby.bustime.UiToApiMapper;
import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.StopForIdRequestData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class GetStopForIdUseCase extends UseCase<Map<String, List<MonitorData>>, StopForIdRequestData> {

    /**
     * Injected as a field, not through the constructor, so it is null until injectUiToApiMapper
     * runs; createObservable relies on it being set first.
     */
    @Inject
    UiToApiMapper uiToApiMapper;
    IBusTimeDataRepository busTimeDataRepository;

    @Inject
    GetStopForIdUseCase(IBusTimeDataRepository busTimeDataRepository) {
        this.busTimeDataRepository = busTimeDataRepository;
    }

    @Override
    protected Observable<Map<String, List<MonitorData>>> createObservable(StopForIdRequestData stopForIdRequestData) {
        // The mapping step runs as soon as createObservable is called, before the repository call
        // is made.
        return busTimeDataRepository.getStopForId(uiToApiMapper.mapToStopForIdRequest(stopForIdRequestData));
    }
}
