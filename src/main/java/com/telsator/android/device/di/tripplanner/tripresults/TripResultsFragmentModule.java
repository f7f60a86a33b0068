package com.telsator.android.device.di.tripplanner.tripresults;

import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment;

import dagger.Module;

@Module
public abstract class TripResultsFragmentModule {

    abstract TripResultsFragment provideTripResultsFragment();
}
