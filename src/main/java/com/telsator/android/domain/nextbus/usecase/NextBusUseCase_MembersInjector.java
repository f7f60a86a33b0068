/*
 * Injects fields into an existing NextBusUseCase and leaves construction to the caller:
 * injectMembers sets the scheduler through the base UseCase injector, then assigns the repository
 * field.
 */
package com.telsator.android.domain.nextbus.usecase;

import com.telsator.android.data.source.nearby.NearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextBusUseCase_MembersInjector implements MembersInjector<NextBusUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<NearbyRepository> dataRepositoryProvider;

  public NextBusUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  /**
   * The parameter order is scheduler first, repository second, the reverse of the factory's
   * constructor.
   */
  public static MembersInjector<NextBusUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<NearbyRepository> dataRepositoryProvider) {
    return new NextBusUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(NextBusUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Writes the protected field directly, which works because this class is in the same package; a
   * null repository is stored as given.
   */
  public static void injectDataRepository(NextBusUseCase instance,
      NearbyRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
