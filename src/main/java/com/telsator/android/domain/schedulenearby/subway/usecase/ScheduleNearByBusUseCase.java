/*
 * Looks up nearby bus stops. createObservable turns the ScheduleNearby request into the
 * repository's request form with UIToAPIMapper and queries
 * IScheduleNearbyBusDataRepository.getData. It then maps each emitted response to a List of Stop
 * with APIToUIMapper.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.APIToUIMapper;
import com.telsator.android.data.mapper.schedulenearby.UIToAPIMapper;
import com.telsator.android.data.source.schedulenearby.bus.IScheduleNearbyBusDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedulenearby.model.ScheduleNearby;
import com.telsator.android.domain.schedulenearby.model.Stop;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class ScheduleNearByBusUseCase extends UseCase<List<Stop>, ScheduleNearby> {

    @Inject
    UIToAPIMapper uiToAPIMapper;

    @Inject
    APIToUIMapper apiToUIMapper;

    @Inject
    public ScheduleNearByBusUseCase(IScheduleNearbyBusDataRepository nearbyDataRepository) {
        this.nearbyDataRepository = nearbyDataRepository;
    }

    /**
     * Not annotated for injection, so only the constructor sets it.
     */
    IScheduleNearbyBusDataRepository nearbyDataRepository;

    @Override
    protected Observable<List<Stop>> createObservable(ScheduleNearby scheduleNearby) {
           // The request is converted when createObservable runs, not when the Observable is
           // subscribed. Both mappers must already be injected, or this line throws
           // NullPointerException.
           return nearbyDataRepository.getData(uiToAPIMapper.transformOtpRequest(scheduleNearby)).map(apiToUIMapper::transformOtpResponse);
    }
}
