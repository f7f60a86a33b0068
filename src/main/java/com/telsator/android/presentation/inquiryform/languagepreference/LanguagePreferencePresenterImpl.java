/*
 * Loads the equipment list for the language preference screen and passes it to the bound view
 * after making sure it has an Other entry. The constructor stores the use cases in fields of the
 * inquiry-form base presenter, which also provides the view and composite disposable used here.
 * bindView must have been called before fetchEquipmentList, because the view is used at once.
 * Progress is shown before the request and dismissed on success and on page-level errors.
 */
package com.telsator.android.presentation.inquiryform.languagepreference;

import android.content.Context;
import android.util.Log;

import com.telsator.android.R;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.inquiryform.SaveTokenUseCase;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import java.util.List;

import javax.inject.Inject;

/**
 *   Presenters act as a middle man between View and usecases.
 *   It retrieves the data from domain layer and formats it for UI and informs view when data is ready.
 *   This class handles all the data that is needed for Language Preference Fragment
 */

public class LanguagePreferencePresenterImpl
        extends InquiryFormBasePresenterImpl<LanguagePreferenceContract.LanguagePreferenceView>
        implements LanguagePreferenceContract.LanguagePreferencePresenter {

    /**
     * Context used only to read the localized label of the added Other entry.
     */
    private Context mContext;
    private static final String TAG = LanguagePreferencePresenterImpl.class.getSimpleName();

    @Inject
    public LanguagePreferencePresenterImpl(Context context,
                                           GetInquiryFormUseCase getInquiryFormUseCase,
                                           InquiryFormSaveUseCase inquiryFormSaveUseCase,
                                           SaveTokenUseCase saveTokenUseCase,
                                           GetEquipmentsUseCase getEquipmentsUseCase,
                                           DeleteInquiryFormUseCase deleteInquiryFormUseCase) {
        mContext = context;
        mGetInquiryFormUseCase = getInquiryFormUseCase;
        mInquiryFormSaveUseCase = inquiryFormSaveUseCase;
        mSaveTokenUseCase = saveTokenUseCase;
        mGetEquipmentsUseCase = getEquipmentsUseCase;
        mDeleteInquiryFormUseCase = deleteInquiryFormUseCase;
    }


    @Override
    public void fetchEquipmentList() {

        view.showProgressBar();

        // Passing null runs the use case with no parameters. The subscription is kept in the
        // presenter's composite disposable together with its other subscriptions.
        compositeDisposable.add(mGetEquipmentsUseCase.execute(null).
                subscribe(equipmentListModelList -> {

                    view.dismissProgressBar();
                    // The list is completed before the view sees it, so the fragment stores a list
                    // that already includes Other.
                    updateEquipmentList(equipmentListModelList);
                    view.updateEquipmentList(equipmentListModelList);

                    Log.i(TAG, "Equipment List: " + equipmentListModelList);

                }, new CustomErrorConsumer(view){
                    // Page-level errors dismiss the progress bar and pass on the message taken
                    // from the error. In the fragment, that message opens a dialog which closes
                    // the activity on OK; other kinds of error are left to CustomErrorConsumer.
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        LanguagePreferencePresenterImpl.this.view.dismissProgressBar();
                        LanguagePreferencePresenterImpl.this.view.onServerError(ErrorUtils.getJsonErrorMessage(throwable));
                    }
                }));
    }

    // Appends an "Other" entry unless the list already contains one
    private void updateEquipmentList(List<InquiryListModel> equipmentList) {

        // Matching on the server id ignores case, so a list with ids A and B gains a third entry
        // OT, while one with A and ot is left unchanged. The list is changed in place, so it must
        // be mutable.
        for (int i = 0 ; i < equipmentList.size(); i++) {

            if(equipmentList.get(i).getIdServer().equalsIgnoreCase("OT"))
                return;

        }

        InquiryListModel inquiryListModel = new InquiryListModel();
        inquiryListModel.setIdServer("OT");
        inquiryListModel.setItemName(mContext.getString(R.string.other));
        inquiryListModel.setChecked(false);
        inquiryListModel.setId(0);
        inquiryListModel.setEnabled(true);

        equipmentList.add(inquiryListModel);
    }
}
