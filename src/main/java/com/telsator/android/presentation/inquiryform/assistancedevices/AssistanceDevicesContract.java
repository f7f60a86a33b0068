/*
 * Declares the assistance devices form step's view and presenter contracts, both extending the
 * shared inquiry form contracts. The view can receive an equipment list or a server error message,
 * and the presenter exposes a fetch request for that list.
 */
package com.telsator.android.presentation.inquiryform.assistancedevices;

import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenter;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseView;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import java.util.List;

public interface AssistanceDevicesContract {
  interface AssistanceDevicesView extends InquiryFormBaseView {

    @Override
    void onServerError(String message);

    void updateEquipmentList(List<InquiryListModel> equipmentList);

  }

  interface AssistanceDevicesPresenter extends InquiryFormBasePresenter<AssistanceDevicesView> {

    void fetchEquipmentList();

  }
}
