/*
 * Declares the two sides of the trip-rating screen: the presenter loads the rating list and
 * submits feedback, and each outcome comes back through the view's success or error callbacks.
 */
package com.telsator.android.presentation.accessaride.rateyourtrip;

import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestSubmitTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripRatingModel;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;

import java.util.List;

public interface RateYourTripContract {
    interface RateYourTripView extends FormBaseView {
        void onError(String message);
        void onSuccessRatingList(List<RateYourTripRatingModel> ratingList);
        void onSuccessSubmitFeedback(RateYourTripFeedbackModel model);
    }

    interface RateYourTripPresenter extends BasePresenter<RateYourTripView> {
        /**
         * In RateYourTripPresenterImpl both calls return at once, and their results arrive later
         * through RateYourTripView rather than as return values.
         */
        void fetchFeedbackRatingList();
        void submitFeedbackRating(RequestSubmitTripFeedback request);
    }
}
