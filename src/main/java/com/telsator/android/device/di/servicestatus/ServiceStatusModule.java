/*
 * Maps the service-status interfaces onto concrete classes: the local and remote data sources, the
 * data repository and three presenter contracts. Each @Binds only aliases an implementation Dagger
 * can already construct, so those classes need injectable constructors. The two data-source
 * bindings carry qualifiers, so consumers must request them with the same annotation.
 */
package com.telsator.android.device.di.servicestatus;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.servicestatus.IServiceStatusDataRepository;
import com.telsator.android.data.source.servicestatus.ServiceStatusDataRepository;
import com.telsator.android.data.source.servicestatus.local.ServiceStatusLocalDataSource;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.remote.ServiceStatusNetworkRepository;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;
import com.telsator.android.device.di.servicestatus.scope.ServiceStatusLocalRepo;
import com.telsator.android.device.di.servicestatus.scope.ServiceStatusRemoteRepo;
import com.telsator.android.presentation.servicestatus.ServiceStatusContract;
import com.telsator.android.presentation.servicestatus.ServiceStatusPresenter;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoriteContract;
import com.telsator.android.presentation.servicestatus.favorites.HomeScreenFavoritePresenter;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayContract;
import com.telsator.android.presentation.servicestatus.subway.ServiceStatusSubwayPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ServiceStatusModule {
    @ServiceStatusLocalRepo
    @Binds
    abstract ILocalDataSource<ServiceStatusDao, ServiceStatusDao> provideServiceStatusLocalDataSource(ServiceStatusLocalDataSource serviceStatusLocalDataSource);

    @ServiceStatusRemoteRepo
    @Binds
    abstract INetworkDataSource<String, ServiceStatusOtpResponse> provideServiceStatusNetworkDataSource(ServiceStatusNetworkRepository serviceStatusNetworkRepository);

    /**
     * Unqualified, so consumers inject the repository interface directly.
     */
    @Binds
    abstract IServiceStatusDataRepository provideServiceStatusDataRepository(ServiceStatusDataRepository serviceStatusDataRepository);

    /**
     * Every fragment subcomponent that installs this module can resolve all three presenter
     * bindings, whether or not that fragment uses them.
     */
    @Binds
    abstract ServiceStatusContract.Presenter serviceStatusPresenter(ServiceStatusPresenter serviceStatusPresenter);

    @Binds
    abstract ServiceStatusSubwayContract.Presenter serviceStatusSubwayPresenter(ServiceStatusSubwayPresenter subwayPresenter);

    @Binds
    abstract HomeScreenFavoriteContract.Presenter getPresenter(HomeScreenFavoritePresenter homeScreenFavoritePresenter);
}
