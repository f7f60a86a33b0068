/*
 * Declares one Dagger Android injector for each of five service-status screen fragments, each
 * installing ServiceStatusModule so the fragment can receive its presenter and data bindings.
 * Dagger turns each abstract method into a subcomponent that is registered under the fragment
 * class the method returns.
 */
package com.telsator.android.device.di.servicestatus;

import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;
import com.telsator.android.presentation.servicestatus.bus.ServiceStatusBusFragment;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritesFragment;
import com.telsator.android.presentation.servicestatus.rail.ServiceStatusExpandableRailFragment;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ServiceStatusFragmentModule {
    /**
     * Each injector installs ServiceStatusModule itself, so its bindings resolve inside that
     * fragment's own subcomponent rather than in the parent component.
     */
    @ContributesAndroidInjector(modules = {ServiceStatusModule.class})
    abstract ServiceStatusMainFragment provideServiceStatusMainFragment();

    @ContributesAndroidInjector(modules = {ServiceStatusModule.class})
    abstract ServiceStatusSubwayFragment provideServiceStatusSubwayFragment();

    @ContributesAndroidInjector(modules = {ServiceStatusModule.class})
    abstract ServiceStatusBusFragment provideServiceStatusBusFragment();

    @ContributesAndroidInjector(modules = {ServiceStatusModule.class})
    abstract ServiceStatusExpandableRailFragment provideServiceStatusRailFragment();

    /**
     * The fragment that gets injected is set by the return type, HomeScreenFavoritesFragment, not
     * by the method name.
     */
    @ContributesAndroidInjector(modules = {ServiceStatusModule.class})
    abstract HomeScreenFavoritesFragment provideServiceStatusFavoritesFragment();
}
