/*
 * Groups the presenter and view interfaces for the eligibility step; both only inherit the
 * inquiry-form base contracts and declare nothing of their own.
 */
package com.telsator.android.presentation.inquiryform.eligibilitycriteria;

import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;

public interface EligibilityCriteriaContract {

    interface EligibilityCriteriaPresenter extends InquiryFormBasePresenter<EligibilityCriteriaView> {

    }

    interface EligibilityCriteriaView extends InquiryFormBaseView {

    }
}
