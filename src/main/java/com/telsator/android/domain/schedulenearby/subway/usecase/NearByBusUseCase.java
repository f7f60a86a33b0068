/*
 * Fetches the next runs at a bus stop. createObservable converts the request with
 * UiToApiMapper.transformDetailBus and returns the nearby repository's observable of countdown
 * models unchanged.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.nextbus.model.NextBusRequest;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class NearByBusUseCase extends UseCase<List<CountDownModel>, NextBusRequest> {

    @Inject
    protected NearbyRepository dataRepository;

    @Inject
    public NearByBusUseCase(NearbyRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<CountDownModel>> createObservable(NextBusRequest params) {
        // No mapping, filtering or sorting happens here, so list order and errors arrive exactly
        // as the repository emits them.
        return this.dataRepository.getNextRunsUsingStopId(UiToApiMapper.transformDetailBus(params));
    }

}
