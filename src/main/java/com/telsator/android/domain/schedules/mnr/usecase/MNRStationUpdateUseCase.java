/*
 * Maps a list of UI stations to the storage form with UIToDBMapper and passes the result to the
 * repository's MNR station update, returning that call's Boolean stream.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper;
import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedules.model.Station;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class MNRStationUpdateUseCase extends UseCase<Boolean, List<Station>> {

    @Inject
    UIToDBMapper uiToDBMapper;

    @Inject
    ISchedulesRepository dataRepository;

    /**
     * Only the repository comes in through the constructor. uiToDBMapper stays null until field
     * injection runs, so calling createObservable before then throws a NullPointerException.
     */
    @Inject
    public MNRStationUpdateUseCase(ISchedulesRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Boolean> createObservable(List<Station> uiStationList) {
        // The mapping runs when the observable is created, not when it is subscribed to.
        return dataRepository.updateMNRStation(uiToDBMapper.transform(uiStationList));
    }
}
