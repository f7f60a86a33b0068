package com.telsator.android.presentation.tripplanner.tripresultdetails;

import com.telsator.android.domain.countdown.model.CountDownModel;
import com.telsator.android.domain.tripplanner.feedback.model.FeedBackUIModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

/**
 * Contract for the details of one itinerary (its legs on a list and a map) and its feedback.
 */
public interface TripResultDetailsContract {

    interface View extends BaseView {

        void updateCountDownData(CountDownModel countDownModel, int position);

        void onFeedBackResponse(boolean success);

        void onFeedBackFailure();
    }

    interface Presenter extends BasePresenter<View> {

        /** Live departures of a leg, once. */
        void fetchCountDown(RouteTypeItem routeTypeItem, int position);

        /** Live departures of a leg, kept up to date while the trip leaves now. */
        void fetchIncrementalCountDownClock(RouteTypeItem routeTypeItem, int position);

        /** Sends the user's opinion of the itinerary to the trip planner. */
        void sendFeedBack(FeedBackUIModel feedBackUIModel);
    }
}
