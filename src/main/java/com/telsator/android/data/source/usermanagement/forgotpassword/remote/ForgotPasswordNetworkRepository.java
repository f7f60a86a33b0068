/*
 * Sends a forgot-password request to the user-management API service and returns its response
 * stream; it serves as the network data source behind the forgot-password repository. The service
 * is set by field injection after construction, so getData must not run before that injection has
 * happened.
 */
package com.telsator.android.data.source.usermanagement.forgotpassword.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.request.RequestForgotPassword;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.response.ResponseForgotPassword;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordNetworkRepository implements INetworkDataSource<RequestForgotPassword, ResponseForgotPassword> {

    /**
     * This field is package-private so the members injector in this package can assign it
     * directly; it stays null until injected.
     */
    @Inject
    UserManagementApiService userManagementApiService;

    @Inject
    public ForgotPasswordNetworkRepository() {

    }

    /**
     * Throws NullPointerException if the instance was made with the plain constructor and never
     * injected.
     */
    @Override
    public Observable<ResponseForgotPassword> getData(RequestForgotPassword requestForgotPassword) {
        return userManagementApiService.performForgotPassword(requestForgotPassword);
    }
}
