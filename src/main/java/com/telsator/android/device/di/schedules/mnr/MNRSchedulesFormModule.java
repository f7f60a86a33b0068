/*
 * Wires the rail schedules form screen into Dagger: the form fragment gets its own injector, and
 * any request for the form contract's presenter receives a RailSchedulesPresenter.
 */
package com.telsator.android.device.di.schedules.mnr;

import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesContract;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesFormFragment;
import com.telsator.android.presentation.railschedules.schedulesform.RailSchedulesPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class MNRSchedulesFormModule {

    @ContributesAndroidInjector
    abstract RailSchedulesFormFragment provideRailSchedulesFormFragment();

    /**
     * This binding has no scope annotation, unlike the results presenter binding, so this module
     * declares no instance sharing.
     */
    @Binds
    abstract RailSchedulesContract.Presenter provideRailSchedulesPresenter(RailSchedulesPresenter railsSchedulePresenter);
}
