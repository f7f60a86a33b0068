/*
 * Dagger members injector for BookATripUseCase. It holds a SchedulerProvider provider and, on each
 * injectMembers call, sets a value from it onto an already built instance through
 * UseCase_MembersInjector.
 */
package com.telsator.android.domain.accessaride.book.trip;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookATripUseCase_MembersInjector implements MembersInjector<BookATripUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public BookATripUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<BookATripUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookATripUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(BookATripUseCase instance) {
    // Only the scheduler provider is set here; the repository comes through the constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
