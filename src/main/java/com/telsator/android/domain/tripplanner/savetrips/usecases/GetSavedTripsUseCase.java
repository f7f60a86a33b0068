/*
 * Use case that loads the saved trips and takes no input. createObservable returns the
 * repository's getSavedTrips Observable, which emits a List of PlanTrip.
 */
package com.telsator.android.domain.tripplanner.savetrips.usecases;

import com.telsator.android.data.source.tripplanner.savetrips.ISavedTripDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class GetSavedTripsUseCase extends UseCase<List<PlanTrip>, Void> {

    @Inject
    ISavedTripDataRepository dataRepository;

    @Inject
    public GetSavedTripsUseCase(ISavedTripDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }

    /**
     * This method ignores its Void argument, and the only value a Void can hold is null.
     */
    @Override
    protected Observable<List<PlanTrip>> createObservable(Void unused) {
        return dataRepository.getSavedTrips();
    }
}
