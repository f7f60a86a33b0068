package com.telsator.android.device.di.inquiryform.eligibilitycriteria;

import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaContract;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaFragment;
import com.telsator.android.presentation.inquiryform.eligibilitycriteria.EligibilityCriteriaPresenterImpl;

import dagger.Binds;

@dagger.Module
public abstract class EligibilityCriteriaModule {
    abstract EligibilityCriteriaFragment eligibilityCriteriaFragment();

    @Binds
    abstract EligibilityCriteriaContract.EligibilityCriteriaPresenter getPresenter(EligibilityCriteriaPresenterImpl presenter);

}
