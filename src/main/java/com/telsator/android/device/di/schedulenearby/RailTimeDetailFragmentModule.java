package com.telsator.android.device.di.schedulenearby;

import com.telsator.android.presentation.schedulenearby.railstops.linedetails.RailLineDetailsFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * The type RailTimeDetails fragment module.
 */
@Module
public abstract class RailTimeDetailFragmentModule {

    /**
     * Gives a RailLineDetailView Fragment
     * @return RailLine Details
     */
    @ContributesAndroidInjector(
            modules = {
                    ScheduleNearbyModule.class
            }
    )
    abstract RailLineDetailsFragment railLineDetailsFragment();

}
