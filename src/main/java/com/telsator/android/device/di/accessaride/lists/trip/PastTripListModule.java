/*
 * Dagger module for the past-trips list: it binds the shared trip-list presenter interface to its
 * past-trip implementation and registers an injector for the past-trips fragment.
 */
package com.telsator.android.device.di.accessaride.lists.trip;

import com.telsator.android.device.di.accessaride.lists.trip.scope.PastTripList;
import com.telsator.android.presentation.accessaride.lists.trip.TripListContract;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripListPresenterImpl;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripsListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PastTripListModule {

    /**
     * The qualifier keeps this binding apart from the upcoming-trip binding of the same interface,
     * so injection sites must carry it too.
     */
    @PastTripList
    @Binds
    abstract TripListContract.TripListPresenter getPresenter(PastTripListPresenterImpl presenter);

    @ContributesAndroidInjector()
    abstract PastTripsListFragment pastTripListFragment();

}
