/*
 * Builds a time-based countdown request from a RouteTypeItem plus the addExtraSecond flag, and
 * returns the nearby repository's Observable for it. The flag is mutable state on the use case, so
 * callers set it through setAddExtraSecond before running the use case.
 */
package com.telsator.android.domain.countdown.usecase;

import com.telsator.android.data.mapper.nearby.otp.UiToApiMapper;
import com.telsator.android.data.source.nearby.INearbyRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetCountDownWithTimeUseCase extends UseCase<CountDownModel, RouteTypeItem> {
    @Inject
    INearbyRepository nearbyRepository;

    /**
     * Defaults to false. Every createObservable call reads it afresh, so a change affects only
     * requests built afterwards.
     */
    private boolean addExtraSecond;

    // Constructor for injection
    @Inject
    public GetCountDownWithTimeUseCase(INearbyRepository nearbyRepository) {
        this.nearbyRepository = nearbyRepository;
    }

    @Override
    protected Observable<CountDownModel> createObservable(RouteTypeItem rtt) {
        return nearbyRepository.getCountDownData(UiToApiMapper.transformToCountDownRequestWithTime(rtt, addExtraSecond));
    }

    public void setAddExtraSecond(boolean addExtraSecond) {
        this.addExtraSecond = addExtraSecond;
    }
}
