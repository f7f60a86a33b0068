/*
 * Fetches the full trip details for a request and reduces each result to the driver's current
 * location for the presentation layer. It uses the same repository call as GetTripDetailsUseCase
 * and differs only in the mapper applied.
 */
package com.telsator.android.domain.accessaride.details.trip;

import com.telsator.android.data.mapper.accessaride.details.trip.ApiToUiMapper;
import com.telsator.android.data.source.accessaride.details.trip.ITripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.accessaride.details.trip.model.DriverCurrentLocation;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetDriverCurrentLocationUseCase extends UseCase<DriverCurrentLocation, RequestTripDetails> {

    @Inject
    ITripDetailsDataRepository dataRepository;

    @Inject
    public GetDriverCurrentLocationUseCase(ITripDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<DriverCurrentLocation> createObservable(RequestTripDetails data) {
        // Each getTripDetails emission is mapped one-to-one, and an exception thrown by the mapper
        // surfaces as an error on the returned stream.
        return dataRepository.getTripDetails(data).map(ApiToUiMapper::transformDriverLocation);
    }
}
