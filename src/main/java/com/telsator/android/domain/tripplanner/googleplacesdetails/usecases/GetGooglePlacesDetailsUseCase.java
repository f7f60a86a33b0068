/*
 * Turns a place-details request into an observable of place details. The mapper converts the
 * request into an API request, and the repository fetches the details. The repository is assigned
 * by both the constructor and field injection. The mapper arrives only by field injection and must
 * be present before createObservable runs.
 */
package com.telsator.android.domain.tripplanner.googleplacesdetails.usecases;

import com.telsator.android.data.mapper.tripplanner.googleplacesdetails.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.IGooglePlacesDetailsDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetails;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetailsRequest;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetGooglePlacesDetailsUseCase extends UseCase<GooglePlacesDetails, GooglePlacesDetailsRequest> {

    @Inject
    UiToApiMapper uiToApiMapper;

    @Inject
    IGooglePlacesDetailsDataRepository dataRepository;

    @Inject
    public GetGooglePlacesDetailsUseCase(IGooglePlacesDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    /**
     * The request is mapped when this method runs, not later when the returned observable is
     * subscribed.
     */
    @Override
    protected Observable<GooglePlacesDetails> createObservable(GooglePlacesDetailsRequest request) {
        return dataRepository.getPlacesDetails(uiToApiMapper.convertToGooglePlacesDetailsApiRequest(request));
    }
}
