/*
 * Connects presentation PlanTrip objects to local storage. Each call converts the trip into a
 * PlanTripDao with SaveTripMapper, hands it to the injected local data source, and returns that
 * source's Observable. The mapper arrives by field injection after the constructor has run, so it
 * must be set before saveTripOptions or deleteSavedTrip is called.
 */
package com.telsator.android.data.source.tripplanner.savetrips;

import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.tripplanner.savetrips.local.PlanTripDao;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

public class SavedTripDataRepository implements ISavedTripDataRepository {

    private ILocalDataSource<List<PlanTrip>, PlanTripDao> saveTripLocalDataRepository;

    @Inject
    SaveTripMapper saveTripMapper;

    @Inject
    public SavedTripDataRepository(ILocalDataSource<List<PlanTrip>, PlanTripDao> saveTripLocalDataRepository) {
        this.saveTripLocalDataRepository = saveTripLocalDataRepository;
    }

    @Override
    public Observable<List<PlanTrip>> saveTripOptions(PlanTrip planTrip) {
        return saveTripLocalDataRepository.insert(saveTripMapper.transform(planTrip));
    }

    @Override
    public Observable<List<PlanTrip>> getSavedTrips() {
        return saveTripLocalDataRepository.readAll().sorted();
    }

    @Override
    public Observable<PlanTrip> deleteSavedTrip(PlanTrip planTrip) {
        // The delete runs at call time, not when a subscriber arrives, and removes every stored
        // row with this trip's savedTripId. Ids assigned by insert start at 1, so resetting the id
        // to 0 leaves the returned trip without a stored id.
        saveTripLocalDataRepository.delete(saveTripMapper.transform(planTrip));
        planTrip.setSavedTripId(0);
        return Observable.just(planTrip);
    }
}
