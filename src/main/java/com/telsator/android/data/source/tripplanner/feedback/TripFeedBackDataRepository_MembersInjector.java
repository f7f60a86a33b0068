/*
 * Assigns the package-private apiToUIMapper field of TripFeedBackDataRepository. It does this
 * either on an instance passed to injectMembers or through the static setter shared with the
 * factory.
 */
package com.telsator.android.data.source.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.feedback.APIToUIMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFeedBackDataRepository_MembersInjector
    implements MembersInjector<TripFeedBackDataRepository> {
  private final Provider<APIToUIMapper> apiToUIMapperProvider;

  public TripFeedBackDataRepository_MembersInjector(Provider<APIToUIMapper> apiToUIMapperProvider) {
    this.apiToUIMapperProvider = apiToUIMapperProvider;
  }

  public static MembersInjector<TripFeedBackDataRepository> create(
      Provider<APIToUIMapper> apiToUIMapperProvider) {
    return new TripFeedBackDataRepository_MembersInjector(apiToUIMapperProvider);
  }

  @Override
  public void injectMembers(TripFeedBackDataRepository instance) {
    // Resolves the mapper from the provider on each call, so repeated injection may assign a
    // different instance, depending on the provider.
    injectApiToUIMapper(instance, apiToUIMapperProvider.get());
  }

  public static void injectApiToUIMapper(
      TripFeedBackDataRepository instance, APIToUIMapper apiToUIMapper) {
    // Replaces any mapper already held by the instance.
    instance.apiToUIMapper = apiToUIMapper;
  }
}
