/*
 * Builds GetFavoriteBusListUseCase for Dagger in three steps on every get: the empty constructor,
 * the scheduler provider into the base UseCase, then the repository into the protected field. The
 * steps run in that order so the object is complete when it is returned. create stores the two
 * providers for a component, and newGetFavoriteBusListUseCase performs only the first step.
 */
package com.telsator.android.domain.addfavourites.bus.usecase;

import com.telsator.android.data.source.addfavorites.bus.IBusFavoriteDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFavoriteBusListUseCase_Factory implements Factory<GetFavoriteBusListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<IBusFavoriteDataRepository> repositoryProvider;

  public GetFavoriteBusListUseCase_Factory(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFavoriteBusListUseCase get() {
    // Each call produces a new use case; any sharing depends on the scope of the providers, not on
    // this factory.
    return provideInstance(schedulerProvider, repositoryProvider);
  }

  public static GetFavoriteBusListUseCase provideInstance(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    GetFavoriteBusListUseCase instance = new GetFavoriteBusListUseCase();
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The repository reaches the object only here, because the constructor takes no arguments.
    GetFavoriteBusListUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static GetFavoriteBusListUseCase_Factory create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IBusFavoriteDataRepository> repositoryProvider) {
    return new GetFavoriteBusListUseCase_Factory(schedulerProvider, repositoryProvider);
  }

  public static GetFavoriteBusListUseCase newGetFavoriteBusListUseCase() {
    // Leaves both the scheduler provider and the repository unset.
    return new GetFavoriteBusListUseCase();
  }
}
