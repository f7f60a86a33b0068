/*
 * Dagger module binding the trip result details presenter interface to TripResultDetailsPresenter.
 */
package com.telsator.android.device.di.tripplanner.tripresultdetails;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsContract;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TripResultDetailsModule {

    @ActivityScoped
    @Binds
    abstract TripResultDetailsContract.Presenter getPresenter(TripResultDetailsPresenter presenter);

}
