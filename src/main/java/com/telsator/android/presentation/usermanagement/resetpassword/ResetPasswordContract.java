/*
 * Pairs the reset-password view and presenter interfaces. The presenter validates the two password
 * fields and submits a ResetPasswordModel, then reports back through the view's error, focus and
 * success callbacks. On success the fragment asks it to delete the stored profile, which ends in
 * onDeleteProfileSuccess.
 */
package com.telsator.android.presentation.usermanagement.resetpassword;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.usermanagement.resetpassword.model.ResetPasswordModel;

public interface ResetPasswordContract {

    interface ResetPasswordView extends FormBaseView {

        void updatePasswordErrorMessage(int errorMessageId);

        void updateConfirmPasswordErrorMessage(int errorMessageId);

        void scrollToView(int filedId);

        void showResetPasswordSuccess(String resetPwdSuccessMsg);

        void showResetPasswordError(String resetPwdErrorMsg);

        void removeErrorMessages();

        void onDeleteProfileSuccess();
    }

    interface ResetPasswordPresenter extends BasePresenter<ResetPasswordView> {

        void validatePassword(String password);

        void validateConfirmPassword(String password, String confirmPassword);

        void performResetPassword(ResetPasswordModel resetPasswordModel);

        void deleteUserProfile();
    }
}
