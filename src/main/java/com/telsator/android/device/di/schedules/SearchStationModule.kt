/*
 * Tells Dagger to supply SearchStationPresenter whenever a SearchStationContract.Presenter is
 * requested.
 */
package com.telsator.android.device.di.schedules

import com.telsator.android.presentation.railschedules.search.SearchStationContract
import com.telsator.android.presentation.railschedules.search.SearchStationPresenter

import dagger.Binds
import dagger.Module

@Module
abstract class SearchStationModule {

    @Binds
    abstract fun getSearchStationPresenter(presenter: SearchStationPresenter): SearchStationContract.Presenter
}
