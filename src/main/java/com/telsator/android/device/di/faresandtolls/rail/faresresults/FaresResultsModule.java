/*
 * Binds the rail fares-results presenter contract to FaresResultsPresenter; the binding is
 * unscoped here, so any scope comes only from the implementation class.
 */
package com.telsator.android.device.di.faresandtolls.rail.faresresults;

import com.telsator.android.presentation.faresandtolls.rail.results.FaresResultsContract;
import com.telsator.android.presentation.faresandtolls.rail.results.FaresResultsPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FaresResultsModule {

    @Binds
    abstract FaresResultsContract.Presenter getPresenter(FaresResultsPresenter presenter);
}
