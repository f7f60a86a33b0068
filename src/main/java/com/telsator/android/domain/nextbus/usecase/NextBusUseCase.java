/*
 * Turns a NextBusRequest into a countdown query through UiToApiMapper.transformDetail, fetches the
 * runs from NearbyRepository, and emits them ordered by CountDownLineComparator.
 */
package com.telsator.android.domain.nextbus.usecase;

import com.telsator.android.data.mapper.nearby.otp.CountDownLineComparator;
import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nextbus.model.NextBusRequest;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * UseCase to get nextRides
 */
public class NextBusUseCase extends UseCase<List<CountDownModel>, NextBusRequest> {

    /**
     * Assigned by the constructor and assigned again by field injection.
     */
    @Inject
    protected NearbyRepository dataRepository;

    @Inject
    public NextBusUseCase(NearbyRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<CountDownModel>> createObservable(NextBusRequest nextBusRequest) {
        return dataRepository.getNextRunsUsingStopId(UiToApiMapper.transformDetail(nextBusRequest)).map(countDownLines -> {
            // Sorts the emitted list in place and returns the same object, so the list the
            // repository emits must be mutable.
            Collections.sort(countDownLines, new CountDownLineComparator());
            return countDownLines;
        });
    }

}
