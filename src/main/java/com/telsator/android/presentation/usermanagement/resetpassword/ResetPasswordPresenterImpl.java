/*
 * Drives the reset-password form. It checks the new password and then its confirmation through
 * ValidationUseCases. Only when both checks pass does it run the reset use case, reporting
 * progress, success or failure to the bound view. A failed field check shows its message, asks the
 * view to scroll and returns, so the network call never starts with rejected input. Subscriptions
 * go into the inherited compositeDisposable, and every callback writes to the inherited view
 * field, so a view must be bound before performResetPassword or deleteUserProfile runs.
 */
package com.telsator.android.presentation.usermanagement.resetpassword;

import android.util.Log;

import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.sessionmanagement.userprofile.DeleteUserProfileUseCase;
import com.telsator.android.domain.usermanagement.resetpassword.ResetPasswordUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.usermanagement.resetpassword.model.ResetPasswordModel;

import javax.inject.Inject;

public class ResetPasswordPresenterImpl extends BasePresenterImpl<ResetPasswordContract.ResetPasswordView>
        implements ResetPasswordContract.ResetPasswordPresenter {

    private static final String TAG = ResetPasswordPresenterImpl.class.getSimpleName();

    private ResetPasswordUseCase mResetPasswordUseCase;
    private ValidationUseCases mValidationUseCases;
    private DeleteUserProfileUseCase mDeleteUserProfileUseCase;

    /**
     * Dagger calls this constructor first and sets the base class's compositeDisposable and
     * emergency-alerts use case afterwards by member injection, so neither is available inside the
     * constructor.
     */
    @Inject
    ResetPasswordPresenterImpl(ResetPasswordUseCase resetPasswordUseCase, ValidationUseCases validationUseCases,
                               DeleteUserProfileUseCase deleteUserProfileUseCase) {
        this.mResetPasswordUseCase = resetPasswordUseCase;
        this.mValidationUseCases = validationUseCases;
        this.mDeleteUserProfileUseCase=deleteUserProfileUseCase;

    }


    @Override
    public void performResetPassword(ResetPasswordModel resetPasswordModel) {
        // Clearing first keeps a field that now passes from still showing an error left by an
        // earlier attempt.
        view.removeErrorMessages(); //Removing error messages for new reset password request

        // Only a result of exactly 1 lets the flow go on; any other code is handed unchanged to
        // the view, which turns it into a message.
        int validatePassword = mValidationUseCases.isValidPassword(resetPasswordModel.getPassword(),true);
        if (validatePassword!=1) {
            view.updatePasswordErrorMessage(validatePassword);
            view.scrollToView(32);
            return;
        }

        // The confirm check runs only after the password itself has passed, and here success is
        // 512 rather than 1; other codes go through confirmNewPasswordValidateMessage before
        // reaching the view.
        int validateConfirmPassword = mValidationUseCases.isValidConfirmPassword(resetPasswordModel.getPassword(),
                resetPasswordModel.getConfirmPassword());
        if (validateConfirmPassword!=512) {
            view.updateConfirmPasswordErrorMessage(UserManagementErrorMessageUtils.
                    confirmNewPasswordValidateMessage(validateConfirmPassword));
            view.scrollToView(256);
            return;
        }

        view.showProgressBar();
        // The subscription is added to compositeDisposable so it can be disposed together with the
        // presenter's other subscriptions.
        compositeDisposable.add(mResetPasswordUseCase.execute(resetPasswordModel)
                .subscribe(responseResetPassword -> {
                            view.dismissProgressBar();
                            // The user sees a fixed text; the response body is only logged.
                            view.showResetPasswordSuccess("Password reset Successfully");

                            Log.i(TAG, "Response: " + responseResetPassword);
                        }
                        , new CustomErrorConsumer(view) {
                            @Override
                            public void handlePageLevelError(Throwable throwable) {
                                ResetPasswordPresenterImpl.this.view.dismissProgressBar();
                                ResetPasswordPresenterImpl.this.view.showResetPasswordError(ErrorUtils.getJsonErrorMessage(throwable));
                                Log.i(ResetPasswordPresenterImpl.TAG, "Error: " + ErrorUtils.getJsonErrorMessage(throwable));
                            }
                        }));
    }

    @Override
    public void validatePassword(String password) {
        // Field-by-field checks may arrive while no view is bound; in that case the result is not
        // computed or shown.
        if(view!=null){
            view.updatePasswordErrorMessage(mValidationUseCases.isValidPassword(password,true));
        }
    }

    @Override
    public void validateConfirmPassword(String password, String confirmPassword) {
        if(view!=null) {
            view.updateConfirmPasswordErrorMessage(UserManagementErrorMessageUtils.
                    confirmNewPasswordValidateMessage (mValidationUseCases.isValidConfirmPassword(password,confirmPassword)));
        }
    }

    @Override
    public void deleteUserProfile() {
        // The use case is run with a null parameter, and only the success path reaches the view; a
        // failure leaves the view untouched.
        compositeDisposable.add(mDeleteUserProfileUseCase.execute(null)
                .subscribe(booleanBaseResponse -> {
                    Log.i(TAG, "Response: "+booleanBaseResponse);
                    view.onDeleteProfileSuccess();
                }, throwable -> {

                }));

    }

}
