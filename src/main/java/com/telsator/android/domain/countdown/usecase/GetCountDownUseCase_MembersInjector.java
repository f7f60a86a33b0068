/*
 * Fills the injectable fields of an existing GetCountDownUseCase: first the SchedulerProvider
 * declared in UseCase, then the nearby repository. Each injectMembers call pulls fresh values from
 * its two providers. injectNearbyRepository is static so that the factory can reuse it after
 * construction.
 */
package com.telsator.android.domain.countdown.usecase;

import com.telsator.android.data.source.nearby.INearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCountDownUseCase_MembersInjector implements MembersInjector<GetCountDownUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<INearbyRepository> nearbyRepositoryProvider;

  public GetCountDownUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<INearbyRepository> nearbyRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
  }

  /**
   * Takes the providers in scheduler-then-repository order, the reverse of the factory's create;
   * the differing Provider types catch a swap at compile time.
   */
  public static MembersInjector<GetCountDownUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<INearbyRepository> nearbyRepositoryProvider) {
    return new GetCountDownUseCase_MembersInjector(schedulerProvider, nearbyRepositoryProvider);
  }

  @Override
  public void injectMembers(GetCountDownUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Overwrites whatever the constructor stored, so calling this on a factory-built instance
    // replaces its repository with the provider's current value.
    injectNearbyRepository(instance, nearbyRepositoryProvider.get());
  }

  public static void injectNearbyRepository(GetCountDownUseCase instance,
      INearbyRepository nearbyRepository) {
    instance.nearbyRepository = nearbyRepository;
  }
}
