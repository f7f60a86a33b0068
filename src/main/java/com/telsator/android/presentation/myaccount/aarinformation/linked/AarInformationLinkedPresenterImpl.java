/*
 * Loads the equipment and support data for the linked screen and reports back to the bound view.
 * fetchEquipmentAndSupport shows the progress bar, subscribes to the use case result, and adds the
 * subscription to compositeDisposable from BasePresenterImpl. On success it dismisses the progress
 * bar and passes the model to onSuccessEquipmentAndSupport. On a page-level error it dismisses the
 * progress bar, pulls a message from the error with ErrorUtils.getJsonErrorMessage, and passes it
 * to onError. The view field used here comes from the base class.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked;

import android.util.Log;

import com.telsator.android.data.source.myaccount.aarinformation.linked.remote.request.RequestLinkedAarInfo;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.myaccount.aarinformation.AarInformationUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.aarinformation.linked.model.AarInfoLinkedModel;

import javax.inject.Inject;

public class AarInformationLinkedPresenterImpl extends BasePresenterImpl<AarInformationLinkedContract.AarInformationLinkedView> implements AarInformationLinkedContract.AarInformationLinkedPresenter {
    private static final String TAG = AarInformationLinkedPresenterImpl.class.getSimpleName();
    private AarInformationUseCase mAarInformationUseCase;

    @Inject
    public AarInformationLinkedPresenterImpl(AarInformationUseCase aarInformationUseCase) {
        mAarInformationUseCase = aarInformationUseCase;
    }

    @Override
    public void fetchEquipmentAndSupport(RequestLinkedAarInfo requestLinkedAarInfo) {
        view.showProgressBar();
        compositeDisposable.add(mAarInformationUseCase.execute(requestLinkedAarInfo).subscribe((AarInfoLinkedModel aarInfoLinkedModelResponse) -> {
            Log.i(TAG, "ResponseLinkedAarInfo : " + aarInfoLinkedModelResponse);
            view.dismissProgressBar();
            view.onSuccessEquipmentAndSupport(aarInfoLinkedModelResponse);
        }, new CustomErrorConsumer(view) {
            @Override
            public void handlePageLevelError(Throwable throwable) {
                // The qualified form points at the presenter's own view field, not at any member
                // of the same name in the anonymous CustomErrorConsumer subclass.
                AarInformationLinkedPresenterImpl.this.view.dismissProgressBar();
                // The extracted message may be empty or null; the fragment's onError replaces
                // either with a fallback string.
                String errorMessage = ErrorUtils.getJsonErrorMessage(throwable);
                Log.i(TAG, "FetchEquipmentAndSupport Error: " + errorMessage);
                AarInformationLinkedPresenterImpl.this.view.onError(errorMessage);
            }
        }));
    }
}
