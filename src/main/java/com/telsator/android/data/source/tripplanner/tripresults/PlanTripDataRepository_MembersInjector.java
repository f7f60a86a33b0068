/*
 * Sets the apiToUiMapper field on a PlanTripDataRepository that already exists. injectMembers
 * takes the mapper from the provider and delegates to the static injectApiToUiMapper, which the
 * repository factory also calls right after construction.
 */
package com.telsator.android.data.source.tripplanner.tripresults;

import com.telsator.android.data.mapper.tripplanner.tripresults.ApiToUiMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlanTripDataRepository_MembersInjector implements MembersInjector<PlanTripDataRepository> {
  private final Provider<ApiToUiMapper> apiToUiMapperProvider;

  public PlanTripDataRepository_MembersInjector(Provider<ApiToUiMapper> apiToUiMapperProvider) {
    this.apiToUiMapperProvider = apiToUiMapperProvider;
  }

  public static MembersInjector<PlanTripDataRepository> create(
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    return new PlanTripDataRepository_MembersInjector(apiToUiMapperProvider);
  }

  @Override
  public void injectMembers(PlanTripDataRepository instance) {
    injectApiToUiMapper(instance, apiToUiMapperProvider.get());
  }

  public static void injectApiToUiMapper(PlanTripDataRepository instance, ApiToUiMapper apiToUiMapper) {
    // Overwrites any mapper already in the field; this assignment compiles because the field is
    // package-private and this class is in the same package.
    instance.apiToUiMapper = apiToUiMapper;
  }
}
