/*
 * Pairs the eligibility step's view and presenter types, each adding nothing to the shared
 * inquiry-form base view and presenter contracts.
 */
package com.telsator.android.presentation.inquiryform.eligibility;

import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;

public interface EligibilityContract {

    interface EligibilityView extends InquiryFormBaseView {
    }

    interface EligibilityVPresenter extends InquiryFormBasePresenter<EligibilityView> {
    }
}
