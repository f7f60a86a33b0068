/*
 * Defines the two sides of the email notification preference screen. The presenter receives the
 * edited request model or a raw email to check, and answers through the view's success, error and
 * field-error callbacks.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail;

import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenter;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseView;

public interface NotificationPrefEmailContract {
    public interface NotificationPrefEmailView extends PersonalInfoBaseView {
        void onSuccess(String response);
        void onError(String errorMessage);
        void removeErrorMessages();
        /**
         * The fragment reads an id of 1 as a valid address and any other value as a string
         * resource id.
         */
        void updateEmailErrorMsg(int id);
    }

    public interface NotificationPrefEmailPresenter extends PersonalInfoBasePresenter<NotificationPrefEmailView> {
        void performEmailUpdate(NotificationPrefRequestModel notificationPrefRequestModel);
        void validateEmailAddress(String email);
    }
}
