/*
 * Dagger members injector for BookATripResultUseCase. It keeps a SchedulerProvider provider, and
 * on injectMembers it sets a value taken from that provider onto an existing instance through
 * UseCase_MembersInjector.
 */
package com.telsator.android.domain.accessaride.book.trip;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookATripResultUseCase_MembersInjector
    implements MembersInjector<BookATripResultUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public BookATripResultUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<BookATripResultUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new BookATripResultUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(BookATripResultUseCase instance) {
    // Only the scheduler provider is injected here; the repository arrives through the
    // constructor.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
