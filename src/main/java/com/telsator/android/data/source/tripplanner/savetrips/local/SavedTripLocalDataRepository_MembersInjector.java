/*
 * Sets the SaveTripMapper field on an already-built SavedTripLocalDataRepository. Each
 * injectMembers call pulls a value from the held Provider. The static create and
 * injectSaveTripMapper methods let callers build the injector or assign a mapper directly, without
 * a Provider.
 */
package com.telsator.android.data.source.tripplanner.savetrips.local;

import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SavedTripLocalDataRepository_MembersInjector
    implements MembersInjector<SavedTripLocalDataRepository> {
  private final Provider<SaveTripMapper> saveTripMapperProvider;

  public SavedTripLocalDataRepository_MembersInjector(
      Provider<SaveTripMapper> saveTripMapperProvider) {
    this.saveTripMapperProvider = saveTripMapperProvider;
  }

  public static MembersInjector<SavedTripLocalDataRepository> create(
      Provider<SaveTripMapper> saveTripMapperProvider) {
    return new SavedTripLocalDataRepository_MembersInjector(saveTripMapperProvider);
  }

  @Override
  public void injectMembers(SavedTripLocalDataRepository instance) {
    // Provider.get() runs on every injection, so whether repositories share one mapper depends on
    // how that Provider is scoped.
    injectSaveTripMapper(instance, saveTripMapperProvider.get());
  }

  public static void injectSaveTripMapper(
      SavedTripLocalDataRepository instance, SaveTripMapper saveTripMapper) {
    // Assigns the field directly, so saveTripMapper must stay non-private and visible from this
    // package.
    instance.saveTripMapper = saveTripMapper;
  }
}
