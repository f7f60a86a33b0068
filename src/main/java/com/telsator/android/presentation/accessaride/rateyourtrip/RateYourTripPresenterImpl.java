/*
 * Drives the trip-rating screen by running two use cases and passing their outcomes to the
 * attached view. Both request methods follow the same path. They show the progress bar and
 * subscribe to the use case. On success they dismiss the bar, log the value and pass it on; on a
 * page-level error they dismiss the bar and hand the view a message built from the error.
 * Subscriptions go into the inherited composite disposable, so they can be disposed together.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip;

import android.content.Context;
import android.util.Log;

import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.domain.accessaride.rateyourtrip.GetRatingListUseCase;
import com.telsator.android.domain.accessaride.rateyourtrip.SubmitTripFeedbackUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;

import javax.inject.Inject;

public class RateYourTripPresenterImpl extends BasePresenterImpl<RateYourTripContract.RateYourTripView> implements RateYourTripContract.RateYourTripPresenter {

    private static final String TAG = RateYourTripPresenterImpl.class.getSimpleName();
    private Context context;
    private GetRatingListUseCase mGetRatingListUseCase;
    private SubmitTripFeedbackUseCase mSubmitTripFeedbackUseCase;
    private String aarId;
    private String token;

    /**
     * Only the context and the two use cases are injected here; view and compositeDisposable are
     * inherited from BasePresenterImpl. A view must be attached before either request method is
     * called, because both methods use it on their first line without a null check.
     */
    @Inject
    public RateYourTripPresenterImpl(Context context, GetRatingListUseCase mGetRatingListUseCase
            , SubmitTripFeedbackUseCase mSubmitTripFeedbackUseCase) {
        this.context = context;
        this.mGetRatingListUseCase = mGetRatingListUseCase;
        this.mSubmitTripFeedbackUseCase = mSubmitTripFeedbackUseCase;
    }

    @Override
    public void fetchFeedbackRatingList() {
        view.showProgressBar();
        // Adding the subscription to the composite disposable means that clearing it cancels a
        // pending request along with its callbacks.
        compositeDisposable.add(mGetRatingListUseCase.execute("")
                .subscribe(value -> {
                            view.dismissProgressBar();
                            Log.i(TAG, "Response: " + value);
                            view.onSuccessRatingList(value);
                        }
                        , new CustomErrorConsumer(view) {
                            @Override
                            public void handlePageLevelError(Throwable e) {
                                // The qualified RateYourTripPresenterImpl.this.view explicitly
                                // names the presenter's field from inside this anonymous subclass.
                                RateYourTripPresenterImpl.this.view.dismissProgressBar();
                                RateYourTripPresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(e));
                            }
                        }));
    }

    @Override
    public void submitFeedbackRating(RequestSubmitTripFeedback request) {
        view.showProgressBar();
        compositeDisposable.add(mSubmitTripFeedbackUseCase.execute(request)
                .subscribe(value -> {
                            view.dismissProgressBar();
                            Log.i(TAG, "Response: " + value);
                            view.onSuccessSubmitFeedback(value);
                        }
                        , new CustomErrorConsumer(view) {
                            @Override
                            public void handlePageLevelError(Throwable e) {
                                RateYourTripPresenterImpl.this.view.dismissProgressBar();
                                RateYourTripPresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(e));
                            }
                        }));
    }
}
