/*
 * Fills the injectable fields of an existing TripFeedBackUseCase from three providers.
 * injectMembers sets the scheduler provider through the UseCase base injector, then the mapper,
 * then the repository, while the static inject methods let a caller set one field directly.
 * Providers are read on each injectMembers call, not when the injector is built.
 */
package com.telsator.android.domain.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.feedback.UIToAPIMapper;
import com.telsator.android.data.source.tripplanner.feedback.ITripFeedBackRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TripFeedBackUseCase_MembersInjector implements MembersInjector<TripFeedBackUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UIToAPIMapper> uiToAPIMapperProvider;

  private final Provider<ITripFeedBackRepository> tripFeedBackDataRepositoryProvider;

  public TripFeedBackUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider,
      Provider<ITripFeedBackRepository> tripFeedBackDataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.uiToAPIMapperProvider = uiToAPIMapperProvider;
    this.tripFeedBackDataRepositoryProvider = tripFeedBackDataRepositoryProvider;
  }

  /**
   * Returns the injector typed as a MembersInjector; the providers are stored, not called.
   */
  public static MembersInjector<TripFeedBackUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider,
      Provider<ITripFeedBackRepository> tripFeedBackDataRepositoryProvider) {
    return new TripFeedBackUseCase_MembersInjector(schedulerProvider, uiToAPIMapperProvider, tripFeedBackDataRepositoryProvider);
  }

  @Override
  public void injectMembers(TripFeedBackUseCase instance) {
    // These assignments overwrite existing values, so running this on an instance built with a
    // repository replaces it with whatever the provider returns.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectUiToAPIMapper(instance, uiToAPIMapperProvider.get());
    injectTripFeedBackDataRepository(instance, tripFeedBackDataRepositoryProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the use
   * case's package.
   */
  public static void injectUiToAPIMapper(TripFeedBackUseCase instance,
      UIToAPIMapper uiToAPIMapper) {
    instance.uiToAPIMapper = uiToAPIMapper;
  }

  /**
   * Same direct assignment for the repository; the argument is stored as given, null included.
   */
  public static void injectTripFeedBackDataRepository(TripFeedBackUseCase instance,
      ITripFeedBackRepository tripFeedBackDataRepository) {
    instance.tripFeedBackDataRepository = tripFeedBackDataRepository;
  }
}
