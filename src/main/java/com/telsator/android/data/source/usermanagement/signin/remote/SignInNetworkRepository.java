/*
 * Serves sign-in requests from the network by passing each RequestSignIn straight to the injected
 * user-management API service and returning that service's Observable of ResponseSignIn unchanged.
 */
package com.telsator.android.data.source.usermanagement.signin.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.networkservices.UserManagementApiService;
import com.telsator.android.data.source.usermanagement.signin.remote.request.RequestSignIn;
import com.telsator.android.data.source.usermanagement.signin.remote.response.ResponseSignIn;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * this class is for remote network,
 * it delegates the signIn call to UserManagementApiService
 */
public class SignInNetworkRepository implements INetworkDataSource<RequestSignIn, ResponseSignIn> {

    /**
     * Set by field injection after construction, so it stays null until injection runs, and
     * getData called before then throws NullPointerException.
     */
    @Inject
    UserManagementApiService userManagementApiService;

    @Inject
    public SignInNetworkRepository() {
    }

    @Override
    public Observable<ResponseSignIn> getData(RequestSignIn requestSignIn) {
        return userManagementApiService.doSignIn(requestSignIn);
    }
}
