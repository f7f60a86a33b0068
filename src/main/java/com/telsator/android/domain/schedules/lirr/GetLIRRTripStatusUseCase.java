/*
 * Builds the stream of LIRR trip statuses for a request. createObservable converts the UI-side
 * TripStatusRequest to its API form with UIToAPIMapper, passes it to the LIRR schedules
 * repository, and returns the repository's Observable unchanged. The repository is supplied once,
 * through the injected constructor.
 */
package com.telsator.android.domain.schedules.lirr;

import com.telsator.android.data.mapper.schedules.lirr.UIToAPIMapper;
import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.TripStatus;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetLIRRTripStatusUseCase extends UseCase<List<TripStatus>, TripStatusRequest> {
    private ILIRRSchedulesRepository schedulesRepository;

    @Inject
    public GetLIRRTripStatusUseCase(ILIRRSchedulesRepository schedulesRepository) {
        super();
        this.schedulesRepository = schedulesRepository;
    }

    @Override
    protected Observable<List<TripStatus>> createObservable(TripStatusRequest tripStatusRequest) {
        return schedulesRepository.getLIRRTripStatus(UIToAPIMapper.transform(tripStatusRequest));
    }

}
