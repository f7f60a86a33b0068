/*
 * Builds SavedTripLocalDataRepository instances for Dagger. get() delegates to provideInstance,
 * which calls the no-argument constructor and then passes the new instance, with a mapper fetched
 * from the provider, to SavedTripLocalDataRepository_MembersInjector.injectSaveTripMapper.
 * newSavedTripLocalDataRepository skips that step, so its caller must supply saveTripMapper before
 * insert or readAll use it.
 */
package com.telsator.android.data.source.tripplanner.savetrips.local;

import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedTripLocalDataRepository_Factory
    implements Factory<SavedTripLocalDataRepository> {
  private final Provider<SaveTripMapper> saveTripMapperProvider;

  public SavedTripLocalDataRepository_Factory(Provider<SaveTripMapper> saveTripMapperProvider) {
    this.saveTripMapperProvider = saveTripMapperProvider;
  }

  @Override
  public SavedTripLocalDataRepository get() {
    return provideInstance(saveTripMapperProvider);
  }

  public static SavedTripLocalDataRepository provideInstance(
      Provider<SaveTripMapper> saveTripMapperProvider) {
    SavedTripLocalDataRepository instance = new SavedTripLocalDataRepository();
    SavedTripLocalDataRepository_MembersInjector.injectSaveTripMapper(
        instance, saveTripMapperProvider.get());
    return instance;
  }

  public static SavedTripLocalDataRepository_Factory create(
      Provider<SaveTripMapper> saveTripMapperProvider) {
    return new SavedTripLocalDataRepository_Factory(saveTripMapperProvider);
  }

  public static SavedTripLocalDataRepository newSavedTripLocalDataRepository() {
    return new SavedTripLocalDataRepository();
  }
}
