/*
 * Declares the view and presenter pair for the previous-application step: the presenter receives a
 * filled InquiryModel to submit, and the view hears back through onSuccess or onServerError.
 */
package com.telsator.android.presentation.inquiryform.previousapplication;

import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

/**
 * Defines the contract between the previous application view and its presenter
 */
public interface PreviousApplicationContract {
    interface PreviousApplicationView extends InquiryFormBaseView {
        void onSuccess(String message);
        @Override
        void onServerError(String message);
    }
    /**
     * Saving, fetching and binding come from the base presenter.
     */
    interface PreviousApplicationPresenter extends InquiryFormBasePresenter<PreviousApplicationView> {
        void performInquiryFormSubmission(InquiryModel inquiryModel);
    }
}
