/*
 * Maps the MNR schedule data sources and the schedules repository interfaces to concrete classes,
 * so consumers depend only on INetworkDataSource, ILocalDataSourceV2 and ISchedulesRepository
 * while Dagger supplies the implementations. None of these bindings is scoped in this module, so
 * no instance sharing is declared here.
 */
package com.telsator.android.device.di.schedules.mnr;

import com.telsator.android.data.source.ILocalDataSourceV2;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedules.ISchedulesRepository;
import com.telsator.android.data.source.schedules.SchedulesRepository;
import com.telsator.android.data.source.schedules.local.RecentSearchScheduleLocalDataSource;
import com.telsator.android.data.source.schedules.local.model.RecentSchedulesSearchesDataModel;
import com.telsator.android.data.source.schedules.local.model.SchedulesRecentSearchDao;
import com.telsator.android.data.source.schedules.mnr.local.MNRStationsListLocalDataSource;
import com.telsator.android.data.source.schedules.mnr.local.model.StationsListInfoDao;
import com.telsator.android.data.source.schedules.mnr.remote.MNRFaresDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRStationsListDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.MNRTripStatusDataSource;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetFaresJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetStationsJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetTripStatusJsonResultResponse;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;

import dagger.Binds;
import dagger.Module;

/**
 * Module binding the MNR schedules data sources and repository.
 */
@Module
public abstract class MNRSchedulesModule {

    /**
     * Dagger keys these bindings by the full generic type, so each request/response pair is a
     * distinct binding. An injection point must spell out the same type arguments, for example
     * TripStatusRequest with GetTripStatusJsonResultResponse, to receive MNRTripStatusDataSource.
     */
    @Binds
    abstract INetworkDataSource<
            TripStatusRequest,
            GetTripStatusJsonResultResponse> provideTripStatusDataSource(MNRTripStatusDataSource tripStatusDataSource);

    /**
     * Void as the request type lets the station list be fetched without request data; only null
     * can be passed for a Void argument.
     */
    @Binds
    abstract INetworkDataSource<
            Void,
            GetStationsJsonResultResponse> provideStationsListDataSource(MNRStationsListDataSource stationsListDataSource);

    @Binds
    abstract INetworkDataSource<
            FaresRequest,
            GetFaresJsonResultResponse> provideFaresNetworkDataSource(MNRFaresDataSource faresDataSource);

    @Binds
    abstract ILocalDataSourceV2<
            RecentSchedulesSearchesDataModel,
            SchedulesRecentSearchDao,
            String> provideRecentSearchDaoLocalDataSource(RecentSearchScheduleLocalDataSource recentSearchScheduleLocalDataSource);

    /**
     * Uses StationsListInfoDao for both of the first two type arguments, so this key differs from
     * the recent-search binding above only through those arguments.
     */
    @Binds
    abstract ILocalDataSourceV2<
            StationsListInfoDao,
            StationsListInfoDao,
            String> provideMnrStationsListLocalDataSource(MNRStationsListLocalDataSource stationsListLocalDataSource);

    /**
     * Code that depends on ISchedulesRepository receives SchedulesRepository.
     */
    @Binds
    abstract ISchedulesRepository provideSchedulesRepository(SchedulesRepository schedulesRepository);

}
