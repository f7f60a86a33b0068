/*
 * Splits the rail fare results screen into two parts. The presenter requests trip status and
 * fares. The view receives trip statuses, an empty-result title and message, or a failure code.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;

import java.util.List;

public interface FaresResultsContract {
    interface Presenter extends BasePresenter<View> {

        void fetchMNRTripStatus(TripStatusRequest request);

        void fetchLIRRFares(TripStatusRequest tripStatusrequest, FaresRequest faresRequest, List<TripStatus> mTripStatusList);

        void fetchLIRRTripStatus(TripStatusRequest tripStatusRequest);
    }

    interface View extends BaseView {

        void loadTripStatusResult(List<TripStatus> tripStatusList);

        void onLoadTripStatusEmptyResults(String title, String message);

        /**
         * Failures arrive as an int code rather than a message.
         */
        void onLoadTripStatusFailed(int errorCode);
    }
}
