/*
 * Sets the mapper field of an existing RailLineDetailDataRepository. It takes the value from the
 * held provider in injectMembers(), or uses a given mapper in the static injectMapper(), which the
 * factory also calls.
 */
package com.telsator.android.data.source.schedulenearby.railstops;

import com.telsator.android.data.mapper.schedulenearby.rail.APIToUIMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RailLineDetailDataRepository_MembersInjector implements MembersInjector<RailLineDetailDataRepository> {
  private final Provider<APIToUIMapper> mapperProvider;

  public RailLineDetailDataRepository_MembersInjector(Provider<APIToUIMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<RailLineDetailDataRepository> create(
      Provider<APIToUIMapper> mapperProvider) {
    return new RailLineDetailDataRepository_MembersInjector(mapperProvider);
  }

  @Override
  public void injectMembers(RailLineDetailDataRepository instance) {
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectMapper(RailLineDetailDataRepository instance, APIToUIMapper mapper) {
    // Writes the package-visible field directly, which works only because this class is in the
    // same package as the repository.
    instance.mapper = mapper;
  }
}
