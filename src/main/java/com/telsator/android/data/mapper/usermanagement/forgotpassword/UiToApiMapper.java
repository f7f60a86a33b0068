/*
 * Builds the request body for a forgot-password call by copying the entered email address into the
 * email id field of a new RequestForgotPassword.
 */
package com.telsator.android.data.mapper.usermanagement.forgotpassword;

import com.telsator.android.data.source.usermanagement.forgotpassword.remote.request.RequestForgotPassword;

public class UiToApiMapper {

    private UiToApiMapper() {
    }

    public static RequestForgotPassword transform(String emailAddress) {
        RequestForgotPassword requestForgotPassword = new RequestForgotPassword();

        requestForgotPassword.setEmailId(emailAddress);

        return requestForgotPassword;
    }

}
