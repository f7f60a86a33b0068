/*
 * Requests trip details from the repository and converts each API result into the
 * presentation-layer TripDetailsModel through ApiToUiMapper.transform.
 */
package com.telsator.android.domain.accessaride.details.trip;

import com.telsator.android.data.mapper.accessaride.details.trip.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.details.trip.ITripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.details.trip.model.TripDetailsModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTripDetailsUseCase extends UseCase<TripDetailsModel, RequestTripDetails> {

    /**
     * Set by the constructor and again by field injection, so the later assignment is the one
     * used.
     */
    @Inject
    ITripDetailsDataRepository dataRepository;

    @Inject
    public GetTripDetailsUseCase(ITripDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<TripDetailsModel> createObservable(RequestTripDetails data) {
        // Shares getTripDetails with the driver-location use case, and an exception from transform
        // becomes an error on the stream.
        return dataRepository.getTripDetails(data).map(ApiToUiMapper::transform);
    }
}
