/*
 * Wraps the repository's delete call as a use case. Given a PlanTrip, createObservable returns the
 * repository's deleteSavedTrip Observable, which emits PlanTrip values.
 */
package com.telsator.android.domain.tripplanner.savetrips.usecases;

import com.telsator.android.data.source.tripplanner.savetrips.ISavedTripDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;

import javax.inject.Inject;

public class DeleteSavedTripIUseCase extends UseCase<PlanTrip, PlanTrip> {

    /**
     * The field is package-private so that a members injector in this package can assign it. The
     * constructor sets it first.
     */
    @Inject
    ISavedTripDataRepository dataRepository;

    @Inject
    public DeleteSavedTripIUseCase(ISavedTripDataRepository dataRepository) {
        this.dataRepository = dataRepository;
    }


    @Override
    protected Observable<PlanTrip> createObservable(PlanTrip planTrip) {
        return dataRepository.deleteSavedTrip(planTrip);
    }
}
