package com.telsator.android.device.di.tripplanner.tripresultdetails;

import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment;

import dagger.Module;

@Module
public abstract class TripResultDetailsFragmentModule {

    abstract TripResultDetailsFragment provideTripResultDetailsFragment();

}
