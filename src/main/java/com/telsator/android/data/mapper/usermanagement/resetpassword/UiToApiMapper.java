/*
 * Turns a ResetPasswordModel into a RequestResetPassword for the reset-password call. The hash and
 * password are copied as they are, while timestamp and uid become strings.
 */
package com.telsator.android.data.mapper.usermanagement.resetpassword;

import com.telsator.android.data.source.usermanagement.resetpassword.remote.request.RequestResetPassword;
import com.telsator.android.presentation.usermanagement.resetpassword.model.ResetPasswordModel;

public class UiToApiMapper {

    private UiToApiMapper() {
    }

    public static RequestResetPassword transform(ResetPasswordModel model) {
        RequestResetPassword requestResetPassword = new RequestResetPassword();

        requestResetPassword.setHash(model.getHash());
        requestResetPassword.setPassword(model.getPassword());
        // String.valueOf renders timestamp and uid as text, so a uid of 42 is sent as "42".
        requestResetPassword.setTimestamp(String.valueOf(model.getTimestamp()));
        requestResetPassword.setUid(String.valueOf(model.getUid()));

        return requestResetPassword;
    }


}
