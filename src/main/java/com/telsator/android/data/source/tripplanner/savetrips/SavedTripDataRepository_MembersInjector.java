/*
 * Sets the field-injected SaveTripMapper on an existing SavedTripDataRepository. injectMembers
 * pulls a mapper from the provider on each call and routes it through the static
 * injectSaveTripMapper, which the factory also calls directly. Writing the package-private field
 * works only because both classes share a package.
 */
package com.telsator.android.data.source.tripplanner.savetrips;

import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedTripDataRepository_MembersInjector
    implements MembersInjector<SavedTripDataRepository> {
  private final Provider<SaveTripMapper> saveTripMapperProvider;

  public SavedTripDataRepository_MembersInjector(Provider<SaveTripMapper> saveTripMapperProvider) {
    this.saveTripMapperProvider = saveTripMapperProvider;
  }

  public static MembersInjector<SavedTripDataRepository> create(
      Provider<SaveTripMapper> saveTripMapperProvider) {
    return new SavedTripDataRepository_MembersInjector(saveTripMapperProvider);
  }

  @Override
  public void injectMembers(SavedTripDataRepository instance) {
    injectSaveTripMapper(instance, saveTripMapperProvider.get());
  }

  public static void injectSaveTripMapper(
      SavedTripDataRepository instance, SaveTripMapper saveTripMapper) {
    instance.saveTripMapper = saveTripMapper;
  }
}
