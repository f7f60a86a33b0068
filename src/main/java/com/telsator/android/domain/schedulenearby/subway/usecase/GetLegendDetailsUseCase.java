/*
 * Use case that passes through the subway legend list from the stations-by-line repository without
 * changing it; the Void parameter is ignored.
 */
package com.telsator.android.domain.schedulenearby.subway.usecase;

import com.telsator.android.data.source.schedulenearby.local.model.SubwayLegends;
import com.telsator.android.data.source.schedulenearby.subway.subwaystationsbyline.IStationsByLineDataRepository;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetLegendDetailsUseCase extends UseCase<List<SubwayLegends>, Void> {
    @Inject
    IStationsByLineDataRepository iStationsByLineDataRepository;

    @Inject
    public GetLegendDetailsUseCase(IStationsByLineDataRepository iStationsByLineDataRepository) {
        this.iStationsByLineDataRepository = iStationsByLineDataRepository;
    }

    @Override
    protected Observable<List<SubwayLegends>> createObservable(Void nothing) {
        // Each call returns the repository's observable as is, so emissions and errors come
        // straight from the repository.
        return iStationsByLineDataRepository.getSubwayLegendList();
    }
}
