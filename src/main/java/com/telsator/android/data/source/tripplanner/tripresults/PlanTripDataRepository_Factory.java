/*
 * Dagger factory for PlanTripDataRepository, which mixes constructor and field injection.
 * provideInstance first passes a network data source from one provider into the constructor, then
 * sets the mapper field from a second provider through the members injector. get() repeats this on
 * every call, so both providers are queried each time, and whether instances are shared depends on
 * those providers.
 */
package com.telsator.android.data.source.tripplanner.tripresults;

import com.telsator.android.data.mapper.tripplanner.tripresults.ApiToUiMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.tripresults.remote.request.OtpPlanTripRequestParameters;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.OtpPlanTripResponse;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlanTripDataRepository_Factory implements Factory<PlanTripDataRepository> {
  private final Provider<INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse>> networkDataSourceProvider;

  private final Provider<ApiToUiMapper> apiToUiMapperProvider;

  public PlanTripDataRepository_Factory(
      Provider<INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse>> networkDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.apiToUiMapperProvider = apiToUiMapperProvider;
  }

  @Override
  public PlanTripDataRepository get() {
    return provideInstance(networkDataSourceProvider, apiToUiMapperProvider);
  }

  public static PlanTripDataRepository provideInstance(
      Provider<INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse>> networkDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    // The mapper can only be set once the object exists, so construction comes first and field
    // injection second.
    PlanTripDataRepository instance = new PlanTripDataRepository(networkDataSourceProvider.get());
    PlanTripDataRepository_MembersInjector.injectApiToUiMapper(instance, apiToUiMapperProvider.get());
    return instance;
  }

  /**
   * create only stores the two providers; no dependency is resolved until get() is called.
   */
  public static PlanTripDataRepository_Factory create(
      Provider<INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse>> networkDataSourceProvider,
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    return new PlanTripDataRepository_Factory(networkDataSourceProvider, apiToUiMapperProvider);
  }

  /**
   * Builds the repository with only its network data source, so apiToUiMapper stays null until it
   * is set, for example through PlanTripDataRepository_MembersInjector.injectApiToUiMapper.
   * getTripResults needs the mapper to convert responses.
   */
  public static PlanTripDataRepository newPlanTripDataRepository(
      INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse> networkDataSource) {
    return new PlanTripDataRepository(networkDataSource);
  }
}
