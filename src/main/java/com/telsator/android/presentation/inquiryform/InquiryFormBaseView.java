/*
 * Callbacks the inquiry-form presenter drives: updateInquiryModel after a successful load and
 * onServerError with a message after a failed one. The remaining methods trigger saving, clearing
 * and navigation.
 */
package com.telsator.android.presentation.inquiryform;

import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

public interface InquiryFormBaseView extends FormBaseView {

    void saveFormData();

    void onServerError(String errorMsg);

    void clearUIData();

    void updateInquiryModel(InquiryModel model);

    void performNextButtonClick();

    void performBackButtonClick();
}
