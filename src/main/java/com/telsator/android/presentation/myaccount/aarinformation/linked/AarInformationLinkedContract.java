/*
 * Pairs the presenter and view of the linked AAR screen. The fragment passes a request to
 * fetchEquipmentAndSupport, and the presenter answers on the view with either the loaded model or
 * an error message.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked;

import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.myaccount.aarinformation.linked.model.AarInfoLinkedModel;

public interface AarInformationLinkedContract {
    interface AarInformationLinkedPresenter extends BasePresenter<AarInformationLinkedView> {
        void fetchEquipmentAndSupport(RequestLinkedAarInfo requestLinkedAarInfo);
    }

    interface AarInformationLinkedView extends FormBaseView {
        void onError(String errorMessage);

        void onSuccessEquipmentAndSupport(AarInfoLinkedModel aarInfoLinkedModel);
    }
}
