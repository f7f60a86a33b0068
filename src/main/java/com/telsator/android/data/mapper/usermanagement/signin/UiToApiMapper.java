/*
 * Copies the user name and password from a SignInModel into a new RequestSignIn, which is the body
 * sent for sign-in.
 */
package com.telsator.android.data.mapper.usermanagement.signin;

import com.telsator.android.data.source.usermanagement.signin.remote.request.RequestSignIn;
import com.telsator.android.presentation.usermanagement.signin.model.SignInModel;

public class UiToApiMapper {

    private UiToApiMapper() {
    }

    public static RequestSignIn transform(SignInModel model) {
        RequestSignIn requestSignIn = new RequestSignIn();

        requestSignIn.setUsername(model.getUserName());
        requestSignIn.setPassword(model.getPassword());

        return requestSignIn;
    }
}
