/*
 * Loads MNR train status for a TripStatusRequest and maps it into TripStatus items using the MNR
 * station list. The mapper, Context and Gson come from field injection after construction and are
 * read only when items are emitted.
 */
package com.telsator.android.domain.schedules.mnr.usecase;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper;
import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.TripStatus;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetTripStatusUseCase extends UseCase<List<TripStatus>, TripStatusRequest> {

    private ISchedulesRepository schedulesRepository;

    @Inject
    APIToUIMapper apiToUIMapper;

    @Inject
    Context context;

    @Inject
    Gson gson;

    @Inject
    public GetTripStatusUseCase(ISchedulesRepository schedulesRepository) {
        this.schedulesRepository = schedulesRepository;
    }

    @Override
    protected Observable<List<TripStatus>> createObservable(TripStatusRequest tripStatusRequest) {
        // doOnNext ignores checkEmptyResponse's result, so the check affects the stream only by
        // throwing, which RxJava turns into an error. zipWith pairs emissions one to one, so the
        // output ends with the shorter source and fails if either source fails.
        return schedulesRepository
                .getMNRTrainStatus(tripStatusRequest)
                .doOnNext(response -> apiToUIMapper.checkEmptyResponse(response))
                .zipWith(schedulesRepository.getMNRStationsList(), (trainStatuses, stations) ->
                        apiToUIMapper.transformTripStatusList(
                                trainStatuses, context, gson, stations));
    }
}
