/*
 * Presenter for the assessment center form step; its behaviour comes from the shared inquiry form
 * base presenter, and the injected constructor only fills the base's save and get use case fields
 * with the instances it receives.
 */
package com.telsator.android.presentation.inquiryform.assessmentcenter;

import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;

import javax.inject.Inject;

public class AssessmentCenterPresenterImpl extends InquiryFormBasePresenterImpl<AssessmentCenterContract.AssessmentCenterView>
        implements AssessmentCenterContract.AssessmentCenterPresenter {
    private static final String TAG = "AssessmentCenterPresenterImpl";

    @Inject
    public AssessmentCenterPresenterImpl(InquiryFormSaveUseCase inquiryFormSaveUseCase, GetInquiryFormUseCase getInquiryFormUseCase) {
        this.mInquiryFormSaveUseCase = inquiryFormSaveUseCase;
        this.mGetInquiryFormUseCase = getInquiryFormUseCase;
    }
}
