/*
 * Binds RailMapPresenter as the implementation Dagger injects wherever a RailMapContract.Presenter
 * is requested; the module declares only this single binding.
 */
package com.telsator.android.device.di.schedulenearby

import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapContract
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapPresenter

import dagger.Binds
import dagger.Module

@Module
internal abstract class RailMapModule {
    @Binds
    internal abstract fun getRailMapPresenter(railMapPresenter: RailMapPresenter): RailMapContract.Presenter
}
