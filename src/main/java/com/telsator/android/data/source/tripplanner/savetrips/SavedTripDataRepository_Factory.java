/*
 * Builds SavedTripDataRepository instances for Dagger from two providers: one supplies the local
 * data source passed to the constructor, the other the SaveTripMapper set afterwards. get() takes
 * a fresh value from each provider on every call and delegates to provideInstance. create only
 * wraps the providers in a new factory and builds nothing yet.
 */
package com.telsator.android.data.source.tripplanner.savetrips;

import com.telsator.android.data.mapper.tripplanner.savetrip.SaveTripMapper;
import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.tripplanner.savetrips.local.PlanTripDao;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SavedTripDataRepository_Factory implements Factory<SavedTripDataRepository> {
  private final Provider<ILocalDataSource<List<PlanTrip>, PlanTripDao>>
      saveTripDataRepositoryProvider;

  private final Provider<SaveTripMapper> saveTripMapperProvider;

  public SavedTripDataRepository_Factory(
      Provider<ILocalDataSource<List<PlanTrip>, PlanTripDao>> saveTripDataRepositoryProvider,
      Provider<SaveTripMapper> saveTripMapperProvider) {
    this.saveTripDataRepositoryProvider = saveTripDataRepositoryProvider;
    this.saveTripMapperProvider = saveTripMapperProvider;
  }

  @Override
  public SavedTripDataRepository get() {
    return provideInstance(saveTripDataRepositoryProvider, saveTripMapperProvider);
  }

  public static SavedTripDataRepository provideInstance(
      Provider<ILocalDataSource<List<PlanTrip>, PlanTripDao>> saveTripDataRepositoryProvider,
      Provider<SaveTripMapper> saveTripMapperProvider) {
    // The instance must exist before its field can be set. If the injection step below were
    // skipped, saveTripMapper would stay null and saving or deleting would fail on the first
    // mapper call.
    SavedTripDataRepository instance =
        new SavedTripDataRepository(saveTripDataRepositoryProvider.get());
    SavedTripDataRepository_MembersInjector.injectSaveTripMapper(
        instance, saveTripMapperProvider.get());
    return instance;
  }

  public static SavedTripDataRepository_Factory create(
      Provider<ILocalDataSource<List<PlanTrip>, PlanTripDao>> saveTripDataRepositoryProvider,
      Provider<SaveTripMapper> saveTripMapperProvider) {
    return new SavedTripDataRepository_Factory(
        saveTripDataRepositoryProvider, saveTripMapperProvider);
  }

  /**
   * Builds the repository without its mapper, so the caller must assign saveTripMapper, for
   * example through SavedTripDataRepository_MembersInjector, before saving or deleting.
   */
  public static SavedTripDataRepository newSavedTripDataRepository(
      ILocalDataSource<List<PlanTrip>, PlanTripDao> saveTripLocalDataRepository) {
    return new SavedTripDataRepository(saveTripLocalDataRepository);
  }
}
