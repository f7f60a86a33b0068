/*
 * Maps the schedule screen's presenter contract to SchedulePresenter, scoped so one activity
 * component reuses a single presenter instance across all its injection points.
 */
package com.telsator.android.device.di.schedules;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.schedule.ScheduleContract;
import com.telsator.android.presentation.schedule.SchedulePresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ScheduleModule {

    @ActivityScoped
    @Binds
    abstract ScheduleContract.Presenter providePresenter(SchedulePresenter scheduleNearbyPresenter);
}
