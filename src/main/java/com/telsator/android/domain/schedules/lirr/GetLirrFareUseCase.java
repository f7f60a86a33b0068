/*
 * Produces the LIRR fare list for a fare request. It maps the UI-level FaresRequest to the API
 * request with UIToAPIMapper.transformToFareRequest and asks the injected LIRR schedules
 * repository for fares. The repository's Observable is returned as is, so every emission and error
 * comes straight from the repository.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.data.mapper.schedules.lirr.UIToAPIMapper;
import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.model.Fare;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetLirrFareUseCase extends UseCase<List<Fare>, FaresRequest> {
    private ILIRRSchedulesRepository schedulesRepository;

    @Inject
    public GetLirrFareUseCase(ILIRRSchedulesRepository schedulesRepository) {
        super();
        this.schedulesRepository = schedulesRepository;
    }

    @Override
    protected Observable<List<Fare>> createObservable(FaresRequest faresRequest) {
        return schedulesRepository.getLIRRFares(UIToAPIMapper.transformToFareRequest(faresRequest));

    }
}
