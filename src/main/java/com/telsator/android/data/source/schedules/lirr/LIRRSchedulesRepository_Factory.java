/*
 * Builds LIRRSchedulesRepository objects under Dagger's Factory contract. It holds seven
 * javax.inject Providers. Four supply the data sources passed to the repository constructor, and
 * three supply mappers that are set on the new instance through
 * LIRRSchedulesRepository_MembersInjector. get() delegates to the static provideInstance, so the
 * same assembly path works with or without a factory object. newLIRRSchedulesRepository covers
 * only the constructor step.
 */
package com.telsator.android.data.source.schedules.lirr;

import com.telsator.android.data.mapper.schedules.lirr.APIToDBMapper;
import com.telsator.android.data.mapper.schedules.lirr.APIToUIMapper;
import com.telsator.android.data.mapper.schedules.lirr.DBToUIMapper;
import com.telsator.android.data.source.ILocalDataSourceV2;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedules.lirr.local.model.LIRRStationsListInfoDao;
import com.telsator.android.data.source.schedules.lirr.remote.model.request.LIRRTripStatusRequest;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRFare;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.LIRRTripStatusResponse;
import com.telsator.android.data.source.schedules.lirr.remote.model.response.StationListLirrResponse;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * Holds Providers rather than resolved objects, so each dependency is fetched only when get() is
 * called.
 */
public final class LIRRSchedulesRepository_Factory implements Factory<LIRRSchedulesRepository> {
  /**
   * Station-list source; its request type is Void, so it is queried with no input.
   */
  private final Provider<INetworkDataSource<Void, StationListLirrResponse>> stationListDataSourceProvider;

  /**
   * Local store keyed by String, whose stored and returned types are both LIRRStationsListInfoDao.
   */
  private final Provider<ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String>> lirrStationsListLocalDataSourceProvider;

  /**
   * The trip-status and fare sources share LIRRTripStatusRequest as input but differ in response
   * type: a single LIRRTripStatusResponse versus a List of LIRRFare.
   */
  private final Provider<INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse>> tripStatusDataSourceProvider;

  private final Provider<INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>>> lirrFareListINetworkDataSourceProvider;

  /**
   * The three mapper Providers are not passed to the repository constructor; provideInstance uses
   * them for field injection after construction.
   */
  private final Provider<APIToDBMapper> apiToDBMapperProvider;

  private final Provider<DBToUIMapper> dbToUIMapperProvider;

  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  public LIRRSchedulesRepository_Factory(
      Provider<INetworkDataSource<Void, StationListLirrResponse>> stationListDataSourceProvider,
      Provider<ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String>> lirrStationsListLocalDataSourceProvider,
      Provider<INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse>> tripStatusDataSourceProvider,
      Provider<INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>>> lirrFareListINetworkDataSourceProvider,
      Provider<APIToDBMapper> apiToDBMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    this.stationListDataSourceProvider = stationListDataSourceProvider;
    this.lirrStationsListLocalDataSourceProvider = lirrStationsListLocalDataSourceProvider;
    this.tripStatusDataSourceProvider = tripStatusDataSourceProvider;
    this.lirrFareListINetworkDataSourceProvider = lirrFareListINetworkDataSourceProvider;
    this.apiToDBMapperProvider = apiToDBMapperProvider;
    this.dbToUIMapperProvider = dbToUIMapperProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  @Override
  public LIRRSchedulesRepository get() {
    return provideInstance(stationListDataSourceProvider, lirrStationsListLocalDataSourceProvider, tripStatusDataSourceProvider, lirrFareListINetworkDataSourceProvider, apiToDBMapperProvider, dbToUIMapperProvider, apiToUIMapperProvider);
  }

  public static LIRRSchedulesRepository provideInstance(Provider<INetworkDataSource<Void, StationListLirrResponse>> stationListDataSourceProvider, Provider<ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String>> lirrStationsListLocalDataSourceProvider, Provider<INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse>> tripStatusDataSourceProvider, Provider<INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>>> lirrFareListINetworkDataSourceProvider, Provider<APIToDBMapper> apiToDBMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider, Provider<APIToUIMapper> apiToUIMapperProvider) {
    // Constructor arguments come first, in the constructor's parameter order: station list, local
    // station store, trip status, fares.
    LIRRSchedulesRepository instance = new LIRRSchedulesRepository(stationListDataSourceProvider.get(), lirrStationsListLocalDataSourceProvider.get(), tripStatusDataSourceProvider.get(), lirrFareListINetworkDataSourceProvider.get());
    // The mappers are set only after construction, so the repository constructor cannot rely on
    // them; they are assigned in the order API-to-DB, DB-to-UI, API-to-UI.
    LIRRSchedulesRepository_MembersInjector.injectApiToDBMapper(instance, apiToDBMapperProvider.get());
    LIRRSchedulesRepository_MembersInjector.injectDbToUIMapper(instance, dbToUIMapperProvider.get());
    LIRRSchedulesRepository_MembersInjector.injectApiToUIMapper(instance, apiToUIMapperProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the seven Providers in a new factory; no Provider is called
   * here.
   */
  public static LIRRSchedulesRepository_Factory create(
      Provider<INetworkDataSource<Void, StationListLirrResponse>> stationListDataSourceProvider,
      Provider<ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String>> lirrStationsListLocalDataSourceProvider,
      Provider<INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse>> tripStatusDataSourceProvider,
      Provider<INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>>> lirrFareListINetworkDataSourceProvider,
      Provider<APIToDBMapper> apiToDBMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    return new LIRRSchedulesRepository_Factory(stationListDataSourceProvider, lirrStationsListLocalDataSourceProvider, tripStatusDataSourceProvider, lirrFareListINetworkDataSourceProvider, apiToDBMapperProvider, dbToUIMapperProvider, apiToUIMapperProvider);
  }

  /**
   * Builds the repository from already-resolved sources and does not set the three mapper fields.
   * Those come from the caller afterwards, for example through the
   * LIRRSchedulesRepository_MembersInjector static methods.
   */
  public static LIRRSchedulesRepository newLIRRSchedulesRepository(
      INetworkDataSource<Void, StationListLirrResponse> stationListDataSource,
      ILocalDataSourceV2<LIRRStationsListInfoDao, LIRRStationsListInfoDao, String> lirrStationsListLocalDataSource,
      INetworkDataSource<LIRRTripStatusRequest, LIRRTripStatusResponse> tripStatusDataSource,
      INetworkDataSource<LIRRTripStatusRequest, List<LIRRFare>> lirrFareListINetworkDataSource) {
    return new LIRRSchedulesRepository(stationListDataSource, lirrStationsListLocalDataSource, tripStatusDataSource, lirrFareListINetworkDataSource);
  }
}
