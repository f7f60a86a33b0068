/*
 * Loads the recent places list for a user by passing cognitoId unchanged to the repository's
 * getRecentPlaces; the base UseCase applies the schedulers.
 */
package com.telsator.android.domain.aarlocationsearch.recentplaces;

import com.telsator.android.data.source.aarlocationsearch.IAarLocationSearchDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * This usecase fetches recent Places selected by the user.
 */
public class AarGetRecentPlacesUseCase extends UseCase<List<LocationItem>, String> {

    /**
     * Protected, so subclasses can read it. Both the constructor and field injection write it, and
     * the later write wins.
     */
    @Inject
    protected IAarLocationSearchDataRepository dataRepository;

    @Inject
    public AarGetRecentPlacesUseCase(IAarLocationSearchDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    @Override
    protected Observable<List<LocationItem>> createObservable(String cognitoId) {
        return dataRepository.getRecentPlaces(cognitoId);
    }

}
