/*
 * Completes an already constructed GetBusListUseCase by injecting, in order, the base class's
 * scheduler provider and the repository field. injectMembers pulls fresh values from both
 * providers each time it runs. The factory uses the same static injectRepository, so both paths
 * set the field the same way.
 */
package com.telsator.android.domain.addfavourites.bus.usecase;

import com.telsator.android.data.source.addfavorites.bus.IBusFavoriteDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBusListUseCase_MembersInjector implements MembersInjector<GetBusListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<IBusFavoriteDataRepository> repositoryProvider;

  public GetBusListUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetBusListUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    return new GetBusListUseCase_MembersInjector(schedulerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(GetBusListUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Reuses injectRepository instead of assigning inline, so only one place writes the field.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(GetBusListUseCase instance, IBusFavoriteDataRepository repository) {
    // Direct assignment requires the field to be visible from this package.
    instance.repository = repository;
  }
}
