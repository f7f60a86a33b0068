/*
 * Dagger module that asks dagger.android for an injector subcomponent for
 * TripResultDetailsFragment; the subcomponent installs no modules of its own.
 */
package com.telsator.android.device.di.tripplanner.tripresultdetails;

import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TripResultDetailsFragmentModule {

    @ContributesAndroidInjector
    abstract TripResultDetailsFragment provideTripResultDetailsFragment();

}
