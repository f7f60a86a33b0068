/*
 * Supplies the eligibility step's presenter by storing the injected save and fetch use cases in
 * fields inherited from the inquiry-form base presenter, adding no behaviour of its own.
 */
package com.telsator.android.presentation.inquiryform.eligibility;

import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;

import javax.inject.Inject;

public class EligibilityPresenterImpl extends InquiryFormBasePresenterImpl<EligibilityContract.EligibilityView> implements EligibilityContract.EligibilityVPresenter {

    private static final String TAG = EligibilityPresenterImpl.class.getSimpleName();

    @Inject
    public EligibilityPresenterImpl(InquiryFormSaveUseCase mInquiryFormSaveUseCase, GetInquiryFormUseCase mGetInquiryFormUseCase){
        // Assigns the base class's fields, so the base methods see these use cases.
        this.mInquiryFormSaveUseCase=mInquiryFormSaveUseCase;
        this.mGetInquiryFormUseCase=mGetInquiryFormUseCase;
    }

}
