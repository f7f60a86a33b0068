package com.telsator.android.presentation.usermanagement.signup;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.BaseView;
import com.telsator.android.presentation.usermanagement.signup.model.SignUpModel;

/**
 * This interface is a bridge between SignUpFragment and SignUpPresenter.
 *  It is used to communicate two ways (send Event from one class to another)
 *  from UI to presenter and from presenter to UI. In order to obtain the dependency,
 *  both class/interface has to implement this interface.
 */
public interface SignUpContract {
    interface SignUpView extends BaseView {
        void showSignUpSuccess(String success);

        void showSignUpError(String error);

        void showProgressBar();

        void dismissProgressBar();

        void updateEmailErrorMsg(int msgResId);

        void updatePasswordErrorMessage(int msgResId);

        void updateConfirmPasswordErrorMessage(int msgResId);

        void updateAarIdErrorMessage(int msgResId);

        void updateFirstNameErrorMessage(int msgResId);

        void updateLastNameErrorMessage(int msgResId);

        void updateDateOfBirthErrorMessage(int msgResId);

        void removeErrorMessages();

        void scrollToView(int viewPosition);

        String getPassword();
    }

    interface SignUpPresenter extends BasePresenter<SignUpView> {
        void validateEmailAddress(String emailId);

        void validatePassword(String password);

        void validateConfirmPassword(String password, String confirmPassword);

        void performSignUp(SignUpModel signUpModel);

        void validateFirstName(String firstName);

        void validateLastName(String lastName);

        void validateAarId(String aarId);

        void validateDate(String month, String day, String year);

        void validateMonth(String month);

        void validateDay(String day);

        void validateYear(String year);
    }
}
