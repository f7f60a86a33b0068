/*
 * Passes a sign-out request to an injected network data source and returns its observable response
 * unchanged, so callers get the raw Retrofit Response rather than a mapped result.
 */
package com.telsator.android.data.source.myaccount.signout;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.signout.remote.request.RequestSignOut;
import com.telsator.android.device.di.myaccount.signout.scope.SignOutRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.Response;

public class SignOutDataRepository implements ISignOutDataRepository {
    private INetworkDataSource<RequestSignOut, Response<Object>> networkDataSource;

    @Inject
    public SignOutDataRepository(@SignOutRemote INetworkDataSource<RequestSignOut, Response<Object>> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<Response<Object>> doSignOut(RequestSignOut requestSignOut) {
        // Delegates directly: this layer does no request checks, retries or error mapping.
        return networkDataSource.getData(requestSignOut);
    }
}
