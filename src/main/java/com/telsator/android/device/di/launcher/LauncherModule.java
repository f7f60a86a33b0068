/*
 * Binds the launcher screen's presenter, its data repository and the data sources behind it,
 * mapping each interface type to one implementation. Several bindings share a raw interface,
 * INetworkDataSource or ILocalDataSource. Dagger tells them apart by their full type arguments,
 * the @LauncherRemoteRepo and @LauncherLocalRepo qualifiers, or @Named("UniqueServiceStatus").
 * Unlike the screen modules, it declares no fragment injector, only bindings.
 */
package com.telsator.android.device.di.launcher;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.launcher.ILauncherDataRespository;
import com.telsator.android.data.source.launcher.LauncherDataRepository;
import com.telsator.android.data.source.launcher.local.DuplicateBusRouteLocalDataSource;
import com.telsator.android.data.source.launcher.local.DuplicateLIRRRouteLocalDataSource;
import com.telsator.android.data.source.launcher.local.DuplicateMNRRouteLocalDataSource;
import com.telsator.android.data.source.launcher.local.DuplicateSubwayRouteLocalDataSource;
import com.telsator.android.data.source.launcher.local.GetUniqueServiceStatusLocalDataSource;
import com.telsator.android.data.source.launcher.local.LauncherLocalDataRepository;
import com.telsator.android.data.source.launcher.local.model.ServiceStatusUniqueList;
import com.telsator.android.data.source.launcher.remote.LauncherNetworkRepository;
import com.telsator.android.data.source.launcher.remote.model.SubwayBusRouteData;
import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;
import com.telsator.android.device.di.launcher.scope.LauncherLocalRepo;
import com.telsator.android.device.di.launcher.scope.LauncherRemoteRepo;
import com.telsator.android.presentation.launcher.LauncherContract;
import com.telsator.android.presentation.launcher.LauncherPresenterImpl;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

@Module
public abstract class LauncherModule {

    @LauncherRemoteRepo
    @Binds
    abstract INetworkDataSource<Void, SubwayBusRouteData> provideLaunchNetworkDataSource(LauncherNetworkRepository launcherNetworkRepository);


    @LauncherLocalRepo
    @Binds
    abstract ILocalDataSource<Boolean, ServiceStatusDao> provideLaunchLocalDataSource(LauncherLocalDataRepository launcherLocalDataRepository);

    @Binds
    abstract INetworkDataSource<String, ServiceStatusOtpResponse> provideServiceStatusNetworkDataSource(ServiceStatusNetworkRepository remoteDataRepository);

    @Binds
    abstract ILauncherDataRespository provideLaunchDataRepository(LauncherDataRepository launcherDataRepository);

    @Binds
    abstract LauncherContract.LauncherPresenter getPresenter(LauncherPresenterImpl launcherPresenterImpl);

    /**
     * Both type arguments are ServiceStatusDao, so this key differs from the qualified <Boolean,
     * ServiceStatusDao> binding above even without a qualifier.
     */
    @Binds
    abstract ILocalDataSource<ServiceStatusDao, ServiceStatusDao> provideServiceStatusLocalDataSource(ServiceStatusLocalDataSource serviceStatusLocalDataSource);

    /**
     * The four duplicate-route sources all take Boolean first and are told apart only by their DAO
     * type argument (MNR, LIRR, Subway, Bus). Binding another class to one of these exact types
     * would be a duplicate binding error.
     */
    @Binds
    abstract ILocalDataSource<Boolean, ServiceStatusMNRDao> provideDuplicateMNRDaoILocalDataSource(DuplicateMNRRouteLocalDataSource duplicateMNRRouteLocalDataSource);

    @Binds
    abstract ILocalDataSource<Boolean, ServiceStatusLIRRDao> provideDuplicateLIRRDaoILocalDataSource(DuplicateLIRRRouteLocalDataSource duplicateLIRRRouteLocalDataSource);

    @Binds
    abstract ILocalDataSource<Boolean, ServiceStatusSubwayDao> provideDuplicateSubwayDaoILocalDataSource(DuplicateSubwayRouteLocalDataSource duplicateSubwayRouteLocalDataSource);

    @Binds
    abstract ILocalDataSource<Boolean, ServiceStatusBusDao> provideDuplicateBusDataSource(DuplicateBusRouteLocalDataSource duplicateBusRouteLocalDataSource);

    @Binds
    @Named("UniqueServiceStatus")
    abstract ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList> provideGetUniqueBustListDataSource(GetUniqueServiceStatusLocalDataSource getUniqueServiceStatusLocalDataSource);

}
