/*
 * Dagger factory for BookATripUseCase. It builds the use case with a repository from its provider,
 * then sets a SchedulerProvider on it through UseCase_MembersInjector. get() delegates to
 * provideInstance(), so every call produces a new instance. create() wraps the providers, and
 * newBookATripUseCase() constructs without scheduler injection.
 */
package com.telsator.android.domain.accessaride.book.trip;

import com.telsator.android.data.source.accessaride.book.trip.IBookATripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookATripUseCase_Factory implements Factory<BookATripUseCase> {
  private final Provider<IBookATripDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BookATripUseCase_Factory(
      Provider<IBookATripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BookATripUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static BookATripUseCase provideInstance(
      Provider<IBookATripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The constructor takes only the repository; the scheduler provider is applied on the next
    // line, after the object exists.
    BookATripUseCase instance = new BookATripUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static BookATripUseCase_Factory create(
      Provider<IBookATripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookATripUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Returns an instance whose scheduler provider has not been injected.
   */
  public static BookATripUseCase newBookATripUseCase(IBookATripDataRepository dataRepository) {
    return new BookATripUseCase(dataRepository);
  }
}
