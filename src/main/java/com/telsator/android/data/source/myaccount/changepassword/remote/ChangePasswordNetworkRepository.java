/*
 * Makes the password-change call on the user-management API. It splits a RequestChangePassword
 * into its CSRF token and its body, which the service takes as two separate arguments. The service
 * is field-injected after construction, so getData needs that injection to have run first.
 */
package com.telsator.android.data.source.myaccount.changepassword.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.changepassword.remote.request.RequestChangePassword;
import com.telsator.android.data.source.myaccount.changepassword.remote.response.ResponseChangePassword;
import com.telsator.android.data.source.networkservices.UserManagementApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangePasswordNetworkRepository implements INetworkDataSource<RequestChangePassword, ResponseChangePassword> {

    @Inject
    UserManagementApiService userManagementApiService;

    @Inject
    public ChangePasswordNetworkRepository() {

    }

    @Override
    public Observable<ResponseChangePassword> getData(RequestChangePassword changePassword) {
        // Both arguments are read from the same request object at call time.
        return userManagementApiService.doChangePassword(changePassword.getCsrfToken(), changePassword.getRequestChangePasswordBody());
    }
}
