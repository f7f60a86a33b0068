/*
 * Contract between the sign-in screen and its presenter. The presenter checks the email and
 * password, performs login and stores the returned profile. The view supplies the form model and
 * receives per-field error codes, scroll requests, and the success or failure callbacks for both
 * sign-in and profile saving.
 */
package com.telsator.android.presentation.usermanagement.signin;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;
import com.telsator.android.presentation.usermanagement.signin.model.SignInModel;

public interface SignInContract {

    interface SignInView extends FormBaseView{
        SignInModel getLoginModel();

        void showSignInSuccess(UserProfile userProfile);

        void showSignInError(String message);

        /**
         * The flag selects which field should take focus; SignInFragment acts only on 4 and 32.
         */
        void scrollToView(int validationFlags);

        void updateEmailErrorMsg(int errorCode);

        void updatePasswordErrorMessage(int errorCode);

        void removeErrorMessages();

        /**
         * Called once the profile passed to storeUserProfile has been saved.
         */
        void onSuccessSaveProfile(UserProfile userProfile);

        void onErrorSaveProfile();
    }

    interface SignInPresenter extends BasePresenter<SignInView> {

        void performLogin(SignInModel loginModel);

        void storeUserProfile(UserProfile userProfile);

        void validatePassword(String password);

        void validateEmailAddress(String email);
    }
}
