/*
 * Declares, through @ContributesAndroidInjector, injectors for four schedule-nearby fragments.
 * Each abstract method stands for a subcomponent keyed by its return type that installs the listed
 * modules. A component must include this module for these fragments to be injectable.
 */
package com.telsator.android.device.di.schedulenearby;

import com.telsator.android.presentation.schedulenearby.bustime.BusDirectionAndStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.RailStopsFragment;
import com.telsator.android.presentation.schedulenearby.railstops.raildetails.RailDetailFragment;
import com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.StationsBySubwayLineFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The type Schedule nearby fragment module.
 */
@Module
public abstract class ScheduleNearByFragmentModule {

    /**
     * Provides the stations by subway line fragment.
     *
     * @return the stations by subway line fragment
     */
    @ContributesAndroidInjector(
            modules = {
                    ScheduleNearbyModule.class
            }
    )
    abstract StationsBySubwayLineFragment provideNearByBusFragment();

    /**
     * BusDirectionAndStopsFragment is the only fragment here whose subcomponent installs
     * BusTimeModule as well as ScheduleNearbyModule.
     */
    @ContributesAndroidInjector(
            modules = {
                    ScheduleNearbyModule.class,
                    BusTimeModule.class
            }
    )
    abstract BusDirectionAndStopsFragment provideBusDirectionAndStopsFragment();

    /**
     * RailStopsFragment and RailDetailFragment install the same module, yet each fragment gets its
     * own separate subcomponent.
     */
    @ContributesAndroidInjector(modules = {
            ScheduleNearbyModule.class
    })
    abstract RailStopsFragment provideRailStopsFragment();

    /**
     * The return type alone picks the fragment, and the method is never called directly.
     */
    @ContributesAndroidInjector(modules = {
            ScheduleNearbyModule.class
    })
    abstract RailDetailFragment provideRailDetailFragment();





}
