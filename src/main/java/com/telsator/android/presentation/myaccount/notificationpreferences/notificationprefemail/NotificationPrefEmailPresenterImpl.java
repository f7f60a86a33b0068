/*
 * Checks an email address and sends a notification-preference email update through a use case,
 * reporting progress, success and errors to the attached view. performEmailUpdate clears old
 * errors and validates the address. Only when validation returns 1 does it show a progress bar and
 * subscribe to the update, adding the subscription to the inherited compositeDisposable.
 * validateEmailAddress runs the same check with the second flag set to false and always passes the
 * mapped message to the view.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail;

import android.content.Context;
import android.util.Log;

import com.telsator.android.data.source.myaccount.notificationPref.remote.request.NotificationPrefRequestModel;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.myaccount.notificationPref.UpdateNotificationEmailUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailContract.NotificationPrefEmailPresenter;
import com.telsator.android.presentation.myaccount.notificationpreferences.notificationprefemail.NotificationPrefEmailContract.NotificationPrefEmailView;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBasePresenterImpl;

import javax.inject.Inject;

public class NotificationPrefEmailPresenterImpl extends PersonalInfoBasePresenterImpl<NotificationPrefEmailView> implements NotificationPrefEmailPresenter {

    private static final String TAG = NotificationPrefEmailPresenterImpl.class.getSimpleName();
    private UpdateNotificationEmailUseCase mUpdateEmailUseCase;
    private ValidationUseCases mValidationUseCases;
    private Context mContext;

    @Inject
    public NotificationPrefEmailPresenterImpl(ValidationUseCases validationUseCases, UpdateNotificationEmailUseCase updateNotificationEmailUseCase, Context mContext) {
        super();
        this.mValidationUseCases = validationUseCases;
        this.mUpdateEmailUseCase = updateNotificationEmailUseCase;
        this.mContext = mContext;
    }

    @Override
    public void performEmailUpdate(NotificationPrefRequestModel notificationPrefRequestModel) {

        view.removeErrorMessages();
        // The validator returns an int code and only 1 counts as valid here. Any other code is
        // mapped by emailValidateMessage to a field error, and the method returns without sending
        // the request.
        int validationResponse = mValidationUseCases.isValidEmailId(notificationPrefRequestModel.getNotificationPrefModel().getEmailAddress(), true);
        if (validationResponse != 1) {
            view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(validationResponse));
            return;
        }
        view.showProgressBarPersonalInfo();
        // Both the success branch and the page-level error branch hide the progress bar, so each
        // way the request ends clears it.
        compositeDisposable.add(mUpdateEmailUseCase.execute(notificationPrefRequestModel)
                .subscribe(response -> {
                    view.hideProgressBarPersonalInfo();
                    Log.i(TAG, "Response: " + response);
                    // The response body is only logged; the view gets an empty string as its
                    // success argument.
                    view.onSuccess("");
                }, new CustomErrorConsumer(view){
                    @Override
                    public void handlePageLevelError(Throwable throwable) {
                        // The outer-class qualification picks the presenter's view field rather
                        // than any like-named member of CustomErrorConsumer.
                        NotificationPrefEmailPresenterImpl.this.view.hideProgressBarPersonalInfo();
                        // ErrorUtils.getJsonErrorMessage pulls the message shown to the user out
                        // of the throwable.
                        NotificationPrefEmailPresenterImpl.this.view.onError(ErrorUtils.getJsonErrorMessage(throwable));
                    }
                }));
    }

    @Override
    public void validateEmailAddress(String email) {
        // With no view attached, the check is skipped and nothing is validated or shown.
        if (view != null) {
            view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(mValidationUseCases.isValidEmailId(email, false)));
        }
    }
}
