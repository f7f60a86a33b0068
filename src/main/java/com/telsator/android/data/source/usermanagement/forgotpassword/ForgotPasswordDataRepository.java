/*
 * Passes forgot-password requests from the rest of the app to the network data source that Dagger
 * supplies under the ForgotPasswordRemote qualifier, and returns that source's Observable
 * unchanged. The repository keeps the source from construction onward and adds no caching, mapping
 * or error handling of its own.
 */
package com.telsator.android.data.source.usermanagement.forgotpassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.request.RequestForgotPassword;
import com.telsator.android.data.source.usermanagement.forgotpassword.remote.response.ResponseForgotPassword;
import com.telsator.android.device.di.usermanagement.forgotpassword.scope.ForgotPasswordRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ForgotPasswordDataRepository implements IForgotPasswordDataRepository {

    private INetworkDataSource<RequestForgotPassword, ResponseForgotPassword> networkDataSource;


    /**
     * The qualifier annotation narrows which binding of this generic data-source type Dagger
     * injects here.
     */
    @Inject
    public ForgotPasswordDataRepository(@ForgotPasswordRemote INetworkDataSource<RequestForgotPassword, ResponseForgotPassword> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    /**
     * The request is not inspected; whatever the source emits, errors included, reaches the caller
     * unchanged.
     */
    @Override
    public Observable<ResponseForgotPassword> performForgotPassword(RequestForgotPassword requestForgotPassword) {
        return networkDataSource.getData(requestForgotPassword);
    }

}
