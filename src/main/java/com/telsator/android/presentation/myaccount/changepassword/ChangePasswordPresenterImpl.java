/*
 * Drives the change-password screen. It validates the current, new and confirm passwords through
 * ValidationUseCases and shows at most one field error per submit attempt. Only when all three
 * checks pass does it call the change-password use case and map the response to a success or error
 * callback. It also runs the forgot-password request and profile deletion. Each subscription is
 * added to the inherited compositeDisposable, and every callback writes to the inherited view;
 * only the three single-field validators check that view for null.
 */
package com.telsator.android.presentation.myaccount.changepassword;

import android.util.Log;

import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.myaccount.changepassword.ChangePasswordUseCase;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.myaccount.changepassword.model.ChangePasswordModel;

import javax.inject.Inject;

public class ChangePasswordPresenterImpl extends BasePresenterImpl<ChangePasswordContract.ChangePasswordView>
        implements ChangePasswordContract.ChangePasswordPresenter {

    private static final String TAG = ChangePasswordPresenterImpl.class.getSimpleName();

    private ForgotPasswordUseCase mForgotPasswordUsecase;
    private ValidationUseCases mValidationUseCases;
    private DeleteUserProfileUseCase mDeleteUserProfileUseCase;
    private ChangePasswordUseCase changePasswordUseCase;


    /**
     * Stores the four use cases. compositeDisposable and the emergency-alerts use case are set
     * after construction by member injection, so they cannot be used inside this constructor.
     */
    @Inject
    ChangePasswordPresenterImpl(ForgotPasswordUseCase forgotPasswordUseCase,
                                ValidationUseCases validationUseCases,
                                ChangePasswordUseCase mChangePasswordUseCase,
                                DeleteUserProfileUseCase deleteUserProfileUseCase) {
        mForgotPasswordUsecase = forgotPasswordUseCase;
        mValidationUseCases = validationUseCases;
        this.changePasswordUseCase = mChangePasswordUseCase;
        this.mDeleteUserProfileUseCase = deleteUserProfileUseCase;
    }


    @Override
    public void performChangePassword(ChangePasswordModel changePasswordModel) {

        // Old messages are cleared first, so after a failed attempt only the field that stopped it
        // shows an error.
        view.removeErrorMessages();

        int currentPasswordErrorVal =
                mValidationUseCases.isValidPassword(changePasswordModel.getCurrentPassword(), false);
        // The flow continues only when the result equals 1. Any other value is passed raw to the
        // view, scrollToView gets a fixed value for this field, and the method returns before the
        // later checks run.
        if(currentPasswordErrorVal != 1) {
            view.updateCurrentPasswordErrorMessage(currentPasswordErrorVal);
            view.scrollToView(2048);
            return;
        }

        // Same rule as the current password, but the second argument is true.
        int validatePasswordErrorVal =
                mValidationUseCases.isValidPassword(changePasswordModel.getPassword(), true);
        if(validatePasswordErrorVal != 1) {
            view.updatePasswordErrorMessage(validatePasswordErrorVal);
            view.scrollToView(32);
            return;
        }

        int confirmPasswordErrorVal =
                mValidationUseCases.isValidConfirmPassword(changePasswordModel.getPassword(),
                        changePasswordModel.getConfirmPassword());
        // The confirm check passes only on 512. On failure the raw result is first mapped through
        // confirmNewPasswordValidateMessage, unlike the two checks above, which pass their value
        // unchanged.
        if(confirmPasswordErrorVal != 512) {
            validatePasswordErrorVal =
                    UserManagementErrorMessageUtils.confirmNewPasswordValidateMessage(confirmPasswordErrorVal);
            view.updateConfirmPasswordErrorMessage(validatePasswordErrorVal);
            view.scrollToView(256);
            return;
        }

        /*Call Change Password API*/
        view.showProgressBar();
        compositeDisposable.add(changePasswordUseCase
                .execute(changePasswordModel)
                .subscribe(responseChangePassword -> {
                    view.dismissProgressBar();
                    // A null response is reported as an error with a null message.
                    if(null == responseChangePassword) {
                        view.onChangePasswordError(null);
                        return;
                    }
                    String message = responseChangePassword.getMessage();

                        // Success needs an exact string match. Any other message, including one
                        // that differs only in case or spacing, goes to onChangePasswordError. On
                        // success the view gets a fixed text rather than the server's message.
                        if("Your password has been changed successfully.".equals(message)) {
                            view.onChangePasswordSuccess("Password reset Successfully");
                            return;
                        }
                        view.onChangePasswordError(message);
                        Log.i(TAG, "responseChangePassword: " + responseChangePassword);

                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable e) {
                        // Qualified with the outer class so it reads the presenter's view field
                        // from inside this anonymous CustomErrorConsumer subclass.
                        ChangePasswordPresenterImpl.this.view.dismissProgressBar();
                        ChangePasswordPresenterImpl.this.view.onChangePasswordError(ErrorUtils.getJsonErrorMessage(e));
                        Log.i(TAG, "Change Password Error: " + ErrorUtils.getJsonErrorMessage(e));
                    }
                }));
    }

    @Override
    public void validateCurrentPassword(String currentPassword) {
        if(view != null) {
            int messageValue = mValidationUseCases.isValidPassword(currentPassword, false);
            view.updateCurrentPasswordErrorMessage(messageValue);
        }
    }

    @Override
    public void validatePassword(String newPassword) {
        if(view != null) {
            int messageValue = mValidationUseCases.isValidPassword(newPassword, true);
            view.updatePasswordErrorMessage(messageValue);
        }
    }

    @Override
    public void validateConfirmPassword(String newPassword, String confirmNewPassword) {
        if(view != null) {
            // Mapped through confirmNewPasswordValidateMessage, as in performChangePassword,
            // before reaching the view.
            int messageValue = mValidationUseCases.isValidConfirmPassword(newPassword, confirmNewPassword);
            messageValue = UserManagementErrorMessageUtils.confirmNewPasswordValidateMessage(messageValue);
            view.updateConfirmPasswordErrorMessage(messageValue);
        }
    }

    /**
     * Method to perform forgot password
     *
     * @param username Username
     */
    @Override
    public void performForgotPassword(String username) {

        // view is used without the null check the validators have.
        view.showProgressBar();

        compositeDisposable.add(mForgotPasswordUsecase
                .execute(username)
                .subscribe(responseForgotPassword -> {
                    view.dismissProgressBar();
                    // forgot password success
                    view.showForgotPasswordSuccess(responseForgotPassword.getMessage());

                    Log.i(TAG, "Response: " + responseForgotPassword);

                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable e) {
                        ChangePasswordPresenterImpl.this.view.dismissProgressBar();
                        // forgot password error
                        ChangePasswordPresenterImpl.this.view.showError(ErrorUtils.getJsonErrorMessage(e));
                        Log.i(TAG, "Error: " + ErrorUtils.getJsonErrorMessage(e));
                    }
                }));
    }

    @Override
    public void deleteUserProfile() {
        // The use case runs with a null parameter. The error handler is empty, so a failure
        // produces no view callback and only success reaches onDeleteProfileSuccess.
        compositeDisposable.add(mDeleteUserProfileUseCase
                .execute(null)
                .subscribe(responseData -> {
                    Log.i(TAG, "Response: " + responseData);
                    view.onDeleteProfileSuccess();
                }, e -> {

                }));
    }
}
