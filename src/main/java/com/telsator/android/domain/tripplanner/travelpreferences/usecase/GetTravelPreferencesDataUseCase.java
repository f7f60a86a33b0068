/*
 * Runs a request that takes no input and emits the TravelPrefAllData built by the repository's
 * getAllRoutes. createObservable is the hook declared by the UseCase base type, and the repository
 * arrives through both the constructor and field injection.
 */
package com.telsator.android.domain.tripplanner.travelpreferences.usecase;

import com.telsator.android.data.source.tripplanner.travelpreferences.ITravelPreferencesDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefAllData;

import io.reactivex.Observable;

import javax.inject.Inject;

public class GetTravelPreferencesDataUseCase extends UseCase<TravelPrefAllData, Void> {

    @Inject
    protected ITravelPreferencesDataRepository iTravelPreferencesDataRepository;

    @Inject
    public GetTravelPreferencesDataUseCase(ITravelPreferencesDataRepository iTravelPreferencesDataRepository) {
        this.iTravelPreferencesDataRepository = iTravelPreferencesDataRepository;
    }

    /**
     * requestValues is ignored, so passing null is fine; each call returns whatever Observable the
     * repository builds, with no caching in this class.
     */
    @Override
    protected Observable<TravelPrefAllData> createObservable(Void requestValues) {
        return iTravelPreferencesDataRepository.getAllRoutes();
    }
}
