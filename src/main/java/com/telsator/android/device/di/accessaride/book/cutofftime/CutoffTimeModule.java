/*
 * Binds the cutoff-time repository interface, and a qualified remote data source, to their
 * concrete classes.
 */
package com.telsator.android.device.di.accessaride.book.cutofftime;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.cutofftime.CutoffTimeDataRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.ICutoffTimeDataRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.CutoffTimeNetworkRepository;
import com.telsator.android.data.source.accessaride.book.cutofftime.remote.response.ReservationSetting;
import com.telsator.android.device.di.accessaride.book.cutofftime.scope.CutoffTimeRemote;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CutoffTimeModule {

    @CutoffTimeRemote
    @Binds
    abstract INetworkDataSource<Void, ReservationSetting[]> provideCutoffTimeRemoteDataSource(
            CutoffTimeNetworkRepository networkRepository);

    /**
     * No scope is set here, so each request may get a new instance unless CutoffTimeDataRepository
     * is scoped itself.
     */
    @Binds
    abstract ICutoffTimeDataRepository provideCutoffTimeDataRepository(
            CutoffTimeDataRepository cutoffTimeDataRepository);
}
