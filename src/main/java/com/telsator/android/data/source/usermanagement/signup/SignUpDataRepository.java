package com.telsator.android.data.source.usermanagement.signup;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.signup.remote.request.RequestSignUp;
import com.telsator.android.data.source.usermanagement.signup.remote.response.ResponseSignUp;
import com.telsator.android.device.di.usermanagement.signup.scope.SignUpRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * we need a class to do signUp,
 * it can communicate with network service, worker,
 * or local database and etc, depends what is your source of data
 */
public class SignUpDataRepository implements ISignUpDataRepository {

    /**
     * Dagger constructs SignUpDataRepository through the @Inject constructor
     * and supplies the @SignUpRemote network data source.
     */
    private INetworkDataSource<RequestSignUp, ResponseSignUp> networkDataSource;


    @Inject
    public SignUpDataRepository(@SignUpRemote INetworkDataSource<RequestSignUp, ResponseSignUp> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    /**
     * this method is for doSignUp action
     */
    @Override
    public Observable<ResponseSignUp> doSignUp(RequestSignUp requestSignUp) {
        return networkDataSource.getData(requestSignUp);
    }
}
