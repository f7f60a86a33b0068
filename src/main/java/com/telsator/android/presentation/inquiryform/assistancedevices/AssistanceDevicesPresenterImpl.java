/*
 * Loads the list of assistance equipment for the inquiry form and hands it to the view with
 * readable names. fetchEquipmentList shows a progress bar and subscribes to GetEquipmentsUseCase.
 * On success it rewrites each model's item name from its server code and passes the list to
 * updateEquipmentList. On a page-level error it hides the progress bar and reports the parsed
 * message through onServerError. The subscription is added to compositeDisposable, and view must
 * be attached before the call.
 */
package com.telsator.android.presentation.inquiryform.assistancedevices;

import android.content.Context;
import android.util.Log;

import com.telsator.android.R;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.inquiryform.GetEquipmentsUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;
import com.telsator.android.presentation.inquiryform.model.InquiryListModel;

import java.util.List;

import javax.inject.Inject;

public class AssistanceDevicesPresenterImpl extends InquiryFormBasePresenterImpl<AssistanceDevicesContract.AssistanceDevicesView> implements AssistanceDevicesContract.AssistanceDevicesPresenter {

    private final static String TAG = AssistanceDevicesPresenterImpl.class.getSimpleName();
    /**
     * Used only to resolve string resources when equipment codes are mapped to names.
     */
    private Context context;

    @Inject
    public AssistanceDevicesPresenterImpl(Context context, InquiryFormSaveUseCase inquiryFormSaveUseCase,
                                          GetInquiryFormUseCase getInquiryFormUseCase, GetEquipmentsUseCase getEquipmentsUseCase) {
        // The three use cases go into fields declared by InquiryFormBasePresenterImpl rather than
        // in this class.
        this.context = context;
        this.mInquiryFormSaveUseCase = inquiryFormSaveUseCase;
        this.mGetInquiryFormUseCase = getInquiryFormUseCase;
        this.mGetEquipmentsUseCase = getEquipmentsUseCase;
    }

    @Override
    public void fetchEquipmentList() {
        view.showProgressBar();
        // The request takes no parameter, so null is passed; the progress bar stays visible until
        // one of the two callbacks dismisses it.
        compositeDisposable.add(mGetEquipmentsUseCase.execute(null).subscribe(inquiryListModels -> {
                    view.dismissProgressBar();
                    view.updateEquipmentList(getProcessedEquipmentList(inquiryListModels));
                    Log.i(TAG, "List: "+inquiryListModels);
                }
                , new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable userReadableMessage) {
                        // Qualified with the outer class so it refers to the presenter's view even
                        // inside the anonymous CustomErrorConsumer subclass.
                        AssistanceDevicesPresenterImpl.this.view.dismissProgressBar();
                        Log.i(TAG, "Error: "+ ErrorUtils.getJsonErrorMessage(userReadableMessage));
                        AssistanceDevicesPresenterImpl.this.view.onServerError(ErrorUtils.getJsonErrorMessage(userReadableMessage));
                    }
                }));
    }

    /**
     * Changes the models in place and returns the same list object, so callers holding the
     * original list also see the new names. An empty list comes back empty, and a null list throws
     * NullPointerException from the loop.
     */
    public List<InquiryListModel> getProcessedEquipmentList(List<InquiryListModel> inquiryListModelList) {
        for (InquiryListModel model : inquiryListModelList) {
            model.setItemName(getEquipmentDisplayName(model.getIdServer()));
        }
        return inquiryListModelList;
    }

    // Maps a server equipment code to its localized name; unknown codes are returned unchanged.
    private String getEquipmentDisplayName(String id) {
        // Matching is case-sensitive: "BP" and "bp" both give eqpt_blind_passenger, but "Bp" falls
        // to default and is shown as "Bp". A null id throws NullPointerException from the string
        // switch.
        switch (id) {
            case "AP":
                return context.getString(R.string.eqpt_artificial_limb_prosthesis);
            case "BP":
            case "bp":
                return context.getString(R.string.eqpt_blind_passenger);
            case "BR":
                return context.getString(R.string.eqpt_leg_braces);
            case "CN":
                return context.getString(R.string.eqpt_support_cane);
            case "CR":
                return context.getString(R.string.eqpt_crutches);
            case "KS":
                return context.getString(R.string.eqpt_knee_scooter);
            case "LR":
            case "lr":
                return context.getString(R.string.eqpt_lift_required);
            case "OT":
                return context.getString(R.string.other);
            case "OX":
                return context.getString(R.string.eqpt_oxygen_tank);
            case "RP":
                return context.getString(R.string.eqpt_respirator);
            case "TS":
            case "ts":
                return context.getString(R.string.eqpt_two_seats_ambulatory);
            case "WC":
                return context.getString(R.string.eqpt_wheelchair);
            case "WD":
                return context.getString(R.string.eqpt_double_wheelchair);
            case "WK":
                return context.getString(R.string.eqpt_walker);
            case "WS":
                return context.getString(R.string.eqpt_wheelchair_scooter);
            case "XW":
                return context.getString(R.string.eqpt_oversized_wheelchair);
            default:
                return id;
        }
    }
}
