/*
 * Fetches the full list of LIRR stations from the injected schedules repository. The use case
 * takes no input, so its parameter type is Void. createObservable ignores the argument, whose only
 * possible value is null.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedules.model.Station;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetLirrStationsListUseCase extends UseCase<List<Station>,Void> {

    private ILIRRSchedulesRepository schedulesRepository;

    @Inject
    public GetLirrStationsListUseCase (ILIRRSchedulesRepository schedulesRepository) {
        super();
        this.schedulesRepository = schedulesRepository;
    }

    @Override
    protected Observable<List<Station>> createObservable(Void aVoid) {
        return schedulesRepository.getLIRRStationsList();
    }

}
