/*
 * Loads the MNR station list by returning the repository's getMNRStationsList stream unchanged.
 * The use case takes no real input.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedules.model.Station;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetStationsListUseCase extends UseCase<List<Station>, Void> {

    private ISchedulesRepository schedulesRepository;

    @Inject
    public GetStationsListUseCase(ISchedulesRepository schedulesRepository) {
        this.schedulesRepository = schedulesRepository;
    }

    @Override
    protected Observable<List<Station>> createObservable(Void aVoid) {
        return schedulesRepository.getMNRStationsList();
    }
}
