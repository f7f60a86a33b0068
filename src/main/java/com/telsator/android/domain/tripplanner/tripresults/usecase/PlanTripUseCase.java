/*
 * Turns a trip request from the planner form into the repository's stream of trip results.
 * createObservable maps the PlanTrip through uiToApiMapper and passes the result to
 * planTripDataRepository.getTripResults, returning that Observable as is.
 */
package com.telsator.android.domain.tripplanner.tripresults.usecase;

import com.telsator.android.data.mapper.tripplanner.tripresults.UiToApiMapper;
import com.telsator.android.data.source.tripplanner.tripresults.IPlanTripDataRepository;
import com.telsator.android.domain.UseCase;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class PlanTripUseCase extends UseCase<List<PlanTripModel>, PlanTrip> {

    /**
     * Package-private and set only by field injection, never by the constructor, so it must be
     * injected before createObservable runs; left null, the transform call throws.
     */
    @Inject
    UiToApiMapper uiToApiMapper;
    /**
     * The constructor sets this field first, then field injection assigns it again, and the
     * injected value is the one kept.
     */
    @Inject
    IPlanTripDataRepository planTripDataRepository;

    @Inject
    PlanTripUseCase(IPlanTripDataRepository planTripDataRepository) {
        this.planTripDataRepository = planTripDataRepository;
    }

    @Override
    protected Observable<List<PlanTripModel>> createObservable(PlanTrip planTrip) {
        return planTripDataRepository
                .getTripResults(uiToApiMapper.transform(planTrip));
    }
}
