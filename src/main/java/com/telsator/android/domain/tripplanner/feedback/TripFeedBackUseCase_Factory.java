/*
 * Builds TripFeedBackUseCase instances from three providers: get delegates to provideInstance,
 * which constructs the use case with a repository, then sets the scheduler provider on the UseCase
 * base and fills the mapper and repository fields. Each get call asks every provider again, so
 * whether built instances share dependencies depends on those providers.
 */
package com.telsator.android.domain.tripplanner.feedback;

import com.telsator.android.data.mapper.tripplanner.feedback.UIToAPIMapper;
import com.telsator.android.data.source.tripplanner.feedback.ITripFeedBackRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TripFeedBackUseCase_Factory implements Factory<TripFeedBackUseCase> {
  private final Provider<ITripFeedBackRepository> tripFeedBackDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<UIToAPIMapper> uiToAPIMapperProvider;

  public TripFeedBackUseCase_Factory(
      Provider<ITripFeedBackRepository> tripFeedBackDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider) {
    this.tripFeedBackDataRepositoryProvider = tripFeedBackDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
    this.uiToAPIMapperProvider = uiToAPIMapperProvider;
  }

  @Override
  public TripFeedBackUseCase get() {
    return provideInstance(tripFeedBackDataRepositoryProvider, schedulerProvider, uiToAPIMapperProvider);
  }

  public static TripFeedBackUseCase provideInstance(
      Provider<ITripFeedBackRepository> tripFeedBackDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider) {
    // The repository provider is called here for the constructor and again below for field
    // injection; if it returns a new object on each call, the field ends up holding the second
    // one.
    TripFeedBackUseCase instance = new TripFeedBackUseCase(tripFeedBackDataRepositoryProvider.get());
    // Field injection runs only after construction, in order: base-class scheduler provider, then
    // mapper, then repository, which overwrites the value the constructor set.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    TripFeedBackUseCase_MembersInjector.injectUiToAPIMapper(instance, uiToAPIMapperProvider.get());
    TripFeedBackUseCase_MembersInjector.injectTripFeedBackDataRepository(instance, tripFeedBackDataRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the given providers; none of them is called until get.
   */
  public static TripFeedBackUseCase_Factory create(
      Provider<ITripFeedBackRepository> tripFeedBackDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<UIToAPIMapper> uiToAPIMapperProvider) {
    return new TripFeedBackUseCase_Factory(tripFeedBackDataRepositoryProvider, schedulerProvider, uiToAPIMapperProvider);
  }

  /**
   * Sets only the repository, leaving the scheduler provider and mapper null, so createObservable
   * throws on the null mapper unless those fields are injected first.
   */
  public static TripFeedBackUseCase newTripFeedBackUseCase(
      ITripFeedBackRepository tripFeedBackDataRepository) {
    return new TripFeedBackUseCase(tripFeedBackDataRepository);
  }
}
