/*
 * Dagger factory for BookATripResultUseCase. It constructs the use case with a repository taken
 * from its provider, then injects a SchedulerProvider through UseCase_MembersInjector. get() and
 * provideInstance() do this on each call, so every call yields a new instance. create() wraps the
 * two providers, and newBookATripResultUseCase() builds an instance without the scheduler
 * injection.
 */
package com.telsator.android.domain.accessaride.book.trip;

import com.telsator.android.data.source.accessaride.details.trip.ITripDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookATripResultUseCase_Factory implements Factory<BookATripResultUseCase> {
  /**
   * Supplies the ITripDetailsDataRepository that is handed to the use case constructor.
   */
  private final Provider<ITripDetailsDataRepository> tripListDataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookATripResultUseCase_Factory(
      Provider<ITripDetailsDataRepository> tripListDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.tripListDataRepositoryProvider = tripListDataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BookATripResultUseCase get() {
    return provideInstance(tripListDataRepositoryProvider, schedulerProvider);
  }

  public static BookATripResultUseCase provideInstance(
      Provider<ITripDetailsDataRepository> tripListDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    BookATripResultUseCase instance =
        new BookATripResultUseCase(tripListDataRepositoryProvider.get());
    // Member injection runs after construction, so the scheduler provider is not yet set while the
    // constructor runs.
    UseCase_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    return instance;
  }

  public static BookATripResultUseCase_Factory create(
      Provider<ITripDetailsDataRepository> tripListDataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookATripResultUseCase_Factory(tripListDataRepositoryProvider, schedulerProvider);
  }

  /**
   * Builds the use case from its repository alone; the scheduler provider is left uninjected.
   */
  public static BookATripResultUseCase newBookATripResultUseCase(
      ITripDetailsDataRepository dataRepository) {
    return new BookATripResultUseCase(dataRepository);
  }
}
