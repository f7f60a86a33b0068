/*
 * Gives the eligibility criteria screen a presenter that saves and fetches the inquiry form
 * through two use cases and takes all other behaviour from the inherited inquiry-form presenter.
 */
package com.telsator.android.presentation.inquiryform.eligibilitycriteria;

import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;

import javax.inject.Inject;

public class EligibilityCriteriaPresenterImpl extends InquiryFormBasePresenterImpl<EligibilityCriteriaContract.EligibilityCriteriaView> implements EligibilityCriteriaContract.EligibilityCriteriaPresenter {

    private static final String TAG = "EligibilityCriteriaPresenterImpl";

    /**
     * Stores both use cases in fields inherited from the base presenter, where the base-class
     * logic reads them.
     */
    @Inject
    public EligibilityCriteriaPresenterImpl(InquiryFormSaveUseCase inquiryFormSaveUseCase, GetInquiryFormUseCase getInquiryFormUseCase) {
        mInquiryFormSaveUseCase = inquiryFormSaveUseCase;
        mGetInquiryFormUseCase = getInquiryFormUseCase;
    }
}
