/*
 * Completes a BusTimeDataRepository after it has been constructed by assigning its apiToUiMapper
 * field. injectMembers takes the mapper from the stored provider, while the static
 * injectApiToUiMapper takes a mapper directly; the factory uses the static method.
 */
package com.telsator.android.data.source.schedulenearby.bustime;

import com.telsator.android.data.mapper.schedulenearby.bustime.ApiToUiMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusTimeDataRepository_MembersInjector implements MembersInjector<BusTimeDataRepository> {
  private final Provider<ApiToUiMapper> apiToUiMapperProvider;

  public BusTimeDataRepository_MembersInjector(Provider<ApiToUiMapper> apiToUiMapperProvider) {
    this.apiToUiMapperProvider = apiToUiMapperProvider;
  }

  public static MembersInjector<BusTimeDataRepository> create(
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    return new BusTimeDataRepository_MembersInjector(apiToUiMapperProvider);
  }

  @Override
  public void injectMembers(BusTimeDataRepository instance) {
    injectApiToUiMapper(instance, apiToUiMapperProvider.get());
  }

  public static void injectApiToUiMapper(
      BusTimeDataRepository instance, ApiToUiMapper apiToUiMapper) {
    // A plain field write, so the field must be visible within this package, not private.
    instance.apiToUiMapper = apiToUiMapper;
  }
}
