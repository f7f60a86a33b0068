/*
 * Defines the view and presenter pair for the change-password screen. The presenter receives form
 * values, validation requests, forgot-password and profile-deletion actions, and the view reports
 * each outcome back. Field errors and scrolling are driven by int values rather than text.
 */
package com.telsator.android.presentation.myaccount.changepassword;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.myaccount.changepassword.model.ChangePasswordModel;

public interface ChangePasswordContract {

    interface ChangePasswordView extends FormBaseView {
        void showForgotPasswordSuccess(String message);
        void onChangePasswordSuccess(String message);
        void onChangePasswordError(String message);
        void showError(String message);
        void removeErrorMessages();
        /**
         * The int values are passed through unchanged, so each implementation decides how to turn
         * them into displayed messages.
         */
        void updateCurrentPasswordErrorMessage(int errorMessage);
        void updatePasswordErrorMessage(int errorMessage);
        void updateConfirmPasswordErrorMessage(int errorMessage);
        void scrollToView(int viewId);
        void onDeleteProfileSuccess();
    }

    interface ChangePasswordPresenter extends BasePresenter<ChangePasswordView> {

        void performChangePassword(ChangePasswordModel changePasswordModel);
        void validateCurrentPassword(String password);
        void validatePassword(String password);
        /**
         * Both values are passed so that the new password and its confirmation can be compared
         * against each other.
         */
        void validateConfirmPassword(String password, String confirmPassword);
        void performForgotPassword(String email);
        void deleteUserProfile();

    }
}
