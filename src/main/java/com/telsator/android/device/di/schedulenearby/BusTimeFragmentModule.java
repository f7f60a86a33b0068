package com.telsator.android.device.di.schedulenearby;

import com.telsator.android.presentation.schedulenearby.bustime.busdetail.BusTimeBusDetailFragment;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BustimeBlankFragment;
import com.telsator.android.presentation.schedulenearby.bustime.stopdetail.BusTimeStopDetailFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The type Bus time fragment module.
 */
@Module
public abstract class BusTimeFragmentModule {

    /**
     * Provide bus time bus detail fragment bus time bus detail fragment.
     *
     * @return the bus time bus detail fragment
     */
    @ContributesAndroidInjector(modules = BusTimeMapModule.class)
    abstract BusTimeBusDetailFragment provideBusTimeBusDetailFragment();

    /**
     * Provide bus time stop detail fragment bus time stop detail fragment.
     *
     * @return the bus time stop detail fragment
     */
    @ContributesAndroidInjector(modules = BusTimeMapModule.class)
    abstract BusTimeStopDetailFragment provideBusTimeStopDetailFragment();

    /**
     * Provide bus time blank fragment bustime blank fragment.
     *
     * @return the bustime blank fragment
     */
    @ContributesAndroidInjector
    abstract BustimeBlankFragment provideBusTimeBlankFragment();

}
