/*
 * Saves a list of LIRR stations. The list is converted with UIToAPIMapper.transform and handed to
 * the repository's updateLIRRStation, and that Boolean stream becomes the use case's result.
 */
package com.telsator.android.domain.schedules.lirrsearchstation.usecase.favourite;

import com.telsator.android.data.mapper.schedules.lirr.UIToAPIMapper;
import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedules.model.Station;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class LIRRStationUpdateUseCase extends UseCase<Boolean, List<Station>> {

    /**
     * This field is set by the constructor and then again by field injection, so once Dagger has
     * built the object it holds the repository supplied second.
     */
    @Inject
    ILIRRSchedulesRepository dataRepository;

    @Inject
    public LIRRStationUpdateUseCase(ILIRRSchedulesRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<Boolean> createObservable(List<Station> stations) {
        return dataRepository.updateLIRRStation(UIToAPIMapper.transform(stations));
    }
}
