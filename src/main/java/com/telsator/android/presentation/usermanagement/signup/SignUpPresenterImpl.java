/*
 * Runs the sign-up form's checks in a fixed order through ValidationUseCases and stops at the
 * first failing field, showing that field's message on the view and asking the view to scroll to
 * it by index. Only when every check passes does performSignUp show a progress bar and subscribe
 * to SignUpUseCase, adding the subscription to the compositeDisposable inherited from
 * BasePresenterImpl. The validate methods give single-field feedback: they only update a message
 * and do nothing once the view is gone. performSignUp expects an attached view, since its checks
 * call the view directly.
 */
package com.telsator.android.presentation.usermanagement.signup;

import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.usermanagement.signup.SignUpUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.usermanagement.signup.model.SignUpModel;

import javax.inject.Inject;

/*
Checks the sign-up form field by field (the Access-A-Ride fields only for an Access-A-Ride
customer), then registers the account. */
public class SignUpPresenterImpl extends BasePresenterImpl<SignUpContract.SignUpView>
        implements SignUpContract.SignUpPresenter {

    // the fields SignUpFragment.scrollToView focuses
    private static final int VIEW_EMAIL = 0;
    private static final int VIEW_PASSWORD = 1;
    private static final int VIEW_CONFIRM_PASSWORD = 2;
    private static final int VIEW_AAR_ID = 3;
    private static final int VIEW_FIRST_NAME = 4;
    private static final int VIEW_LAST_NAME = 5;
    private static final int VIEW_DAY = 6;
    private static final int VIEW_MONTH = 7;
    private static final int VIEW_YEAR = 8;

    /**
     * Both collaborators are set once by the injecting constructor and never replaced afterwards.
     */
    private SignUpUseCase mSignUpUseCase;
    private ValidationUseCases mValidationUseCases;

    @Inject
    SignUpPresenterImpl(SignUpUseCase signUpUseCase, ValidationUseCases validationUseCases) {
        this.mSignUpUseCase = signUpUseCase;
        this.mValidationUseCases = validationUseCases;
    }

    @Override
    public void performSignUp(SignUpModel signUpModel) {
        // Clears the earlier messages first, so that only the field failing in this run shows an
        // error.
        view.removeErrorMessages();
        // Each check returns an int code; for email and password only 1 lets the flow go on, and
        // any other code becomes the field's message.
        int code = mValidationUseCases.isValidEmailId(signUpModel.getEmail(), true);
        if (code != 1) {
            view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(code));
            view.scrollToView(VIEW_EMAIL);
            return;
        }
        code = mValidationUseCases.isValidPassword(signUpModel.getPassword(), true);
        if (code != 1) {
            // The password code goes to the view as is, not through
            // UserManagementErrorMessageUtils, so the view turns it into text itself.
            view.updatePasswordErrorMessage(code);
            view.scrollToView(VIEW_PASSWORD);
            return;
        }
        code = mValidationUseCases.isValidConfirmPassword(signUpModel.getPassword(), signUpModel.getConfirmPassword());
        // The confirm-password check passes only on 512, not on 1, so its passing value differs
        // from the email and password checks.
        if (code != 512) {
            view.updateConfirmPasswordErrorMessage(UserManagementErrorMessageUtils.confirmPasswordValidateMessage(code));
            view.scrollToView(VIEW_CONFIRM_PASSWORD);
            return;
        }
        // The aarId, name and birth-date checks run only when the paratransit box is checked;
        // otherwise those fields are ignored even if they are filled.
        if (signUpModel.isCheckedParatransit() && !isValidAarDetails(signUpModel)) {
            return;
        }
        // Reached only after every check has passed; the progress bar stays up until one of the
        // two callbacks below dismisses it.
        view.showProgressBar();
        // The subscription joins compositeDisposable, so disposing that container drops both
        // callbacks; on success the view is given the email the account was created with.
        compositeDisposable.add(mSignUpUseCase.execute(signUpModel)
                .subscribe(responseSignUp -> {
                    view.dismissProgressBar();
                    view.showSignUpSuccess(signUpModel.getEmail());
                }, throwable -> {
                    // The error callback does nothing if the view has been detached; otherwise
                    // ErrorUtils builds the shown text from the throwable.
                    if (view != null) {
                        view.dismissProgressBar();
                        view.showSignUpError(ErrorUtils.getJsonErrorMessage(throwable));
                    }
                }));
    }

    /**
     * Checks aarId, first name, last name and then birth date, in that order, returning false at
     * the first failure after showing its message and scrolling to its field; true means all four
     * passed.
     */
    private boolean isValidAarDetails(SignUpModel signUpModel) {
        int code = mValidationUseCases.isValidAarId(signUpModel.getAarId());
        if (code != 1) {
            view.updateAarIdErrorMessage(UserManagementErrorMessageUtils.aarIdValidateMessage(code));
            view.scrollToView(VIEW_AAR_ID);
            return false;
        }
        code = mValidationUseCases.isValidFirstName(signUpModel.getFirstName());
        if (code != 1) {
            view.updateFirstNameErrorMessage(UserManagementErrorMessageUtils.firstNameValidateMessage(code));
            view.scrollToView(VIEW_FIRST_NAME);
            return false;
        }
        code = mValidationUseCases.isValidLastName(signUpModel.getLastName());
        // Last name passes only on code 8, while aarId and first name pass on 1.
        if (code != 8) {
            view.updateLastNameErrorMessage(UserManagementErrorMessageUtils.lastNameValidateMessage(code));
            view.scrollToView(VIEW_LAST_NAME);
            return false;
        }
        // The date check passes only on 1024, and a failing code picks the field to focus: 16 or
        // 32 scroll to the month, 128 or 256 to the year, and any other code to the day.
        code = mValidationUseCases.isValidDate(signUpModel.getDay(), signUpModel.getMonth(), signUpModel.getYear());
        if (code != 1024) {
            view.updateDateOfBirthErrorMessage(code);
            view.scrollToView(code == 16 || code == 32 ? VIEW_MONTH : code == 128 || code == 256 ? VIEW_YEAR : VIEW_DAY);
            return false;
        }
        return true;
    }

    @Override
    public void validateEmailAddress(String emailId) {
        // Passes whatever code comes back, the passing one included, to the message helper, so the
        // helper decides what a passing code shows.
        if (view != null) {
            view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(
                    mValidationUseCases.isValidEmailId(emailId, true)));
        }
    }

    @Override
    public void validatePassword(String password) {
        if (view != null) {
            // Unlike email, the raw password code goes to the view, which maps it to its own
            // message.
            view.updatePasswordErrorMessage(mValidationUseCases.isValidPassword(password, true));
        }
    }

    @Override
    public void validateConfirmPassword(String password, String confirmPassword) {
        if (view != null) {
            view.updateConfirmPasswordErrorMessage(UserManagementErrorMessageUtils.confirmPasswordValidateMessage(
                    mValidationUseCases.isValidConfirmPassword(password, confirmPassword)));
        }
    }

    @Override
    public void validateFirstName(String firstName) {
        if (view != null) {
            view.updateFirstNameErrorMessage(UserManagementErrorMessageUtils.firstNameValidateMessage(
                    mValidationUseCases.isValidFirstName(firstName)));
        }
    }

    @Override
    public void validateLastName(String lastName) {
        if (view != null) {
            view.updateLastNameErrorMessage(UserManagementErrorMessageUtils.lastNameValidateMessage(
                    mValidationUseCases.isValidLastName(lastName)));
        }
    }

    @Override
    public void validateAarId(String aarId) {
        if (view != null) {
            view.updateAarIdErrorMessage(UserManagementErrorMessageUtils.aarIdValidateMessage(
                    mValidationUseCases.isValidAarId(aarId)));
        }
    }

    /** SignUpFragment passes day, month, year in this order. */
    @Override
    public void validateDate(String day, String month, String year) {
        // The same date check as performSignUp, but the raw code goes straight to the view and no
        // field is focused.
        if (view != null) {
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidDate(day, month, year));
        }
    }

    @Override
    public void validateMonth(String month) {
        // Month, day and year can also be checked alone; each writes to the one shared birth-date
        // message, so whichever check runs last decides what it shows.
        if (view != null) {
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidMonth(month));
        }
    }

    @Override
    public void validateDay(String day) {
        if (view != null) {
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidDay(day));
        }
    }

    @Override
    public void validateYear(String year) {
        if (view != null) {
            view.updateDateOfBirthErrorMessage(mValidationUseCases.isValidYear(year));
        }
    }
}
