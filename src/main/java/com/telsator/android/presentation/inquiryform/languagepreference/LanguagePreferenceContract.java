package com.telsator.android.presentation.inquiryform.languagepreference;

import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import java.util.List;

/**
 * Contract for Language Preference Fragment.
 */

public interface LanguagePreferenceContract{

    interface LanguagePreferenceView extends InquiryFormBaseView {

        /**
         * Update Equipment List on UI,
         *
         * @param equipmentListModelList Equipment List model
         */
        void updateEquipmentList(List<InquiryListModel> equipmentListModelList);

    }

    interface LanguagePreferencePresenter extends InquiryFormBasePresenter<LanguagePreferenceView> {

        /**
         * Fetch Equipment List data from server
         */
        void fetchEquipmentList();

    }
}
