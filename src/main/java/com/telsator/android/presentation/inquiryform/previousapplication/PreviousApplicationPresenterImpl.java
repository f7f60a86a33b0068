/*
 * Submits the completed inquiry and reports the outcome to the bound view. The constructor stores
 * four use cases in fields inherited from the base presenter. This class itself adds only the
 * submission, which shows a progress bar, runs the submit use case and sends the response or the
 * error back to the view.
 */
package com.telsator.android.presentation.inquiryform.previousapplication;

import android.util.Log;

import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.inquiryform.DeleteInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSubmitUseCase;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;
import com.telsator.android.presentation.inquiryform.model.InquiryModel;

import javax.inject.Inject;

/***
 * PreviousApplicationPresenterImpl Class
 */
public class PreviousApplicationPresenterImpl extends InquiryFormBasePresenterImpl<PreviousApplicationContract.PreviousApplicationView> implements PreviousApplicationContract.PreviousApplicationPresenter {

    private static final String TAG = PreviousApplicationPresenterImpl.class.getSimpleName();

    /***
     * Initialize PreviousApplicationPresenterImpl Class
     * @param mInquiryFormSaveUseCase mInquiryFormSaveUseCase
     */
    @Inject
    public PreviousApplicationPresenterImpl(InquiryFormSaveUseCase mInquiryFormSaveUseCase,
                                            GetInquiryFormUseCase mGetInquiryFormUseCase,
            InquiryFormSubmitUseCase mInquiryUseCase,
            DeleteInquiryFormUseCase mDeleteInquiryFormUseCase) {
        this.mInquiryFormSaveUseCase=mInquiryFormSaveUseCase;
        this.mGetInquiryFormUseCase=mGetInquiryFormUseCase;
        this.mInquiryUseCase = mInquiryUseCase;
        this.mDeleteInquiryFormUseCase=mDeleteInquiryFormUseCase;
    }

    @Override
    public void performInquiryFormSubmission(InquiryModel inquiryModel) {
        Log.i(TAG, "performInquiryFormSubmission");
        // Assumes a bound view, as the fragment calls this from a button click after binding in
        // onStart.
        view.showProgressBar();
        // The subscription is added to the inherited compositeDisposable so it can be disposed
        // together with the presenter's other work.
        compositeDisposable.add(mInquiryUseCase.execute(inquiryModel)
                .subscribe(response -> {
                    Log.i(TAG, "Response: " + response);
                    // 200 OK and 201 Created both count as a successful submission
                    if(response.code() == 200
                            || response.code() == 201){
                        view.onSuccess("");
                    }
                    else{
                        // Any other status, for example 400 or 500, passes an empty message, which
                        // the fragment replaces with its unknown-error text.
                        view.onServerError("");
                    }
                    view.dismissProgressBar();
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable error) {
                        PreviousApplicationPresenterImpl.this.view.dismissProgressBar();

                        PreviousApplicationPresenterImpl.this.view.onServerError(ErrorUtils.getJsonErrorMessage(error));
                        Log.i(TAG, "Error: " + ErrorUtils.getJsonErrorMessage(error));
                    }
                }));
    }
}
