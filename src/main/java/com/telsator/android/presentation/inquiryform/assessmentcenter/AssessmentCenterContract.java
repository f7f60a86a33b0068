/*
 * Groups the view and presenter types for the assessment-center step. Neither adds members; the
 * presenter binds the base presenter's view type to AssessmentCenterView.
 */
package com.telsator.android.presentation.inquiryform.assessmentcenter;

import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;

public interface AssessmentCenterContract {
    interface AssessmentCenterView extends InquiryFormBaseView {

    }

    interface AssessmentCenterPresenter extends InquiryFormBasePresenter<AssessmentCenterView> {

    }
}
