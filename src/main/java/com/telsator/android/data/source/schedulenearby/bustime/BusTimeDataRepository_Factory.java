/*
 * Creates ready-to-use BusTimeDataRepository objects for Dagger in two steps. First the
 * constructor gets the five data sources: four network sources (routes, vehicle monitoring, stops
 * by id, trips per route) and one local list of bus service-status rows. Then the ApiToUiMapper is
 * written into the repository's field through BusTimeDataRepository_MembersInjector. Because this
 * order is fixed, the constructor runs before the mapper is set.
 */
package com.telsator.android.data.source.schedulenearby.bustime;

import com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.StopForIdRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.request.VehicleMonitorRequest;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.BusStopsDirectionResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetStopsForIdResponse;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.GetVechicleMonitioring;
import com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes.GetTripsForRouteResponse;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Resolves nothing when it is built; each get() call asks every provider again and builds a new
 * repository.
 */
public final class BusTimeDataRepository_Factory implements Factory<BusTimeDataRepository> {
  /**
   * These providers follow the repository constructor's parameter order. The mapper comes last
   * because it is injected into a field rather than passed to the constructor.
   */
  private final Provider<INetworkDataSource<String, BusStopsDirectionResponse>> getRoutesDataSourceProvider;

  private final Provider<INetworkDataSource<VehicleMonitorRequest, GetVechicleMonitioring>> getVehicleMonitioringProvider;

  private final Provider<INetworkDataSource<StopForIdRequest, GetStopsForIdResponse>> getStopsForIdDataSourceProvider;

  private final Provider<INetworkDataSource<String, GetTripsForRouteResponse>> getTripsForRouteResponseINetworkDataSourceProvider;

  private final Provider<ILocalDataSource<List<ServiceStatusBusDao>, Void>> getAllBusesDataSourceProvider;

  private final Provider<ApiToUiMapper> apiToUiMapperProvider;

  public BusTimeDataRepository_Factory(
      Provider<INetworkDataSource<String, BusStopsDirectionResponse>> getRoutesDataSourceProvider,
      Provider<INetworkDataSource<VehicleMonitorRequest, GetVechicleMonitioring>> getVehicleMonitioringProvider,
      Provider<INetworkDataSource<StopForIdRequest, GetStopsForIdResponse>> getStopsForIdDataSourceProvider,
      Provider<INetworkDataSource<String, GetTripsForRouteResponse>> getTripsForRouteResponseINetworkDataSourceProvider,
      Provider<ILocalDataSource<List<ServiceStatusBusDao>, Void>> getAllBusesDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    // Only the providers are stored here, so no dependency is created until get() runs.
    this.getRoutesDataSourceProvider = getRoutesDataSourceProvider;
    this.getVehicleMonitioringProvider = getVehicleMonitioringProvider;
    this.getStopsForIdDataSourceProvider = getStopsForIdDataSourceProvider;
    this.getTripsForRouteResponseINetworkDataSourceProvider = getTripsForRouteResponseINetworkDataSourceProvider;
    this.getAllBusesDataSourceProvider = getAllBusesDataSourceProvider;
    this.apiToUiMapperProvider = apiToUiMapperProvider;
  }

  @Override
  public BusTimeDataRepository get() {
    // Delegates to the static provideInstance so that the same build-and-inject steps can run
    // without a factory instance.
    return provideInstance(getRoutesDataSourceProvider, getVehicleMonitioringProvider,
        getStopsForIdDataSourceProvider, getTripsForRouteResponseINetworkDataSourceProvider, getAllBusesDataSourceProvider, apiToUiMapperProvider);
  }

  public static BusTimeDataRepository provideInstance(
      Provider<INetworkDataSource<String, BusStopsDirectionResponse>> getRoutesDataSourceProvider,
      Provider<INetworkDataSource<VehicleMonitorRequest, GetVechicleMonitioring>> getVehicleMonitioringProvider,
      Provider<INetworkDataSource<StopForIdRequest, GetStopsForIdResponse>> getStopsForIdDataSourceProvider,
      Provider<INetworkDataSource<String, GetTripsForRouteResponse>> getTripsForRouteResponseINetworkDataSourceProvider,
      Provider<ILocalDataSource<List<ServiceStatusBusDao>, Void>> getAllBusesDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    // The arguments are positional and must keep this order. Swapping the two sources typed
    // INetworkDataSource<String, ...> would still need their response types to match, so the
    // compiler catches that mistake.
    BusTimeDataRepository instance = new BusTimeDataRepository(getRoutesDataSourceProvider.get(), getVehicleMonitioringProvider.get(), getStopsForIdDataSourceProvider.get(), getTripsForRouteResponseINetworkDataSourceProvider.get(), getAllBusesDataSourceProvider.get());
    // Runs only after the constructor has returned, so anything the constructor does with
    // apiToUiMapper cannot see this value.
    BusTimeDataRepository_MembersInjector.injectApiToUiMapper(instance, apiToUiMapperProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without calling them. Dependencies are resolved later, in get().
   */
  public static BusTimeDataRepository_Factory create(
      Provider<INetworkDataSource<String, BusStopsDirectionResponse>> getRoutesDataSourceProvider,
      Provider<INetworkDataSource<VehicleMonitorRequest, GetVechicleMonitioring>> getVehicleMonitioringProvider,
      Provider<INetworkDataSource<StopForIdRequest, GetStopsForIdResponse>> getStopsForIdDataSourceProvider,
      Provider<INetworkDataSource<String, GetTripsForRouteResponse>> getTripsForRouteResponseINetworkDataSourceProvider,
      Provider<ILocalDataSource<List<ServiceStatusBusDao>, Void>> getAllBusesDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    return new BusTimeDataRepository_Factory(getRoutesDataSourceProvider, getVehicleMonitioringProvider, getStopsForIdDataSourceProvider, getTripsForRouteResponseINetworkDataSourceProvider, getAllBusesDataSourceProvider, apiToUiMapperProvider);
  }

  /**
   * Builds the repository from plain instances but never sets apiToUiMapper. A caller that needs
   * the mapper must pass the result to injectApiToUiMapper afterwards.
   */
  public static BusTimeDataRepository newBusTimeDataRepository(
      INetworkDataSource<String, BusStopsDirectionResponse> getRoutesDataSource,
      INetworkDataSource<VehicleMonitorRequest, GetVechicleMonitioring> getVehicleMonitioring,
      INetworkDataSource<StopForIdRequest, GetStopsForIdResponse> getStopsForIdDataSource,
      INetworkDataSource<String, GetTripsForRouteResponse> getTripsForRouteResponseDataSource,
      ILocalDataSource<List<ServiceStatusBusDao>, Void> getAllBusesDataSource) {
    return new BusTimeDataRepository(getRoutesDataSource, getVehicleMonitioring, getStopsForIdDataSource, getTripsForRouteResponseDataSource, getAllBusesDataSource);
  }
}
