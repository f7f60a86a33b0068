/*
 * Defines the contract between the trip details view and its presenter. The presenter takes a trip
 * id or a feedback request, and reports results back through callbacks on TripDetailsView.
 */
package com.telsator.android.presentation.accessaride.details.trip;

import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.accessaride.details.trip.model.DriverCurrentLocation;
import com.telsator.android.presentation.accessaride.details.trip.model.TripDetailsModel;

public interface TripDetailsContract {
    interface TripDetailsPresenter extends BasePresenter<TripDetailsView> {
        void fetchTripDetails(int tripDetailId);
        void cancelTrip(int tripDetailId);
        void getDriverLocation(int tripDetailId);
        void refreshLocation(int tripDetailId);
        void fetchTripFeedback(RequestRateYourTripFeedback requestRateYourTripFeedback);
    }

    /**
     * Callbacks the presenter can invoke on the view. Errors arrive as plain message strings
     * through onErrorFeedback or onServerError, while successes carry model objects.
     */
    interface TripDetailsView extends FormBaseView {
        void onSuccess(TripDetailsModel tripDetailsModel);
        void onTripCancelSuccess();
        void onSuccessDriverLocation(DriverCurrentLocation driverLocation);
        void onErrorFeedback(String message);
        void onServerError(String message);
        void onSuccessFeedback(RateYourTripFeedbackModel rateYourTripFeedbackModel);
    }
}
