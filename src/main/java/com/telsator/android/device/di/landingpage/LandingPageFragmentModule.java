/*
 * Declares injectors for the landing page fragment and its bottom sheet fragment. Neither method
 * names modules, so both subcomponents resolve dependencies only from the component that installs
 * this module.
 */
package com.telsator.android.device.di.landingpage;

import com.telsator.android.presentation.landingpage.LandingPageBottomSheetFragment;
import com.telsator.android.presentation.landingpage.LandingPageFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class LandingPageFragmentModule {

    @ContributesAndroidInjector
    abstract LandingPageFragment provideLandingPageFragment();

    @ContributesAndroidInjector
    abstract LandingPageBottomSheetFragment provideLandingPageBottomSheetFragment();

}
