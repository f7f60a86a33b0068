/*
 * Sets the ApiToUiMapper field of an existing AlertDataRepository, either from its provider
 * through injectMembers or from an already resolved value through the static injectApiToUiMapper.
 */
package com.telsator.android.data.source.emergencyalerts;

import com.telsator.android.data.mapper.emergencyalerts.ApiToUiMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertDataRepository_MembersInjector implements MembersInjector<AlertDataRepository> {
  private final Provider<ApiToUiMapper> apiToUiMapperProvider;

  public AlertDataRepository_MembersInjector(Provider<ApiToUiMapper> apiToUiMapperProvider) {
    this.apiToUiMapperProvider = apiToUiMapperProvider;
  }

  public static MembersInjector<AlertDataRepository> create(
      Provider<ApiToUiMapper> apiToUiMapperProvider) {
    return new AlertDataRepository_MembersInjector(apiToUiMapperProvider);
  }

  @Override
  public void injectMembers(AlertDataRepository instance) {
    injectApiToUiMapper(instance, apiToUiMapperProvider.get());
  }

  public static void injectApiToUiMapper(AlertDataRepository instance, ApiToUiMapper apiToUiMapper) {
    // Writes the package-visible field directly and replaces any mapper already set. The network
    // source is not touched here because it arrives through the constructor.
    instance.apiToUiMapper = apiToUiMapper;
  }
}
