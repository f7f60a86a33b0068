/*
 * Dagger module contributing an injector subcomponent for TripResultsFragment that installs
 * TripResultsModule, so that module's bindings exist only inside the fragment's subcomponent.
 */
package com.telsator.android.device.di.tripplanner.tripresults;

import com.telsator.android.presentation.tripplanner.tripresults.TripResultsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TripResultsFragmentModule {

    @ContributesAndroidInjector(modules = TripResultsModule.class)
    abstract TripResultsFragment provideTripResultsFragment();
}
