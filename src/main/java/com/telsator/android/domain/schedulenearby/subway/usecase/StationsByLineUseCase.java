/*
 * Loads the stations of one line. createObservable passes the train id to
 * IStationsByLineDataRepository.getStationsByLine and maps each emitted result to a List of
 * ListItem with ApiToUIMapper.mapStationsDataToUI.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.schedulenearby.subway.stationsbysubwayline.ApiToUIMapper;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.IStationsByLineDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedulenearby.model.ListItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class StationsByLineUseCase extends UseCase<List<ListItem>, String> {

    /**
     * Filled by the constructor and again by field injection; the later write wins.
     */
    @Inject
    IStationsByLineDataRepository iStationsByLineDataRepository;

    @Inject
    ApiToUIMapper apiToUIMapper;

    @Inject
    public StationsByLineUseCase(IStationsByLineDataRepository iStationsByLineDataRepository) {
        this.iStationsByLineDataRepository = iStationsByLineDataRepository;
    }

    @Override
    protected Observable<List<ListItem>> createObservable(String trainId) {
        // apiToUIMapper must be injected first; a null mapper makes the method reference throw
        // NullPointerException here.
        return iStationsByLineDataRepository.getStationsByLine(trainId).map(apiToUIMapper::mapStationsDataToUI);
    }
}
