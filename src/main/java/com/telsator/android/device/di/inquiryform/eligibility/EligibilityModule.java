/*
 * Makes the eligibility fragment injectable and binds its presenter contract to
 * EligibilityPresenterImpl, so code asking for the interface receives the implementation.
 */
package com.telsator.android.device.di.inquiryform.eligibility;

import com.telsator.android.presentation.inquiryform.eligibility.EligibilityContract;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityFragment;
import com.telsator.android.presentation.inquiryform.eligibility.EligibilityPresenterImpl;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EligibilityModule {
    @ContributesAndroidInjector
    abstract EligibilityFragment eligibilityFragment();

    /**
     * Abstract with a single parameter, so Dagger generates the body and never calls this method
     * itself.
     */
    @Binds
    abstract EligibilityContract.EligibilityVPresenter getPresenter(EligibilityPresenterImpl presenter);

}
