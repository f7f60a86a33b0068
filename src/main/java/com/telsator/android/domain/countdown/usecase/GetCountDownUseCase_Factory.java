/*
 * Dagger factory that builds GetCountDownUseCase. get delegates to provideInstance, which
 * constructs the use case with a repository, injects the SchedulerProvider into the UseCase base
 * field, and then sets the repository field again. create and newGetCountDownUseCase are static
 * entry points for wiring code that wants either the factory or a bare instance.
 */
package com.telsator.android.domain.countdown.usecase;

import com.telsator.android.data.source.nearby.INearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountDownUseCase_Factory implements Factory<GetCountDownUseCase> {
  private final Provider<INearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetCountDownUseCase_Factory(Provider<INearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCountDownUseCase get() {
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static GetCountDownUseCase provideInstance(
      Provider<INearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Order matters: base-class members are injected before the subclass field.
    // nearbyRepositoryProvider.get() runs twice, so if the provider is unscoped the field ends up
    // holding the second object, not the one passed to the constructor.
    GetCountDownUseCase instance = newGetCountDownUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetCountDownUseCase_MembersInjector.injectNearbyRepository(instance, nearbyRepositoryProvider.get());
    return instance;
  }

  public static GetCountDownUseCase_Factory create(
      Provider<INearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetCountDownUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  /**
   * This only constructs; the inherited scheduler field is set by provideInstance or the members
   * injector, not here.
   */
  public static GetCountDownUseCase newGetCountDownUseCase(INearbyRepository nearbyRepository) {
    return new GetCountDownUseCase(nearbyRepository);
  }
}
