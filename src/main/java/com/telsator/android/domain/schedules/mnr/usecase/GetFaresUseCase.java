/*
 * Fetches MNR fares for a FaresRequest by returning the repository's getMNRFares stream unchanged.
 * The request is passed through as is, and this class adds no mapping or checks.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.model.Fare;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetFaresUseCase extends UseCase<List<Fare>, FaresRequest> {

    /**
     * Set only by the constructor; the members injector does not touch it.
     */
    private ISchedulesRepository schedulesRepository;

    @Inject
    public GetFaresUseCase(ISchedulesRepository schedulesRepository) {
        this.schedulesRepository = schedulesRepository;
    }

    @Override
    protected Observable<List<Fare>> createObservable(FaresRequest faresRequest) {
        return schedulesRepository.getMNRFares(faresRequest);
    }
}
