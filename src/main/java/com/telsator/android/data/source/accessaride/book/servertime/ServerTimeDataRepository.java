/*
 * Supplies the server time response by delegating to the network data source bound under the
 * ServerTimeRemote qualifier. It does no caching or mapping, so emissions and errors from that
 * source pass straight to subscribers.
 */
package com.telsator.android.data.source.accessaride.book.servertime;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.servertime.remote.response.ResponseServerTime;
import com.telsator.android.device.di.accessaride.book.servertime.scope.ServerTimeRemote;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ServerTimeDataRepository implements IServerTimeDataRepository {

    private INetworkDataSource<Void,ResponseServerTime> networkDataSource;

    @Inject
    public ServerTimeDataRepository(@ServerTimeRemote INetworkDataSource<Void,ResponseServerTime> networkDataSource){
        this.networkDataSource = networkDataSource;
    }

    @Override
    public Observable<ResponseServerTime> getServerTime() {
        // Null is the only value a Void request can carry.
        return networkDataSource.getData(null);
    }
}
