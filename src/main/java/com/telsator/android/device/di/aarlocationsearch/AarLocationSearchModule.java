package com.telsator.android.device.di.aarlocationsearch;

import com.telsator.android.data.source.aarlocationsearch.AarLocationSearchDataRepository;
import com.telsator.android.data.source.aarlocationsearch.IAarLocationSearchDataRepository;
import com.telsator.android.data.source.aarlocationsearch.local.AarLocationSearchLocalDataRepository;
import com.telsator.android.device.di.aarlocationsearch.scope.AarLocationSearch;
import com.telsator.android.device.di.aarlocationsearch.scope.AarLocationSearchLocalRepo;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchPresenterImpl;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchContract;

import dagger.Binds;
import dagger.Module;

/*Aar Location search*/
@Module
public abstract class AarLocationSearchModule {

    /*Provide data repository*/
    @Binds
    abstract IAarLocationSearchDataRepository provideAarLocationSearchDataRepository(AarLocationSearchDataRepository aarLocationSearchDataRepository);

    /*Provide presenter*/
    @Binds
    @AarLocationSearch
    abstract LocationSearchContract.Presenter locationSearchPresenter(AarLocationSearchPresenterImpl locationSearchPresenterImpl);

    /*Provide for local data source*/
    @Binds
    @AarLocationSearchLocalRepo
    abstract AarLocationSearchLocalDataRepository provideAarLocationSearchLocalDataRepository(AarLocationSearchLocalDataRepository locationSearchLocalDataRepository);

}
