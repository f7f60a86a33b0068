/*
 * Defines the view and presenter contract for notification preferences. The presenter takes the
 * user id, fetches details and saves edits. The view receives the outcome as loaded details, an
 * error message or a save confirmation.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences;

import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefModel;
import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.data.source.myaccount.personalinformation.changeContactDetails.remote.model.PassengerPhoneNumberModel;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.myaccount.notificationpreferences.model.NotificationPrefDetailDataModel;

import java.util.ArrayList;

public interface NotificationPrefContract {
    interface NotificationPrefContractView extends FormBaseView {
        /**
         * Called with the fetched preference details that the view should display.
         */
        void onNotificationDetailFetchSuccessfully(NotificationPrefDetailDataModel notificationPrefDetailDataModel);
        /**
         * Receives a failure as a message string rather than as an exception.
         */
        void onError(String error);

        /**
         * Signals that a save finished; it carries no payload.
         */
        void updatedSuccessfully();
    }

    interface NotificationPrefContractPresenter extends
            BasePresenter<NotificationPrefContractView> {
        void fetchNotificationDetails();
        /**
         * Takes the id as an int, the form that NotificationPrefActivity parses from the profile's
         * string id.
         */
        void setUserAarId(int aarId);
        /**
         * Receives both the edited phone numbers and the preference model in one call.
         */
        void saveChangesForNotificationPref(ArrayList<PassengerPhoneNumberModel> passengerPhoneNumberModelList, NotificationPrefModel notificationPrefModel);
        /**
         * Exposes the request model the presenter builds.
         */
        NotificationPrefRequestModel getNotificationRequestModel();
    }
}
