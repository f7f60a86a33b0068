/*
 * Dagger factory for GetCountDownWithTimeUseCase, built the same way as the plain countdown
 * factory. provideInstance constructs the use case, injects the base SchedulerProvider, then sets
 * the repository field again. The addExtraSecond flag is not injected, so every instance from this
 * factory starts with it false.
 */
package com.telsator.android.domain.countdown.usecase;

import com.telsator.android.data.source.nearby.INearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCountDownWithTimeUseCase_Factory implements Factory<GetCountDownWithTimeUseCase> {
  private final Provider<INearbyRepository> nearbyRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetCountDownWithTimeUseCase_Factory(Provider<INearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetCountDownWithTimeUseCase get() {
    // Each get() builds a new instance, so a flag set on one instance does not carry over to
    // another.
    return provideInstance(nearbyRepositoryProvider, schedulerProvider);
  }

  public static GetCountDownWithTimeUseCase provideInstance(
      Provider<INearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Base-class members go in before the subclass field. Because nearbyRepositoryProvider.get()
    // is called twice, an unscoped provider leaves the field pointing at the second object rather
    // than the constructor's.
    GetCountDownWithTimeUseCase instance = newGetCountDownWithTimeUseCase(nearbyRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetCountDownWithTimeUseCase_MembersInjector.injectNearbyRepository(instance, nearbyRepositoryProvider.get());
    return instance;
  }

  public static GetCountDownWithTimeUseCase_Factory create(
      Provider<INearbyRepository> nearbyRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetCountDownWithTimeUseCase_Factory(nearbyRepositoryProvider, schedulerProvider);
  }

  public static GetCountDownWithTimeUseCase newGetCountDownWithTimeUseCase(
      INearbyRepository nearbyRepository) {
    return new GetCountDownWithTimeUseCase(nearbyRepository);
  }
}
