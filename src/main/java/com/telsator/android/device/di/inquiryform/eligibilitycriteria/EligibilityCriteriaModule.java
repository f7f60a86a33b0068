/*
 * Lets Dagger inject the eligibility-criteria fragment and resolves its presenter interface to
 * EligibilityCriteriaPresenterImpl, which the fragment receives through the generated injector.
 */
package com.telsator.android.device.di.inquiryform.eligibilitycriteria;

import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaContract;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaPresenterImpl;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class EligibilityCriteriaModule {
    /**
     * The generated subcomponent inherits the parent's bindings, including the presenter binding
     * below.
     */
    @ContributesAndroidInjector
    abstract EligibilityCriteriaFragment eligibilityCriteriaFragment();

    @Binds
    abstract EligibilityCriteriaContract.EligibilityCriteriaPresenter getPresenter(EligibilityCriteriaPresenterImpl presenter);

}
