/*
 * Injects the scheduler provider and then the repository into an already constructed
 * GetFavoriteBusListUseCase. The factory calls the static injectRepository after its own scheduler
 * step, so both creation paths fill the protected repository field through the same method.
 */
package com.telsator.android.domain.addfavourites.bus.usecase;

import com.telsator.android.data.source.addfavorites.bus.IBusFavoriteDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetFavoriteBusListUseCase_MembersInjector implements MembersInjector<GetFavoriteBusListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<IBusFavoriteDataRepository> repositoryProvider;

  public GetFavoriteBusListUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetFavoriteBusListUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    return new GetFavoriteBusListUseCase_MembersInjector(schedulerProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(GetFavoriteBusListUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Each injectMembers call asks the provider anew, so injecting the same instance twice can
    // replace its repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(GetFavoriteBusListUseCase instance, IBusFavoriteDataRepository repository) {
    // The field is protected, and this class can reach it because it is in the same package.
    instance.repository = repository;
  }
}
