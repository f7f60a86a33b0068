/*
 * Looks up a place name for a geocode string: createObservable passes the request unchanged to the
 * geocode repository and returns its Observable of GooglePlaceName.
 */
package com.telsator.android.domain.tripplanner.googlegeocode.usecases;

import com.telsator.android.data.source.tripplanner.googlegeocode.IGoogleGeoCodeDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.model.GooglePlaceName;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * This use case returns the place name of the
 * passed geo code.
 */
public class GetGoogleGeoCodeUseCase extends UseCase<GooglePlaceName, String> {

    /**
     * Assigned by the constructor and again by field injection; the later assignment is the one
     * createObservable uses.
     */
    @Inject
    IGoogleGeoCodeDataRepository dataRepository;

    @Inject
    public GetGoogleGeoCodeUseCase(IGoogleGeoCodeDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<GooglePlaceName> createObservable(String request) {
        return dataRepository.getGeoCodeName(request);
    }
}
