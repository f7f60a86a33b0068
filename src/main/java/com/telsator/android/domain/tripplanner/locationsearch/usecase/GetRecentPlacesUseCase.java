/*
 * Turns the repository's recent-places query into a use case. The keyword goes straight to
 * getRecentPlaces, and the Observable comes back unchanged, with no filtering or mapping here.
 */
package com.telsator.android.domain.tripplanner.locationsearch.usecase;

import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * This usecase fetches the recent places the user chose whose name contains the keyword.
 */
public class GetRecentPlacesUseCase extends UseCase<List<LocationItem>, String> {

    /**
     * Set by the constructor and also open to field injection, so the members injector can replace
     * it later.
     */
    @Inject
    protected ILocationSearchDataRepository dataRepository;

    @Inject
    public GetRecentPlacesUseCase(ILocationSearchDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<LocationItem>> createObservable(String keyword) {
        return dataRepository.getRecentPlaces(keyword);
    }
}
