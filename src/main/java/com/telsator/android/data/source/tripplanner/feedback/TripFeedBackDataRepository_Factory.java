/*
 * Assembles TripFeedBackDataRepository for Dagger from two providers. The network source goes into
 * the constructor, and the mapper is then assigned to the instance's field through the members
 * injector.
 */
package com.telsator.android.data.source.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.feedback.APIToUIMapper;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.feedback.remote.request.TripFeedBackRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripFeedBackDataRepository_Factory implements Factory<TripFeedBackDataRepository> {
  private final Provider<INetworkDataSource<TripFeedBackRequest, String>> networkDataSourceProvider;

  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  public TripFeedBackDataRepository_Factory(
      Provider<INetworkDataSource<TripFeedBackRequest, String>> networkDataSourceProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    this.networkDataSourceProvider = networkDataSourceProvider;
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  @Override
  public TripFeedBackDataRepository get() {
    // Each call builds a new repository; only the providers decide whether the network source and
    // mapper inside are shared.
    return provideInstance(networkDataSourceProvider, apiToUIMapperProvider);
  }

  public static TripFeedBackDataRepository provideInstance(
      Provider<INetworkDataSource<TripFeedBackRequest, String>> networkDataSourceProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    TripFeedBackDataRepository instance =
        new TripFeedBackDataRepository(networkDataSourceProvider.get());
    // Field assignment must follow construction. Skipping it leaves apiToUIMapper null, and
    // sendFeedBack would then throw when it binds the mapper reference.
    TripFeedBackDataRepository_MembersInjector.injectApiToUIMapper(
        instance, apiToUIMapperProvider.get());
    return instance;
  }

  public static TripFeedBackDataRepository_Factory create(
      Provider<INetworkDataSource<TripFeedBackRequest, String>> networkDataSourceProvider,
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    return new TripFeedBackDataRepository_Factory(networkDataSourceProvider, apiToUIMapperProvider);
  }

  /**
   * Builds only the constructor part, taking a resolved network source; the caller must set the
   * mapper field itself.
   */
  public static TripFeedBackDataRepository newTripFeedBackDataRepository(
      INetworkDataSource<TripFeedBackRequest, String> networkDataSource) {
    return new TripFeedBackDataRepository(networkDataSource);
  }
}
