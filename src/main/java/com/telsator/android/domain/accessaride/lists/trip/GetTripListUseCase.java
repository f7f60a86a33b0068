/*
 * Turns a trip-list request into an RxJava stream of TripListModel. It fetches from the trip
 * repository and maps each emitted result through the trip ApiToUiMapper inside UseCase's
 * createObservable hook.
 */
package com.telsator.android.domain.accessaride.lists.trip;

import com.telsator.android.data.mapper.accessaride.lists.trip.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.lists.trip.ITripListDataRepository;
import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.lists.trip.model.TripListModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTripListUseCase extends UseCase<TripListModel, RequestTripList> {
    /**
     * Package-private so the members injector in this package can overwrite the value the
     * constructor set.
     */
    @Inject
    ITripListDataRepository dataRepository;

    @Inject
    public GetTripListUseCase(ITripListDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<TripListModel> createObservable(RequestTripList data) {
        // Errors from the repository skip the mapper and reach subscribers unchanged.
        return dataRepository.getTripList(data).map(ApiToUiMapper::transform);
    }
}
