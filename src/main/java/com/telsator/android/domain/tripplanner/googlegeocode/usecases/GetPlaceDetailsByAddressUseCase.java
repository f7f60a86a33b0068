/*
 * Geocodes an address: createObservable forwards the request string to the repository's
 * getPlaceDetailsByAddress and returns that Observable of GeoCodeResults without transforming it.
 */
package com.telsator.android.domain.tripplanner.googlegeocode.usecases;

import com.telsator.android.data.source.tripplanner.googlegeocode.IGoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;
import com.telsator.android.domain.UseCase;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * This use case returns the geo code
 * for the passed address.
 */
public class GetPlaceDetailsByAddressUseCase extends UseCase<GeoCodeResults, String> {

    /**
     * Written by both the constructor and field injection; createObservable uses whichever value
     * came last, and a null value fails once a request is made.
     */
    @Inject
    IGoogleGeoCodeDataRepository dataRepository;

    @Inject
    public GetPlaceDetailsByAddressUseCase(IGoogleGeoCodeDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<GeoCodeResults> createObservable(final String request) {
        return dataRepository.getPlaceDetailsByAddress(request);
    }

}
