/*
 * Passes reset-password requests to the network data source that Dagger supplies under the
 * ResetPasswordRemote qualifier, and returns that source's Observable unchanged. The repository
 * keeps the source from construction onward and adds no caching, mapping or error handling.
 */
package com.telsator.android.data.source.usermanagement.resetpassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.request.RequestResetPassword;
import com.telsator.android.data.source.usermanagement.resetpassword.remote.response.ResponseResetPassword;
import com.telsator.android.device.di.usermanagement.resetpassword.scope.ResetPasswordRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ResetPasswordDataRepository implements IResetPasswordDataRepository {

    private INetworkDataSource<RequestResetPassword, ResponseResetPassword> networkDataSource;


    /**
     * The qualifier annotation narrows which binding of this generic data-source type Dagger
     * injects here.
     */
    @Inject
    public ResetPasswordDataRepository(@ResetPasswordRemote INetworkDataSource<RequestResetPassword, ResponseResetPassword> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    /**
     * The request is not inspected; whatever the source emits, errors included, reaches the caller
     * unchanged.
     */
    @Override
    public Observable<ResponseResetPassword> doResetPassword(RequestResetPassword requestResetPassword) {
        return networkDataSource.getData(requestResetPassword);
    }

}
