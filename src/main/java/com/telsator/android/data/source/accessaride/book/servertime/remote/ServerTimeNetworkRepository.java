/*
 * Network data source for server time: getData ignores its Void argument and returns
 * UserManagementApiService.fetchServerTimeDetails. The service is set by field injection after the
 * empty constructor runs, so getData must not be called before injection.
 */
package com.telsator.android.data.source.accessaride.book.servertime.remote;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.servertime.remote.response.ResponseServerTime;
import com.telsator.android.data.source.networkservices.UserManagementApiService;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ServerTimeNetworkRepository implements
        INetworkDataSource<Void, ResponseServerTime> {

    @Inject
    UserManagementApiService service;

    @Inject
    public ServerTimeNetworkRepository(){}

    @Override
    public Observable<ResponseServerTime> getData(Void aVoid) {
        return service.fetchServerTimeDetails();
    }
}
