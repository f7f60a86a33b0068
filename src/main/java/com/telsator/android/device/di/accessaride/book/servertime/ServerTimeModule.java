/*
 * Maps the server-time repository interface and a qualified remote data source to their concrete
 * classes, so consumers inject them by interface.
 */
package com.telsator.android.device.di.accessaride.book.servertime;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.servertime.IServerTimeDataRepository;
import com.telsator.android.data.source.accessaride.book.servertime.ServerTimeDataRepository;
import com.telsator.android.data.source.accessaride.book.servertime.remote.ServerTimeNetworkRepository;
import com.telsator.android.data.source.accessaride.book.servertime.remote.response.ResponseServerTime;
import com.telsator.android.device.di.accessaride.book.servertime.scope.ServerTimeRemote;

import dagger.Binds;
import dagger.Module;

/**
 * @description Provides ServerTime data repository
 */
@Module
public abstract class ServerTimeModule {
    /**
     * Unscoped here, so each injection may create a new repository unless the class is scoped.
     */
    @Binds
    abstract IServerTimeDataRepository provideServerTimeDataRepository(ServerTimeDataRepository dataRepository);

    @ServerTimeRemote
    @Binds
    abstract INetworkDataSource<Void, ResponseServerTime> provideServerTimeRemoteDataSource(ServerTimeNetworkRepository networkRepository);
}
