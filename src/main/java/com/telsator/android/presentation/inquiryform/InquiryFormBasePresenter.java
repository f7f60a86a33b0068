package com.telsator.android.presentation.inquiryform;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

/**
 * Base {@link BasePresenter} for inquiry form
 *
 * @param <V> the {@link FormBaseView} type
 */
public interface InquiryFormBasePresenter<V extends FormBaseView> extends BasePresenter<V> {

    /**
     * Fetch the inquiry data
     */
    void fetchInquiryData();
    
    /**
     * Save the model data
     */
    void saveFormData(InquiryModel inquiryModel);

    /** Deletes the Inquiry data */
    void deleteInquiryData();
}
