/*
 * Binds the previous-application presenter interface to PreviousApplicationPresenterImpl and
 * declares an injector for PreviousApplicationFragment. Unlike the postal preference module, it
 * binds no data source or repository, so any other dependency of the presenter has to be bound
 * elsewhere in the graph.
 */
package com.telsator.android.device.di.inquiryform.previousapplication;

import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationContract;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationFragment;
import com.telsator.android.presentation.inquiryform.previousapplication.PreviousApplicationPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class PreviousApplicationModule {

    @Binds
    abstract PreviousApplicationContract.PreviousApplicationPresenter getPresenter(PreviousApplicationPresenterImpl previousApplicationPresenterImpl);

    @ContributesAndroidInjector
    abstract PreviousApplicationFragment previousApplicationFragment();

}
