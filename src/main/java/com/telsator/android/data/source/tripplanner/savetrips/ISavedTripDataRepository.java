/*
 * Contract for saved-trip storage as RxJava streams: saving and reading emit lists of PlanTrip,
 * and deleting emits the single trip that was removed.
 */
package com.telsator.android.data.source.tripplanner.savetrips;

import com.telsator.android.data.source.IDataRepository;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;

import java.util.List;

public interface ISavedTripDataRepository extends IDataRepository {
    Observable<List<PlanTrip>> saveTripOptions(PlanTrip planTrip);
    Observable<List<PlanTrip>> getSavedTrips();
    Observable<PlanTrip> deleteSavedTrip(PlanTrip planTrip);
}
