/*
 * Dagger module that wires the saved-trip data layer: requests for the repository interface or the
 * typed local data source receive the matching concrete class, which Dagger must be able to
 * construct.
 */
package com.telsator.android.device.di.tripplanner.savetrip;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.tripplanner.savetrips.ISavedTripDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.SavedTripDataRepository;
import com.telsator.android.data.source.tripplanner.savetrips.local.PlanTripDao;
import com.telsator.android.data.source.tripplanner.savetrips.local.SavedTripLocalDataRepository;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import dagger.Binds;
import dagger.Module;

import java.util.List;

@Module
public abstract class SaveTripModule {

    @Binds
    abstract ISavedTripDataRepository
    provideSaveTripDataRepository(SavedTripDataRepository dataRepository);

    /**
     * Dagger matches on the full generic type, so only requests for exactly this List-of-PlanTrip,
     * PlanTripDao source get SavedTripLocalDataRepository.
     */
    @Binds
    abstract ILocalDataSource<List<PlanTrip>, PlanTripDao> provideSaveTripLocalDataSource(SavedTripLocalDataRepository localDataSource);
}
