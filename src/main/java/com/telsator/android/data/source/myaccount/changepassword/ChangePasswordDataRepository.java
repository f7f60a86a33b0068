/*
 * Repository for password changes that forwards each request to a network data source chosen by
 * the ChangePasswordRemote qualifier. It holds no other state and does no caching or mapping, so
 * doChangePassword returns exactly the Observable the data source produces.
 */
package com.telsator.android.data.source.myaccount.changepassword;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.myaccount.changepassword.remote.request.RequestChangePassword;
import com.telsator.android.data.source.myaccount.changepassword.remote.response.ResponseChangePassword;
import com.telsator.android.device.di.myaccount.changepassword.scope.ChangePasswordRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChangePasswordDataRepository implements IChangePasswordDataRepository {

    private INetworkDataSource<RequestChangePassword, ResponseChangePassword> networkDataSource;

    @Inject
    public ChangePasswordDataRepository(@ChangePasswordRemote INetworkDataSource<RequestChangePassword, ResponseChangePassword> networkDataSource) {
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<ResponseChangePassword> doChangePassword(RequestChangePassword requestModel) {
        return networkDataSource.getData(requestModel);
    }
}
