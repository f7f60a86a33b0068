/*
 * Has Dagger generate an injector for BusSchedulesFragment and binds BusSchedulePresenter as the
 * implementation of the bus schedule presenter contract.
 */
package com.telsator.android.device.di.schedules.bus

import com.telsator.android.device.di.scopeutils.ActivityScoped
import com.telsator.android.presentation.schedule.bus.BusScheduleContract
import com.telsator.android.presentation.schedule.bus.BusSchedulePresenter
import com.telsator.android.presentation.schedule.bus.BusSchedulesFragment

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class BusSchedulesModule {

    @ContributesAndroidInjector
    internal abstract fun provideBusSchedulesFragment(): BusSchedulesFragment

    /**
     * The scope annotation makes Dagger reuse one presenter instance per component of that scope
     * instead of creating one per injection.
     */
    @ActivityScoped
    @Binds
    internal abstract fun providePresenter(presenter: BusSchedulePresenter): BusScheduleContract.Presenter
}
