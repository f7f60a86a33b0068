/*
 * Creates GetBusListUseCase instances for Dagger. Each get builds a fresh object with the
 * no-argument constructor, injects the scheduler provider into the base UseCase, then sets the
 * repository field. Because the constructor takes nothing, field injection is the only way the
 * repository arrives; newGetBusListUseCase skips both injection steps.
 */
package com.telsator.android.domain.addfavourites.bus.usecase;

import com.telsator.android.data.source.addfavorites.bus.IBusFavoriteDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBusListUseCase_Factory implements Factory<GetBusListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<IBusFavoriteDataRepository> repositoryProvider;

  /**
   * The scheduler provider comes first and the repository second; create and any caller must pass
   * them in the same order.
   */
  public GetBusListUseCase_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBusListUseCase get() {
    return provideInstance(schedulerProvider, repositoryProvider);
  }

  public static GetBusListUseCase provideInstance(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    GetBusListUseCase instance = new GetBusListUseCase();
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Without this step the repository field stays unset.
    GetBusListUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static GetBusListUseCase_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    return new GetBusListUseCase_Factory(schedulerProvider, repositoryProvider);
  }

  public static GetBusListUseCase newGetBusListUseCase() {
    // Returns an object with neither the scheduler provider nor the repository set.
    return new GetBusListUseCase();
  }
}
