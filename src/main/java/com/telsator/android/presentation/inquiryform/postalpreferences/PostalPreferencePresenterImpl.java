/*
 * Loads the postal preference language and format options for the form screen and reports the
 * outcome to its view. The request runs through the postal preference use case. On success and on
 * a page-level failure alike, the progress bar is hidden before the view is told the result.
 */
package com.telsator.android.presentation.inquiryform.postalpreferences;

import android.util.Log;

import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.inquiryform.GetInquiryFormUseCase;
import com.telsator.android.domain.inquiryform.GetPostalPrefUseCase;
import com.telsator.android.domain.inquiryform.InquiryFormSaveUseCase;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.inquiryform.InquiryFormBasePresenterImpl;

import javax.inject.Inject;

public class PostalPreferencePresenterImpl extends InquiryFormBasePresenterImpl<PostalPreferenceContract.PostalPreferenceView> implements PostalPreferenceContract.PostalPreferencePresenter {

    private static final String TAG = "PostalPreferencePresenterImpl";

    /**
     * Set only through the constructor; the save and form use cases it also receives go into
     * fields inherited from the base presenter.
     */
    private GetPostalPrefUseCase mGetPostalPrefUseCase;

    @Inject
    public PostalPreferencePresenterImpl(InquiryFormSaveUseCase mInquiryFormSaveUseCase, GetInquiryFormUseCase mGetInquiryFormUseCase,
                                  GetPostalPrefUseCase mGetPostalPrefUseCase) {
        this.mInquiryFormSaveUseCase = mInquiryFormSaveUseCase;
        this.mGetInquiryFormUseCase = mGetInquiryFormUseCase;
        this.mGetPostalPrefUseCase = mGetPostalPrefUseCase;
    }

    @Override
    public void fetchPostalPrefLanguageFormat() {
        // view must already be attached, since it is used here without a check.
        view.showProgressBar();
        // The subscription joins the shared composite disposable, so it is cancelled along with
        // the presenter's other work; the use case is run with a null parameter.
        compositeDisposable.add(mGetPostalPrefUseCase.execute(null)
        .subscribe(getPostalPrefModel -> {
            view.dismissProgressBar();
            view.onServerSuccess(getPostalPrefModel);
            Log.i(TAG, "List: " + getPostalPrefModel);
        }, new CustomErrorConsumer(view) {
            @Override
            public void handlePageLevelError(Throwable throwable) {
                // The outer-class qualifier makes these calls reach the presenter's view from
                // inside the anonymous consumer.
                PostalPreferencePresenterImpl.this.view.dismissProgressBar();
                Log.i(TAG, "Error: " + ErrorUtils.getJsonErrorMessage(throwable));
                PostalPreferencePresenterImpl.this.view.onServerError(ErrorUtils.getJsonErrorMessage(throwable));
            }
        }));
    }
}
