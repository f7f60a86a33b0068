/*
 * Turns a selected RouteTypeItem into a countdown request via UiToApiMapper and returns the nearby
 * repository's Observable for it unchanged. The repository reaches the field both through the
 * constructor and through field injection.
 */
package com.telsator.android.domain.countdown.usecase;

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.data.source.nearby.INearbyRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCountDownUseCase extends UseCase<CountDownModel, RouteTypeItem> {

    @Inject
    INearbyRepository nearbyRepository;

    @Inject
    public GetCountDownUseCase(INearbyRepository nearbyRepository) {
        this.nearbyRepository = nearbyRepository;
    }


    @Override
    protected Observable<CountDownModel> createObservable(RouteTypeItem countDownRequest) {
        // There is no scheduling or error handling here, so whatever the repository's Observable
        // emits or fails with passes straight through.
        return nearbyRepository.getCountDownData(UiToApiMapper.transformToCountDownRequest(countDownRequest));
    }
}
