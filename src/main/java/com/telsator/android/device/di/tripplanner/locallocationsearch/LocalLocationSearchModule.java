/*
 * Supplies Dagger with the implementations behind the local location search repository interface
 * and its local data source.
 */
package com.telsator.android.device.di.tripplanner.locallocationsearch;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.tripplanner.locallocationsearch.ILocalLocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locallocationsearch.LocalLocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationData;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationParentDao;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationSearchDataSource;

import dagger.Binds;
import dagger.Module;

import java.util.List;

/**
 * Gives Dagger instructions on how to satisfy local location search dependencies.
 */
@Module
public abstract class LocalLocationSearchModule {

    /**
     * Injecting ILocalLocationSearchDataRepository yields LocalLocationSearchDataRepository, whose
     * own dependencies Dagger resolves from the graph.
     */
    @Binds
    abstract ILocalLocationSearchDataRepository
    bindDataRepository(LocalLocationSearchDataRepository dataRepository);

    /**
     * The source type pairs a list of LocalLocationData with LocalLocationParentDao, so an
     * injection point must request ILocalDataSource with exactly those two type arguments to get
     * LocalLocationSearchDataSource.
     */
    @Binds
    abstract ILocalDataSource<List<LocalLocationData>, LocalLocationParentDao> bindLocalDataSource(LocalLocationSearchDataSource localLocationSearchDataSource);
}
