/*
 * Checks sign-in input, runs the sign-in request and turns the response into a UserProfile for the
 * view. It also saves a profile when asked. performLogin validates the email first and then the
 * password, stopping at the first failure, before it subscribes to SignInUseCase. Each
 * subscription is added to compositeDisposable, which comes from BasePresenterImpl along with
 * view. Every asynchronous path hides the progress bar before it reports success or an error.
 */
package com.telsator.android.presentation.usermanagement.signin;

import com.telsator.android.data.source.sessionmanagement.userprofile.model.UserProfile;
import com.telsator.android.data.source.usermanagement.signin.remote.response.CurrentUser;
import com.telsator.android.data.source.usermanagement.signin.remote.response.ResponseSignIn;
import com.telsator.android.device.utils.ErrorUtils;
import com.telsator.android.device.utils.UserManagementErrorMessageUtils;
import com.telsator.android.domain.sessionmanagement.userprofile.UserProfileSaveUseCase;
import com.telsator.android.domain.usermanagement.signin.SignInUseCase;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.CustomErrorConsumer;
import com.telsator.android.presentation.usermanagement.signin.model.SignInModel;

import javax.inject.Inject;

public class SignInPresenterImpl extends BasePresenterImpl<SignInContract.SignInView>
        implements SignInContract.SignInPresenter {

    private static final String TAG = "SignInPresenterImpl";

    private SignInUseCase mSignInUseCase;

    private ValidationUseCases mValidationUseCases;

    private UserProfileSaveUseCase mUserProfileSaveUseCase;

    @Inject
    SignInPresenterImpl(SignInUseCase signInUseCase, ValidationUseCases validationUseCases,
            UserProfileSaveUseCase userProfileSaveUseCase) {
        this.mSignInUseCase = signInUseCase;
        this.mValidationUseCases = validationUseCases;
        this.mUserProfileSaveUseCase = userProfileSaveUseCase;
    }

    @Override
    public void performLogin(SignInModel signInModel) {
        // Errors from an earlier attempt are cleared first, so only problems found in this attempt
        // are shown.
        view.removeErrorMessages();

        int validEmailId = mValidationUseCases.isValidEmailId(signInModel.getUserName(), false);

        // 1 means the value passed validation
        if (validEmailId != 1) {
            // If the email fails, the password is never checked and no request is sent. The value
            // 4 is passed to scrollToView as it is.
            view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(validEmailId));
            view.scrollToView(4);
            return;
        }

        int validPassword = mValidationUseCases.isValidPassword(signInModel.getPassword(), false);

        if (validPassword != 1) {

            view.updatePasswordErrorMessage(validPassword);
            // The password check runs only after the email has returned 1. On failure the raw code
            // is passed to the view, which builds the message itself.
            view.scrollToView(32);
            return;
        }

        // The progress bar is shown before subscribing; both the success branch and the page-level
        // error branch dismiss it.
        view.showProgressBar();
        compositeDisposable.add(mSignInUseCase.execute(signInModel)
                .subscribe(responseSignIn -> {
                    view.dismissProgressBar();
                    view.showSignInSuccess(getUserProfile(responseSignIn));
                }, new CustomErrorConsumer(view) {
                    @Override
                    public void handlePageLevelError(Throwable e) {
                        // Qualified with SignInPresenterImpl.this so the presenter's view is used,
                        // not a member of the same name in CustomErrorConsumer.
                        SignInPresenterImpl.this.view.dismissProgressBar();
                        SignInPresenterImpl.this.view.showSignInError(ErrorUtils.getJsonErrorMessage(e));
                    }
                }));
    }

    @Override
    public void storeUserProfile(UserProfile userProfile) {
        view.showProgressBar();

        compositeDisposable.add(mUserProfileSaveUseCase.execute(userProfile)
                .subscribe(aBoolean -> {
                    view.dismissProgressBar();
                    view.onSuccessSaveProfile(userProfile);
                }, throwable -> {
                    view.dismissProgressBar();
                    view.showSignInError(ErrorUtils.getJsonErrorMessage(throwable));
                }));
    }

    @Override
    public void validateEmailAddress(String emailAddress) {
        // When no view is attached, the call does nothing.
        if (view != null) {
            int validateEmail = mValidationUseCases.isValidEmailId(emailAddress, false);
            view.updateEmailErrorMsg(UserManagementErrorMessageUtils.emailValidateMessage(validateEmail));
        }
    }

    @Override
    public void validatePassword(String password) {
        if (view != null) {
            int validPassword = mValidationUseCases.isValidPassword(password.toString(), false);
            view.updatePasswordErrorMessage(validPassword);
        }
    }

    /**
     * Returns null when the response is null, and showSignInSuccess then receives null. User
     * details come from the nested CurrentUser object, while the csrf, logout and access tokens
     * come from the top-level response.
     */
    private UserProfile getUserProfile(ResponseSignIn signIn) {
        UserProfile userProfile = null;

        if (signIn != null) {
            userProfile = new UserProfile();

            CurrentUser currentUser = signIn.getCurrentUser();

            userProfile.setAarId(currentUser.getAarId());
            userProfile.setCsrfToken(signIn.getCsrfToken());
            userProfile.setDateOfBirth(currentUser.getDateOfBirth());
            userProfile.setEmailId(currentUser.getEmailId());
            userProfile.setFirstName(currentUser.getFirstName());
            userProfile.setLastName(currentUser.getLastName());
            userProfile.setName(currentUser.getName());
            userProfile.setUid(currentUser.getUid());
            userProfile.setLogoutToken(signIn.getLogoutToken());
            userProfile.setMtaUserAccessToken(signIn.getMtaUserAccessToken());
        }

        return userProfile;
    }
}
