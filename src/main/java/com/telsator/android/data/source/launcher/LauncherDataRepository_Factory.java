/*
 * Builds LauncherDataRepository objects for Dagger from eleven providers. Nine providers supply
 * the repository's constructor arguments, and two supply mapper objects that are written into
 * fields after construction. get() passes all stored providers to provideInstance, which pulls one
 * value from each, calls the constructor, and then runs the two static setters from
 * LauncherDataRepository_MembersInjector. create() only wraps providers into a new factory.
 * newLauncherDataRepository() calls the constructor directly with ready values and performs no
 * field injection.
 */
package com.telsator.android.data.source.launcher;

import com.telsator.android.data.mapper.launcher.ApiToDatabaseMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.launcher.local.model.ServiceStatusUniqueList;
import com.telsator.android.data.source.launcher.remote.model.SubwayBusRouteData;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusBusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusLIRRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusMNRDao;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.data.source.servicestatus.remote.model.ServiceStatusOtpResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Nothing is cached here, so each get() builds a fresh repository; whether its dependencies are
 * shared depends only on how the supplied providers behave.
 */
public final class LauncherDataRepository_Factory
    implements Factory<LauncherDataRepository> {

  /**
   * Provider fields are only stored by the constructor, so no dependency value is requested until
   * get() or provideInstance() runs.
   */
  private final Provider<ILocalDataSource<Boolean, ServiceStatusDao>> localDataSourceProvider;

  private final Provider<INetworkDataSource<Void, SubwayBusRouteData>> networkDataSourceProvider;

  private final Provider<INetworkDataSource<String, ServiceStatusOtpResponse>> networkDataSourceServiceStatusProvider;

  /**
   * Dagger keys bindings by their full generic type, so this provider and the other
   * ILocalDataSource providers are told apart only by their type arguments, here ServiceStatusDao
   * twice versus Boolean and ServiceStatusDao above.
   */
  private final Provider<ILocalDataSource<ServiceStatusDao, ServiceStatusDao>> localDataSourceServiceStatusProvider;

  private final Provider<ILocalDataSource<Boolean, ServiceStatusBusDao>> localDataSourceBusDuplicateProvider;

  private final Provider<ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList>> localDataSourceBusUniqueProvider;

  private final Provider<ILocalDataSource<Boolean, ServiceStatusLIRRDao>> localDataSourceLIRRDuplicateProvider;

  private final Provider<ILocalDataSource<Boolean, ServiceStatusMNRDao>> localDataSourceMNRDuplicateProvider;

  private final Provider<ILocalDataSource<Boolean, ServiceStatusSubwayDao>> localDataSourceSubwayDuplicateProvider;

  /**
   * Two different classes are named ApiToDatabaseMapper: this one comes from the launcher mapper
   * package through the import, while the next field spells out the servicestatus package to avoid
   * the name clash.
   */
  private final Provider<ApiToDatabaseMapper> apiToDatabaseMapperLauncherProvider;

  private final Provider<com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider;

  public LauncherDataRepository_Factory(
      Provider<ILocalDataSource<Boolean, ServiceStatusDao>> localDataSourceProvider,
      Provider<INetworkDataSource<Void, SubwayBusRouteData>> networkDataSourceProvider,
      Provider<INetworkDataSource<String, ServiceStatusOtpResponse>> networkDataSourceServiceStatusProvider,
      Provider<ILocalDataSource<ServiceStatusDao, ServiceStatusDao>> localDataSourceServiceStatusProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusBusDao>> localDataSourceBusDuplicateProvider,
      Provider<ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList>> localDataSourceBusUniqueProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusLIRRDao>> localDataSourceLIRRDuplicateProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusMNRDao>> localDataSourceMNRDuplicateProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusSubwayDao>> localDataSourceSubwayDuplicateProvider,
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperLauncherProvider,
      Provider<com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider) {
    // Each assignment copies one parameter into the matching field, and none of the providers is
    // called here.
    this.localDataSourceProvider = localDataSourceProvider;
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.networkDataSourceServiceStatusProvider = networkDataSourceServiceStatusProvider;
    this.localDataSourceServiceStatusProvider = localDataSourceServiceStatusProvider;
    this.localDataSourceBusDuplicateProvider = localDataSourceBusDuplicateProvider;
    this.localDataSourceBusUniqueProvider = localDataSourceBusUniqueProvider;
    this.localDataSourceLIRRDuplicateProvider = localDataSourceLIRRDuplicateProvider;
    this.localDataSourceMNRDuplicateProvider = localDataSourceMNRDuplicateProvider;
    this.localDataSourceSubwayDuplicateProvider = localDataSourceSubwayDuplicateProvider;
    this.apiToDatabaseMapperLauncherProvider = apiToDatabaseMapperLauncherProvider;
    this.apiToDatabaseMapperServiceStatusProvider = apiToDatabaseMapperServiceStatusProvider;
  }

  @Override
  public LauncherDataRepository get() {
    // Delegates to the static builder, so a Dagger request and a direct call to provideInstance
    // follow the same construction sequence.
    return provideInstance(localDataSourceProvider, networkDataSourceProvider, networkDataSourceServiceStatusProvider, localDataSourceServiceStatusProvider, localDataSourceBusDuplicateProvider, localDataSourceBusUniqueProvider, localDataSourceLIRRDuplicateProvider, localDataSourceMNRDuplicateProvider, localDataSourceSubwayDuplicateProvider, apiToDatabaseMapperLauncherProvider, apiToDatabaseMapperServiceStatusProvider);
  }

  public static LauncherDataRepository provideInstance(
      Provider<ILocalDataSource<Boolean, ServiceStatusDao>> localDataSourceProvider,
      Provider<INetworkDataSource<Void, SubwayBusRouteData>> networkDataSourceProvider,
      Provider<INetworkDataSource<String, ServiceStatusOtpResponse>> networkDataSourceServiceStatusProvider,
      Provider<ILocalDataSource<ServiceStatusDao, ServiceStatusDao>> localDataSourceServiceStatusProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusBusDao>> localDataSourceBusDuplicateProvider,
      Provider<ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList>> localDataSourceBusUniqueProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusLIRRDao>> localDataSourceLIRRDuplicateProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusMNRDao>> localDataSourceMNRDuplicateProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusSubwayDao>> localDataSourceSubwayDuplicateProvider,
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperLauncherProvider,
      Provider<com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider) {
    // Each of the nine providers is asked once per call, and its value is passed by position, so
    // the argument order must match LauncherDataRepository's constructor parameter list exactly.
    LauncherDataRepository instance = new LauncherDataRepository(localDataSourceProvider.get(), networkDataSourceProvider.get(), networkDataSourceServiceStatusProvider.get(), localDataSourceServiceStatusProvider.get(), localDataSourceBusDuplicateProvider.get(), localDataSourceBusUniqueProvider.get(), localDataSourceLIRRDuplicateProvider.get(), localDataSourceMNRDuplicateProvider.get(), localDataSourceSubwayDuplicateProvider.get());
    // Field injection happens only after the constructor returns, so the constructor body cannot
    // rely on either mapper field being set.
    LauncherDataRepository_MembersInjector.injectApiToDatabaseMapperLauncher(instance, apiToDatabaseMapperLauncherProvider.get());
    // Writes a different field from the previous line, using the fully qualified servicestatus
    // mapper type.
    LauncherDataRepository_MembersInjector.injectApiToDatabaseMapperServiceStatus(instance, apiToDatabaseMapperServiceStatusProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on every call and only stores the providers, so creating a factory
   * triggers no dependency construction.
   */
  public static LauncherDataRepository_Factory create(
      Provider<ILocalDataSource<Boolean, ServiceStatusDao>> localDataSourceProvider,
      Provider<INetworkDataSource<Void, SubwayBusRouteData>> networkDataSourceProvider,
      Provider<INetworkDataSource<String, ServiceStatusOtpResponse>> networkDataSourceServiceStatusProvider,
      Provider<ILocalDataSource<ServiceStatusDao, ServiceStatusDao>> localDataSourceServiceStatusProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusBusDao>> localDataSourceBusDuplicateProvider,
      Provider<ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList>> localDataSourceBusUniqueProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusLIRRDao>> localDataSourceLIRRDuplicateProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusMNRDao>> localDataSourceMNRDuplicateProvider,
      Provider<ILocalDataSource<Boolean, ServiceStatusSubwayDao>> localDataSourceSubwayDuplicateProvider,
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperLauncherProvider,
      Provider<com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider) {
    return new LauncherDataRepository_Factory(localDataSourceProvider, networkDataSourceProvider, networkDataSourceServiceStatusProvider, localDataSourceServiceStatusProvider, localDataSourceBusDuplicateProvider, localDataSourceBusUniqueProvider, localDataSourceLIRRDuplicateProvider, localDataSourceMNRDuplicateProvider, localDataSourceSubwayDuplicateProvider, apiToDatabaseMapperLauncherProvider, apiToDatabaseMapperServiceStatusProvider);
  }

  /**
   * Builds a repository from already resolved values, with no provider calls and no member
   * injection. The two mapper fields are therefore not assigned here, and a caller that needs them
   * has to inject them separately, for instance with
   * LauncherDataRepository_MembersInjector.injectMembers.
   */
  public static LauncherDataRepository newLauncherDataRepository(
      ILocalDataSource<Boolean, ServiceStatusDao> localDataSource,
      INetworkDataSource<Void, SubwayBusRouteData> networkDataSource,
      INetworkDataSource<String, ServiceStatusOtpResponse> networkDataSourceServiceStatus,
      ILocalDataSource<ServiceStatusDao, ServiceStatusDao> localDataSourceServiceStatus,
      ILocalDataSource<Boolean, ServiceStatusBusDao> localDataSourceBusDuplicate,
      ILocalDataSource<ServiceStatusUniqueList, ServiceStatusUniqueList> localDataSourceBusUnique,
      ILocalDataSource<Boolean, ServiceStatusLIRRDao> localDataSourceLIRRDuplicate,
      ILocalDataSource<Boolean, ServiceStatusMNRDao> localDataSourceMNRDuplicate,
      ILocalDataSource<Boolean, ServiceStatusSubwayDao> localDataSourceSubwayDuplicate) {
    return new LauncherDataRepository(localDataSource, networkDataSource, networkDataSourceServiceStatus, localDataSourceServiceStatus, localDataSourceBusDuplicate, localDataSourceBusUnique, localDataSourceLIRRDuplicate, localDataSourceMNRDuplicate, localDataSourceSubwayDuplicate);
  }
}
