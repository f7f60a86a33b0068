package com.telsator.android.presentation.usermanagement.forgotpassword;

import com.telsator.android.presentation.BasePresenter;
import com.telsator.android.presentation.FormBaseView;

public interface ForgotPasswordContract {

    interface ForgotPasswordView extends FormBaseView {

        void updateEmailErrorMsg(int message);

        void scrollToView(int section);

        void showForgotPasswordSuccess(final String msg);

        void showForgotPasswordError(final String msg);

        void removeErrorMessages();
    }

    interface ForgotPasswordPresenter extends BasePresenter<ForgotPasswordContract.ForgotPasswordView> {

        /**
         * performs submit operation for forgot password
         *
         * @param email Entered email id
         */
        void performSubmit(String email);

        /**
         * Validate email Id
         *
         * @param email Entered email id
         */
        void validateEmailAddress(String email);
    }
}
