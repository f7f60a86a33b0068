/*
 * Looks up place details by passing a place id string straight to the injected repository; the
 * base UseCase adds the schedulers.
 */
package com.telsator.android.domain.aarlocationsearch.placedetails;

import com.telsator.android.data.source.tripplanner.googleplacesdetails.IGooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response.PlacesDetails;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * This usecase fetches Google Places Details based on input.
 */
public class AarGetGooglePlacesDetailsUseCase extends UseCase<PlacesDetails, String> {

    /**
     * Set by the constructor and again by field injection; createObservable reads whichever value
     * was written last.
     */
    @Inject IGooglePlacesDetailsDataRepository dataRepository;

    @Inject
    public AarGetGooglePlacesDetailsUseCase(IGooglePlacesDetailsDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<PlacesDetails> createObservable(String placeId) {
        return dataRepository.getGooglePlacesDetails(placeId);
    }

}
