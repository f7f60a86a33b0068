/*
 * Builds the change-password request from the screen model. The CSRF token goes on the outer
 * RequestChangePassword, while the current password, the new password and the uid go into a nested
 * body object that is attached last.
 */
package com.telsator.android.data.mapper.myaccount.changepassword;

import com.telsator.android.data.source.myaccount.changepassword.remote.request.RequestChangePassword;
import com.telsator.android.presentation.myaccount.changepassword.model.ChangePasswordModel;

public class UiToApiMapper {

    private UiToApiMapper() {}

    /**
     * The model must be non-null, because it is dereferenced immediately; any null field is passed
     * through unchanged.
     */
    public static RequestChangePassword transform(ChangePasswordModel model) {

        RequestChangePassword requestChangePassword = new RequestChangePassword();

        requestChangePassword.setCsrfToken(model.getCsrfToken());

        RequestChangePassword.RequestChangePasswordBody changePasswordBody = new RequestChangePassword.RequestChangePasswordBody();

        changePasswordBody.setOldPassword(model.getCurrentPassword());
        changePasswordBody.setNewPassword(model.getPassword());
        changePasswordBody.setUid(model.getUid());
        requestChangePassword.setRequestChangePasswordBody(changePasswordBody);

        return requestChangePassword;
    }

}
