package com.telsator.android.presentation.schedulenearby.bustime.stopdetail;

import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.StopForIdRequestData;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;
import java.util.Map;

/**
 * This is a contact class which provide contact between
 * {@link BusTimeStopDetailFragment} and {@link BusTimeStopDetailPresenter}
 */
public interface BusTimeStopDetailContract {
    interface View extends BaseView {
        /**
         * Method useful to show progress bar
         */
        void showProgresbar();

        /**
         * Method useful to sdimiss progress bar
         */
        void dismissProgressbar();

        /**
         * Method useful to display the list of bus at a particular stop.
         *
         * @param busList This is a list of {@link MonitorData}.
         */
        void showStopsDetails(Map<String, List<MonitorData>> busList);

        /**
         * Method useful to show the error message to user
         *
         * @param errorCode    : Error code to show
         * @param errorMessage : Error message to show
         * @param isDialog     : Flag indicating whether the stop details should be fetched again
         */
        void showError(int errorCode, String errorMessage, boolean isDialog);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Method useful to fetch stop details to show in BusTimeStopDetailFragment
         *
         * @param stopForIdRequestData {@link StopForIdRequestData}
         */
        void fetchStopDetails(StopForIdRequestData stopForIdRequestData);

        /**
         * Method useful to fetch stop details to show in BusTimeStopDetailFragment
         *
         * @param stopForIdRequestData {@link StopForIdRequestData}
         * @param millis               Interval at which the Stop Detail API is called.
         * @param isImmediate          This is the boolean flag which indicates the Stop Detail API call as immediate or not.
         */
        void fetchStopDetailsWithInterval(StopForIdRequestData stopForIdRequestData, int millis, boolean isImmediate);
    }
}
