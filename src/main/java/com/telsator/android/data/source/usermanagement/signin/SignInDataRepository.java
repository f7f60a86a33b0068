package com.telsator.android.data.source.usermanagement.signin;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.signin.remote.request.RequestSignIn;
import com.telsator.android.data.source.usermanagement.signin.remote.response.ResponseSignIn;
import com.telsator.android.device.di.usermanagement.signin.scope.SignInRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * we need a class to do signIn,
 * it can communicates with network service, service worker,
 * or local database and etc, depends what is your source of data
 */
public class SignInDataRepository implements ISignInDataRepository {

    /**
     * Dagger constructs SignInDataRepository through the @Inject constructor
     * and supplies the @SignInRemote network data source.
     */
    private INetworkDataSource<RequestSignIn, ResponseSignIn> networkDataSource;


    @Inject
    public SignInDataRepository(@SignInRemote INetworkDataSource<RequestSignIn, ResponseSignIn> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    /**
     * this method call api via network
     */
    @Override
    public Observable<ResponseSignIn> doSignIn(RequestSignIn requestSignIn) {
        return networkDataSource.getData(requestSignIn);
    }


}
