/*
 * Dagger module for the upcoming-trips list: it binds the shared trip-list presenter interface to
 * the upcoming-trip implementation and registers an injector for the upcoming-trips fragment.
 */
package com.telsator.android.device.di.accessaride.lists.trip;

import com.telsator.android.device.di.accessaride.lists.trip.scope.UpcomingTripList;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UpcomingTripListModule {

    /**
     * Without this qualifier, this binding and the past-trip binding of the same interface would
     * clash as duplicates.
     */
    @UpcomingTripList
    @Binds
    abstract TripListContract.TripListPresenter getPresenter(UpcomingTripListPresenterImpl presenter);

    @ContributesAndroidInjector()
    abstract UpcomingTripsListFragment upcomingTripListFragment();

}
