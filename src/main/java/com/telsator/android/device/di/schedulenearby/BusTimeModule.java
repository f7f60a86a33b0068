package com.telsator.android.device.di.schedulenearby;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.BusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.IBusTimeDataRepository;
import com.telsator.android.data.source.schedulenearby.bustime.local.AllBusLocalDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.GetTripForRoutesNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.StopForIdNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.VehicleMonitorNetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.StopForIdRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.VehicleMonitorRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.BusStopsDirectionResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetStopsForIdResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetVechicleMonitioring;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes.GetTripsForRouteResponse;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;

import dagger.Binds;
import dagger.Module;

import java.util.List;

/**
 * The type Bus time module.
 */
@Module
public abstract class BusTimeModule {

    @Binds
    abstract IBusTimeDataRepository provideBusTimeDataRepository(BusTimeDataRepository busTimeDataRepository);

    /**
     * Provide network data source for bus time i network data source.
     *
     * @param getRoutesNetworkDataSource the get routes network data source
     * @return the i network data source
     */
    @Binds
    abstract INetworkDataSource<String, BusStopsDirectionResponse> provideNetworkDataSourceForBusTime(GetRoutesNetworkDataSource getRoutesNetworkDataSource);

    /**
     * Provide i local data source i local data source.
     *
     * @param allBusLocalDataSource the all bus local data source
     * @return the i local data source
     */
    @Binds
    abstract ILocalDataSource<List<ServiceStatusBusDao>, Void> provideILocalDataSourceBusExpress(AllBusLocalDataSource allBusLocalDataSource);

    /**
     * Provide Stop For Id network data source.
     *
     * @param stopForIdNetworkDataSource the stop for id network data source
     * @return the i network data source
     */
    @Binds
    abstract INetworkDataSource<StopForIdRequest, GetStopsForIdResponse> provideNetworkDataForStopForId(StopForIdNetworkDataSource stopForIdNetworkDataSource);

    /**
     * Provide Vehicle Monitoring network data source.
     *
     * @return the i network data source
     */
    @Binds
    abstract INetworkDataSource<VehicleMonitorRequest, GetVechicleMonitioring> provideNetworkDataForVehicleMonitor(VehicleMonitorNetworkDataSource vehicleMonitorRequest);


    /**
     * Provide network data for trip route
     * @param getTripForRoutesNetworkDataSource network data source
     * @return the i network data source
     */
    @Binds
    abstract INetworkDataSource<String, GetTripsForRouteResponse> provideNetworkDataSourceForTripRouteResponse(GetTripForRoutesNetworkDataSource getTripForRoutesNetworkDataSource);


}
