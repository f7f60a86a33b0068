package com.telsator.android.device.di.faresandtolls;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsContract;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsPresenter;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsContract;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsPresenter;

import dagger.Binds;
import dagger.Module;

@Module

public abstract class FaresAndTollsModule {

    /**
     * Binds the presenter into this module, so that it can be injected into the Fares and Toll view.
     */
    @ActivityScoped
    @Binds
    abstract FaresAndTollsContract.Presenter providePresenter(FaresAndTollsPresenter presenter);

    @ActivityScoped
    @Binds
    abstract RailFaresAndTollsContract.Presenter provideRailFaresPresenter(RailFaresAndTollsPresenter presenter);

}
