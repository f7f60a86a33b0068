/*
 * Binds the LIRR schedule data layer: three network sources, one local source and the schedules
 * repository interface each resolve to a single implementation. Two network sources share the
 * LIRRTripStatusRequest input type and are told apart only by their response type, which Dagger
 * treats as part of the key.
 */
package com.telsator.android.device.di.schedules.lirr;

import com.telsator.android.data.source.ILocalDataSourceV2;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.ILIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.LIRRSchedulesRepository;
import com.telsator.android.data.source.schedules.lirr.local.LIRRLocalDataRepository;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRFareNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRStationListNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.LIRRTripStatusNetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.remote.model.request.LIRRTripStatusRequest;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRFare;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRTripStatusResponse;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.StationListLirrResponse;

import dagger.Binds;
import dagger.Module;

import java.util.List;

@Module
public abstract class LIRRSchedulesModule {

    /**
     * Resolves fare lookups, a trip-status request in and a list of LIRRFare out; only the exact
     * type INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>> matches this binding.
     */
    @Binds
    abstract INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>> provideLirrTripStatusRequestListINetworkDataSource(LIRRFareNetworkDataSource dataSource);

    /**
     * Void input type: the station list is fetched without a request object, so callers can only
     * pass null.
     */
    @Binds
    abstract INetworkDataSource<Void, StationListLirrResponse> provideStationsListDataSource(LIRRStationListNetworkDataSource dataSource);

    @Binds
    abstract ILIRRSchedulesRepository provideSchedulesRepository(LIRRSchedulesRepository repository);

    /**
     * All three type arguments must match the injection site exactly for Dagger to supply
     * LIRRLocalDataRepository here.
     */
    @Binds
    abstract ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String> provideMnrStationsListLocalDataSource(LIRRLocalDataRepository dataSource);

    /**
     * Same request type as the fare source above but a single LIRRTripStatusResponse out, which is
     * enough for Dagger to keep the two bindings distinct without a qualifier.
     */
    @Binds
    abstract INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse> provideLirrTripStatus(LIRRTripStatusNetworkDataSource dataSource);

}
