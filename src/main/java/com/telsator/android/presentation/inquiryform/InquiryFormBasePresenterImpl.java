/*
 * Base presenter for inquiry-form screens that forwards save and delete requests to use cases and
 * loads the stored form for the view. On a load, the equipment list is patched before the model
 * reaches the view. The use-case fields are protected and not assigned in this class, so they must
 * be set before any method that uses them runs. The load subscription goes into the inherited
 * compositeDisposable, so clearing that container drops a pending result.
 */
package com.telsator.android.presentation.inquiryform;

import android.util.Log;

import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSubmitUseCase;
import com.telsator.android.domain.inquiryform.SaveTokenUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import java.util.List;

abstract public class InquiryFormBasePresenterImpl<V extends InquiryFormBaseView> extends BasePresenterImpl<V>
        implements InquiryFormBasePresenter<V> {

    private static final String TAG = InquiryFormBasePresenterImpl.class.getSimpleName();

    protected InquiryFormSaveUseCase mInquiryFormSaveUseCase;

    protected DeleteInquiryFormUseCase mDeleteInquiryFormUseCase;

    protected SaveTokenUseCase mSaveTokenUseCase;

    protected InquiryFormSubmitUseCase mInquiryUseCase;

    protected GetEquipmentsUseCase mGetEquipmentsUseCase;

    protected GetInquiryFormUseCase mGetInquiryFormUseCase;

    @Override
    public void saveFormData(InquiryModel inquiryModel) {
        mInquiryFormSaveUseCase.execute(inquiryModel);
    }

    @Override
    public void deleteInquiryData() {
        mDeleteInquiryFormUseCase.execute(null);
    }

    @Override
    public void fetchInquiryData() {
        // Adding the subscription to compositeDisposable ties its lifetime to the presenter.
        // Success and error callbacks both reach the view, so each load ends in exactly one of
        // updateInquiryModel or onServerError.
        compositeDisposable.add(mGetInquiryFormUseCase.execute(null)
                .subscribe(
                        responseModel -> {
                            // This runs before updateInquiryModel because it mutates the list
                            // inside responseModel, so the view receives the list with the "Other"
                            // entry already present.
                            updateEquipmentList(responseModel.getEquipmentListServer());
                            view.updateInquiryModel(responseModel);
                            Log.i(TAG, "Response: " + responseModel);
                        },
                        throwable -> {
                            view.onServerError(ErrorUtils.getJsonErrorMessage(throwable));
                            Log.i(TAG, "Error: " + ErrorUtils.getJsonErrorMessage(throwable));
                        }
                ));
    }

    /**
     * Appends an "Other" item with server id "OT" unless an item with that id already exists,
     * matched case-insensitively. For example, ids ["A","B"] become ["A","B","OT"], while
     * ["A","ot"] is left as is. A null or empty list is not touched, so no "Other" item appears
     * then. The list is changed in place and must therefore accept add.
     */
    private void updateEquipmentList(List<InquiryListModel> modelList) {
        if (modelList != null && modelList.size() > 0) {
            for (int i = 0; i < modelList.size(); i++) {
                if (modelList.get(i).getIdServer().equalsIgnoreCase("OT")) {
                    // One match is enough to skip the append, which keeps repeated loads from
                    // adding a second "OT" entry.
                    return;
                }
            }
            InquiryListModel model = new InquiryListModel();
            model.setIdServer("OT");
            model.setItemName("Other");
            model.setChecked(false);
            model.setId(0);
            model.setEnabled(true);
            modelList.add(model);
        }
    }
}
