/*
 * Validates the email and runs the password-reset request for the forgot-password view.
 * performSubmit clears earlier errors and validates. It then either reports the validation error
 * and moves focus to the email field, or shows progress and subscribes to the use case. That
 * subscription is added to the compositeDisposable inherited from the base class.
 * validateEmailAddress only reports the validation result and does nothing when no view is bound.
 */
package com.telsator.android.presentation.usermanagement.forgotpassword;

import android.util.Log;

import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.usermanagement.forgotpassword.ForgotPasswordUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;

import javax.inject.Inject;

public class ForgotPasswordPresenterImpl extends BasePresenterImpl<ForgotPasswordContract.ForgotPasswordView>
        implements ForgotPasswordContract.ForgotPasswordPresenter {

    private static final String TAG = ForgotPasswordPresenterImpl.class.getSimpleName();
    private ForgotPasswordUseCase mForgotPasswordUsecase;
    private ValidationUseCases mValidationUseCases;

    @Inject
    ForgotPasswordPresenterImpl(ForgotPasswordUseCase forgotPasswordUsecase, ValidationUseCases validationUseCases) {
        this.mForgotPasswordUsecase = forgotPasswordUsecase;
        this.mValidationUseCases = validationUseCases;
    }

    @Override
    public void performSubmit(String email) {
        // view is used without a null check, so performSubmit needs a bound view, as it is when
        // called from the started fragment's submit handler.
        view.removeErrorMessages();
        int validation = mValidationUseCases.isValidEmailId(email, false);
        // 1 marks a valid email; 4 identifies the email field section
        if (1 != validation) {
            view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(validation));
            view.scrollToView(4);
        } else {
            view.showProgressBar();
            // The success callback and the page-level error callback both dismiss progress before
            // showing their outcome, which also re-enables Submit.
            compositeDisposable.add(mForgotPasswordUsecase.execute(email).subscribe((response) -> {
                view.dismissProgressBar();
                view.showForgotPasswordSuccess(response.getMessage());
                Log.i(TAG, "Response: " + response);
            }, new CustomErrorConsumer(view) {
                @Override
                public void handlePageLevelError(Throwable throwable) {
                    view.dismissProgressBar();
                    view.showForgotPasswordError(ErrorUtils.getJsonErrorMessage(throwable));
                    Log.i(TAG, "Error: " + ErrorUtils.getJsonErrorMessage(throwable));
                }
            }));
        }
    }

    @Override
    public void validateEmailAddress(String email) {
        // Skips validation when no view is bound, as when a focus change arrives after unbindView.
        if (null != view) {
            view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(mValidationUseCases.isValidEmailId(email, false)));
        }
    }
}
