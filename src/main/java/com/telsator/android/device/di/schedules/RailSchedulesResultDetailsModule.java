/*
 * A Dagger module that has Dagger build an Android injector for the result-details fragment and
 * binds the presenter contract to its concrete presenter, so the fragment can have the presenter
 * injected through the interface type.
 */
package com.telsator.android.device.di.schedules;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsContract;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsFragment;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultsDetailPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class RailSchedulesResultDetailsModule {

    /**
     * Dagger generates a subcomponent for this fragment from the declaration, so the method is
     * never called or implemented by hand.
     */
    @ContributesAndroidInjector
    abstract RailSchedulesResultDetailsFragment provideRailSchedulesResultDetailsFragment();

    @Binds
    @ActivityScoped
    abstract RailSchedulesResultDetailsContract.Presenter provideRailSchedulesResultDetailsPresenter(RailSchedulesResultsDetailPresenter buyTicketPresenter);
}
