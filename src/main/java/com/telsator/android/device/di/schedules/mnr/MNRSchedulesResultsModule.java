/*
 * Wires the rail schedules results screen into Dagger, giving its fragment an injector and binding
 * the results contract's presenter to RailSchedulesResultsPresenter.
 */
package com.telsator.android.device.di.schedules.mnr;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsContract;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsFragment;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MNRSchedulesResultsModule {

    @ContributesAndroidInjector
    abstract RailSchedulesResultsFragment provideRailSchedulesFragment();

    /**
     * ActivityScoped makes the activity-scoped component reuse one presenter instance, so every
     * injection point in that activity shares its state.
     */
    @ActivityScoped
    @Binds
    abstract RailSchedulesResultsContract.Presenter provideRailSchedulesResultsPresenter(RailSchedulesResultsPresenter railsSchedulePresenter);
}
