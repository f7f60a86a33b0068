/*
 * Dagger factory for NearbyRepository, holding one provider for each of its three named data
 * sources. The get method resolves all three providers and calls the constructor each time it
 * runs, so each call builds a new repository. The create method only wraps the providers, and none
 * is resolved until get is called. The last static method takes data sources already resolved, so
 * no provider is involved.
 */
package com.telsator.android.data.source.nearby;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.nearby.closeststop.request.otp.OtpNearbyRequest;
import com.telsator.android.data.source.nearby.closeststop.response.otp.OtpNearbyResponse;
import com.telsator.android.data.source.nearby.patterns.response.PatternsResponse;
import com.telsator.android.domain.nearby.favorite.model.FavoriteStopModel;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link NearbyRepository}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NearbyRepository_Factory implements Factory<NearbyRepository> {
  // Provides the source for stops, runs and countdowns, which the repository takes as its first
  // constructor argument.
  private final Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> nextBusDataSourceProvider;

  // Provides the favorite store, the second constructor argument, even though its field is
  // declared third in the repository.
  private final Provider<ILocalDataSource<Boolean, FavoriteStopModel>> localDataSourceProvider;

  // Provides the patterns source, keyed by route id string, as the third constructor argument.
  private final Provider<INetworkDataSource<String, List<PatternsResponse>>> patternsDataSourceProvider;

  public NearbyRepository_Factory(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> nextBusDataSourceProvider,
      Provider<ILocalDataSource<Boolean, FavoriteStopModel>> localDataSourceProvider,
      Provider<INetworkDataSource<String, List<PatternsResponse>>> patternsDataSourceProvider) {
    this.nextBusDataSourceProvider = nextBusDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.patternsDataSourceProvider = patternsDataSourceProvider;
  }

  @Override
  public NearbyRepository get() {
    return provideInstance(nextBusDataSourceProvider, localDataSourceProvider, patternsDataSourceProvider);
  }

  public static NearbyRepository provideInstance(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> nextBusDataSourceProvider,
      Provider<ILocalDataSource<Boolean, FavoriteStopModel>> localDataSourceProvider,
      Provider<INetworkDataSource<String, List<PatternsResponse>>> patternsDataSourceProvider) {
    // The argument order must match the constructor: nextbus, then favorite, then patterns. The
    // two network sources differ in their generic types, so swapping them would not compile.
    return new NearbyRepository(nextBusDataSourceProvider.get(), localDataSourceProvider.get(), patternsDataSourceProvider.get());
  }

  public static NearbyRepository_Factory create(
      Provider<INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>>> nextBusDataSourceProvider,
      Provider<ILocalDataSource<Boolean, FavoriteStopModel>> localDataSourceProvider,
      Provider<INetworkDataSource<String, List<PatternsResponse>>> patternsDataSourceProvider) {
    // No provider is resolved here; they are held until get runs.
    return new NearbyRepository_Factory(nextBusDataSourceProvider, localDataSourceProvider, patternsDataSourceProvider);
  }

  public static NearbyRepository newNearbyRepository(
      INetworkDataSource<OtpNearbyRequest, List<OtpNearbyResponse>> nextBusDataSource,
      ILocalDataSource<Boolean, FavoriteStopModel> localDataSource,
      INetworkDataSource<String, List<PatternsResponse>> patternsDataSource) {
    return new NearbyRepository(nextBusDataSource, localDataSource, patternsDataSource);
  }
}
