/*
 * Supplies a railtripdetail APIToUIMapper to an existing RailTripDetailRespository through its
 * setMapper() method. The mapper comes from the held provider in injectMembers(), or is passed
 * directly to the static injectSetMapper(), which the factory uses.
 */
package com.telsator.android.data.source.schedulenearby.railtripdetails;

import com.telsator.android.data.mapper.schedulenearby.railtripdetail.APIToUIMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RailTripDetailRespository_MembersInjector implements MembersInjector<RailTripDetailRespository> {
  private final Provider<APIToUIMapper> mapperProvider;

  public RailTripDetailRespository_MembersInjector(Provider<APIToUIMapper> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<RailTripDetailRespository> create(
      Provider<APIToUIMapper> mapperProvider) {
    return new RailTripDetailRespository_MembersInjector(mapperProvider);
  }

  @Override
  public void injectMembers(RailTripDetailRespository instance) {
    injectSetMapper(instance, mapperProvider.get());
  }

  public static void injectSetMapper(RailTripDetailRespository instance, APIToUIMapper mapper) {
    // Calls the setter instead of writing a field, so the repository decides how the mapper is
    // stored.
    instance.setMapper(mapper);
  }
}
