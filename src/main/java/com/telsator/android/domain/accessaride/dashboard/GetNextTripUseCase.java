/*
 * Fetches the next trip for the dashboard. The request model is passed unchanged to the dashboard
 * repository, and each response that repository emits is turned into a TripsDetailViewModel by
 * APIToUIMapper.
 */
package com.telsator.android.domain.accessaride.dashboard;

import com.telsator.android.data.mapper.accessaride.dashboard.APIToUIMapper;
import com.telsator.android.data.source.accessaride.dashboard.ITripsDashBoardDataRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.request.RequestNextTripModel;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.dashboard.model.TripsDetailViewModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetNextTripUseCase extends UseCase<TripsDetailViewModel, RequestNextTripModel> {

    /**
     * Dashboard repository, set once by the injected constructor.
     */
    ITripsDashBoardDataRepository dataRepository;

    @Inject
    public GetNextTripUseCase(ITripsDashBoardDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<TripsDetailViewModel> createObservable(RequestNextTripModel requestNextTripModel) {
        // map converts every emitted response; an error from the repository passes through without
        // reaching the mapper.
        return dataRepository.fetchNextTripModel(requestNextTripModel)
                .map(APIToUIMapper::transform);
    }
}
