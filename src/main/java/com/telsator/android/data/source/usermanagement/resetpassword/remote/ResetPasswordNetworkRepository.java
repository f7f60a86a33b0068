/*
 * Sends a reset-password request to the user-management API service and returns its response
 * stream; it serves as the network data source behind the reset-password repository. The service
 * is set by field injection after construction, so getData must not run before that injection has
 * happened.
 */
package com.telsator.android.data.source.usermanagement.resetpassword.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.request.RequestResetPassword;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.response.ResponseResetPassword;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ResetPasswordNetworkRepository implements INetworkDataSource<RequestResetPassword, ResponseResetPassword> {

    /**
     * This field is package-private so the members injector in this package can assign it
     * directly; it stays null until injected.
     */
    @Inject
    UserManagementApiService userManagementApiService;

    @Inject
    public ResetPasswordNetworkRepository() {

    }

    /**
     * Throws NullPointerException if the instance was made with the plain constructor and never
     * injected.
     */
    @Override
    public Observable<ResponseResetPassword> getData(RequestResetPassword requestResetPassword) {
        return userManagementApiService.performResetPassword(requestResetPassword);
    }
}
