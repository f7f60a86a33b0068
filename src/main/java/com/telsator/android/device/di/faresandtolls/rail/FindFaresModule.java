/*
 * Supplies the rail find-fares presenter and registers FindFaresFragment for dagger.android
 * injection.
 */
package com.telsator.android.device.di.faresandtolls.rail;

import com.telsator.android.device.di.scopeutils.ActivityScoped;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresContract;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresFragment;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresPresenter;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class FindFaresModule {

    /**
     * Scoped, so the component that carries ActivityScoped hands the same presenter instance to
     * every request within it.
     */
    @ActivityScoped
    @Binds
    abstract FindFaresContract.Presenter bindFindFarePresenter(FindFaresPresenter presenter);

    @ContributesAndroidInjector
    abstract FindFaresFragment provideFindFaresFragment();

}
