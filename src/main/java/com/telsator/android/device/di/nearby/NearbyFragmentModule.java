/*
 * Declares one dagger.android injector per nearby fragment: each annotated method makes Dagger
 * create a subcomponent for the returned fragment type with the listed modules installed, and
 * register its builder under that fragment's class. Every fragment gets NearbyModule; the bus
 * detail and bus route details fragments also get BusTimeModule, and pattern stops gets
 * RailTimeModule. The methods are never called; only their return types and annotations matter.
 */
package com.telsator.android.device.di.nearby;

import com.telsator.android.device.di.schedulenearby.BusTimeModule;
import com.telsator.android.device.di.schedulenearby.RailTimeModule;
import com.telsator.android.presentation.nearby.allmodes.NearByAllModesFragment;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment;
import com.telsator.android.presentation.nearby.bus.detail.NearbyBusDetailFragment;
import com.telsator.android.presentation.nearby.bus.routedetail.BusRouteDetailsFragment;
import com.telsator.android.presentation.nearby.patterns.PatternStopsFragment;
import com.telsator.android.presentation.nearby.rail.NearByRailFragment;
import com.telsator.android.presentation.nearby.rail.detail.NearbyRailDetailFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;
import com.telsator.android.presentation.nearby.subway.detail.NearbySubwayDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class NearbyFragmentModule {

    @ContributesAndroidInjector(modules = NearbyModule.class)
   abstract NearByAllModesFragment provideNearByAllModesFragment();

    @ContributesAndroidInjector(modules = NearbyModule.class)
    abstract NearByBusFragment provideNearByBusFragment();

    @ContributesAndroidInjector(modules = NearbyModule.class)
    abstract NearByRailFragment provideNearByRailFragment();

    @ContributesAndroidInjector(modules = NearbyModule.class)
    abstract NearBySubwayFragment provideNearBySubwayFragment();


    /**
     * BusTimeModule is added here and for BusRouteDetailsFragment below; dropping it leaves any
     * dependency it provides unresolved in this fragment's graph unless the parent supplies it.
     */
    @ContributesAndroidInjector(modules = {NearbyModule.class, BusTimeModule.class})
    abstract NearbyBusDetailFragment provideNearbyBusDetailFragment();


    @ContributesAndroidInjector(modules = NearbyModule.class)
    abstract NearbyRailDetailFragment provideNearbyRailDetailFragment();


    @ContributesAndroidInjector(modules = NearbyModule.class)
    abstract NearbySubwayDetailFragment provideNearbySubwayDetailFragment();

    /**
     * PatternStopsFragment is the only fragment here paired with RailTimeModule.
     */
    @ContributesAndroidInjector(modules = {NearbyModule.class, RailTimeModule.class})
      abstract PatternStopsFragment providePatternStopsFragment();


 @ContributesAndroidInjector(modules = {NearbyModule.class, BusTimeModule.class})
abstract BusRouteDetailsFragment provideBusRouteDetailsFragment();
}
