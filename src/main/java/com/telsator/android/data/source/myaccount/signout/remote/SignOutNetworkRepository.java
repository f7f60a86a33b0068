/*
 * Sends a sign-out request to the user-management API as a network data source, injected by Dagger
 * field injection after an empty constructor.
 */
package com.telsator.android.data.source.myaccount.signout.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;
import com.telsator.android.data.source.networkservices.UserManagementApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class SignOutNetworkRepository implements INetworkDataSource<RequestSignOut, Response<Object>> {
    /**
     * This field is package-private so that the members injector in this package can assign it
     * directly.
     */
    @Inject
    UserManagementApiService userManagementApiService;

    @Inject
    public SignOutNetworkRepository() {
    }

    @Override
    public Observable<Response<Object>> getData(RequestSignOut requestSignOut) {
        // Both tokens are read from the request and passed as separate arguments, so the request
        // object itself is not sent.
        return userManagementApiService.doSignOut(requestSignOut.getCsrfToken(), requestSignOut.getLogoutToken());
    }
}
