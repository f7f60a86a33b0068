/*
 * Builds SchedulesRepository for Dagger from nine providers. Five data sources go to the
 * constructor, and four mappers are then assigned to fields through the members injector's static
 * methods. get delegates to provideInstance, which constructs a new repository on every call, and
 * create is the static way to obtain a factory. newSchedulesRepository calls the constructor alone
 * and leaves the mapper fields null.
 */
package com.telsator.android.data.source.schedules;

import com.telsator.android.data.mapper.schedules.DatabaseToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.APIToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.DBToUIMapper;
import com.telsator.android.data.mapper.schedules.mnr.UIToDBMapper;
import com.telsator.android.data.source.ILocalDataSourceV2;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.schedules.local.model.RecentSchedulesSearchesDataModel;
import com.telsator.android.data.source.schedules.local.model.SchedulesRecentSearchDao;
import com.telsator.android.data.source.schedules.mnr.local.model.StationsListInfoDao;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetFaresJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetStationsJsonResultResponse;
import com.telsator.android.data.source.schedules.mnr.remote.response.GetTripStatusJsonResultResponse;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SchedulesRepository_Factory implements Factory<SchedulesRepository> {
  /**
   * Supplies the network source for the station list, whose request type is Void.
   */
  private final Provider<INetworkDataSource<Void, GetStationsJsonResultResponse>> stationListDataSourceProvider;

  /**
   * Supplies the network source for train status lookups keyed by TripStatusRequest.
   */
  private final Provider<INetworkDataSource<TripStatusRequest, GetTripStatusJsonResultResponse>> tripStatusDataSourceProvider;

  /**
   * Supplies the local station-list storage. It becomes the repository's
   * mnrStationsListLocalDataSource even though this field has a shorter name.
   */
  private final Provider<ILocalDataSourceV2<StationsListInfoDao, StationsListInfoDao, String>> mnrLocalDataSourceProvider;

  /**
   * Supplies the network source for fares keyed by FaresRequest.
   */
  private final Provider<INetworkDataSource<FaresRequest, GetFaresJsonResultResponse>> mnrFaresDataSourceProvider;

  /**
   * Supplies the local storage for recent searches, read as RecentSchedulesSearchesDataModel and
   * written as SchedulesRecentSearchDao.
   */
  private final Provider<ILocalDataSourceV2<RecentSchedulesSearchesDataModel, SchedulesRecentSearchDao, String>> recentSearchDaoLocalDataSourceProvider;

  /**
   * This provider and the next three feed field injection rather than the constructor.
   */
  private final Provider<DatabaseToUIMapper> databaseToUIMapperReecentSearchProvider;

  /**
   * Mapper for network responses, used by the repository for stations and fares.
   */
  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  /**
   * Mapper from stored records to UI stations.
   */
  private final Provider<DBToUIMapper> dbToUIMapperProvider;

  /**
   * Mapper from UI stations to a storage record.
   */
  private final Provider<UIToDBMapper> uiToDBMapperProvider;

  /**
   * Only stores the providers. None is called until get or provideInstance runs, so dependencies
   * are resolved only when a repository is built.
   */
  public SchedulesRepository_Factory(
      Provider<INetworkDataSource<Void, GetStationsJsonResultResponse>> stationListDataSourceProvider,
      Provider<INetworkDataSource<TripStatusRequest, GetTripStatusJsonResultResponse>> tripStatusDataSourceProvider,
      Provider<ILocalDataSourceV2<StationsListInfoDao, StationsListInfoDao, String>> mnrLocalDataSourceProvider,
      Provider<INetworkDataSource<FaresRequest, GetFaresJsonResultResponse>> mnrFaresDataSourceProvider,
      Provider<ILocalDataSourceV2<RecentSchedulesSearchesDataModel, SchedulesRecentSearchDao, String>> recentSearchDaoLocalDataSourceProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperReecentSearchProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    this.stationListDataSourceProvider = stationListDataSourceProvider;
    this.tripStatusDataSourceProvider = tripStatusDataSourceProvider;
    this.mnrLocalDataSourceProvider = mnrLocalDataSourceProvider;
    this.mnrFaresDataSourceProvider = mnrFaresDataSourceProvider;
    this.recentSearchDaoLocalDataSourceProvider = recentSearchDaoLocalDataSourceProvider;
    this.databaseToUIMapperReecentSearchProvider = databaseToUIMapperReecentSearchProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
    this.dbToUIMapperProvider = dbToUIMapperProvider;
    this.uiToDBMapperProvider = uiToDBMapperProvider;
  }

  @Override
  public SchedulesRepository get() {
    // Each call resolves every provider again and builds a separate repository.
    return provideInstance(stationListDataSourceProvider, tripStatusDataSourceProvider, mnrLocalDataSourceProvider, mnrFaresDataSourceProvider, recentSearchDaoLocalDataSourceProvider, databaseToUIMapperReecentSearchProvider, apiToUIMapperProvider, dbToUIMapperProvider, uiToDBMapperProvider);
  }

  /**
   * Static form used by get. It takes the providers rather than resolved values, so each
   * dependency is fetched only when an instance is built.
   */
  public static SchedulesRepository provideInstance(
      Provider<INetworkDataSource<Void, GetStationsJsonResultResponse>> stationListDataSourceProvider,
      Provider<INetworkDataSource<TripStatusRequest, GetTripStatusJsonResultResponse>> tripStatusDataSourceProvider,
      Provider<ILocalDataSourceV2<StationsListInfoDao, StationsListInfoDao, String>> mnrLocalDataSourceProvider,
      Provider<INetworkDataSource<FaresRequest, GetFaresJsonResultResponse>> mnrFaresDataSourceProvider,
      Provider<ILocalDataSourceV2<RecentSchedulesSearchesDataModel, SchedulesRecentSearchDao, String>> recentSearchDaoLocalDataSourceProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperReecentSearchProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    // Providers are read in constructor parameter order: station list, trip status, station
    // storage, fares, recent searches.
    SchedulesRepository instance = new SchedulesRepository(stationListDataSourceProvider.get(), tripStatusDataSourceProvider.get(), mnrLocalDataSourceProvider.get(), mnrFaresDataSourceProvider.get(), recentSearchDaoLocalDataSourceProvider.get());
    // Mappers are set after construction because they are fields, so the constructor cannot use
    // them. Each one is assigned directly through the members injector.
    SchedulesRepository_MembersInjector.injectDatabaseToUIMapperReecentSearch(instance, databaseToUIMapperReecentSearchProvider.get());
    SchedulesRepository_MembersInjector.injectApiToUIMapper(instance, apiToUIMapperProvider.get());
    SchedulesRepository_MembersInjector.injectDbToUIMapper(instance, dbToUIMapperProvider.get());
    SchedulesRepository_MembersInjector.injectUiToDBMapper(instance, uiToDBMapperProvider.get());
    // Returned with its five constructor dependencies and four mapper fields set.
    return instance;
  }

  /**
   * Static entry point that wraps the nine providers in a new factory without resolving any of
   * them.
   */
  public static SchedulesRepository_Factory create(
      Provider<INetworkDataSource<Void, GetStationsJsonResultResponse>> stationListDataSourceProvider,
      Provider<INetworkDataSource<TripStatusRequest, GetTripStatusJsonResultResponse>> tripStatusDataSourceProvider,
      Provider<ILocalDataSourceV2<StationsListInfoDao, StationsListInfoDao, String>> mnrLocalDataSourceProvider,
      Provider<INetworkDataSource<FaresRequest, GetFaresJsonResultResponse>> mnrFaresDataSourceProvider,
      Provider<ILocalDataSourceV2<RecentSchedulesSearchesDataModel, SchedulesRecentSearchDao, String>> recentSearchDaoLocalDataSourceProvider,
      Provider<DatabaseToUIMapper> databaseToUIMapperReecentSearchProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider, Provider<DBToUIMapper> dbToUIMapperProvider,
      Provider<UIToDBMapper> uiToDBMapperProvider) {
    // Argument order matches the constructor's parameters one for one.
    return new SchedulesRepository_Factory(stationListDataSourceProvider, tripStatusDataSourceProvider, mnrLocalDataSourceProvider, mnrFaresDataSourceProvider, recentSearchDaoLocalDataSourceProvider, databaseToUIMapperReecentSearchProvider, apiToUIMapperProvider, dbToUIMapperProvider, uiToDBMapperProvider);
  }

  /**
   * Bypasses the providers and field injection, so the returned repository has null mappers.
   * Methods that map results throw a NullPointerException until injectMembers or the static inject
   * methods fill them.
   */
  public static SchedulesRepository newSchedulesRepository(
      INetworkDataSource<Void, GetStationsJsonResultResponse> stationListDataSource,
      INetworkDataSource<TripStatusRequest, GetTripStatusJsonResultResponse> tripStatusDataSource,
      ILocalDataSourceV2<StationsListInfoDao, StationsListInfoDao, String> mnrStationsListLocalDataSource,
      INetworkDataSource<FaresRequest, GetFaresJsonResultResponse> mnrFaresDataSource,
      ILocalDataSourceV2<RecentSchedulesSearchesDataModel, SchedulesRecentSearchDao, String> recentSearchDaoLocalDataSource) {
    return new SchedulesRepository(stationListDataSource, tripStatusDataSource, mnrStationsListLocalDataSource, mnrFaresDataSource, recentSearchDaoLocalDataSource);
  }
}
