/*
 * Serves sign-up requests from the network by passing each RequestSignUp straight to the injected
 * user-management API service and returning its Observable of ResponseSignUp unchanged.
 */
package com.telsator.android.data.source.usermanagement.signup.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.usermanagement.signup.remote.request.RequestSignUp;
import com.telsator.android.data.source.usermanagement.signup.remote.response.ResponseSignUp;

import io.reactivex.Observable;

import javax.inject.Inject;

public class SignUpNetworkRepository implements INetworkDataSource<RequestSignUp, ResponseSignUp> {

    /**
     * Set by field injection after construction, so it is null until injection runs, and getData
     * called earlier throws NullPointerException.
     */
    @Inject
    UserManagementApiService userManagementApiService;

    @Inject
    public SignUpNetworkRepository() {
    }


    @Override
    public Observable<ResponseSignUp> getData(RequestSignUp requestSignUp) {
        return userManagementApiService.doSignUp(requestSignUp);
    }
}
