/*
 * Injects fields into an existing GetCountDownWithTimeUseCase: first the SchedulerProvider
 * inherited from UseCase, then the nearby repository. It leaves addExtraSecond untouched, so a
 * flag already set survives injection.
 */
package com.telsator.android.domain.countdown.usecase;

import com.telsator.android.data.source.nearby.INearbyRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCountDownWithTimeUseCase_MembersInjector implements MembersInjector<GetCountDownWithTimeUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<INearbyRepository> nearbyRepositoryProvider;

  public GetCountDownWithTimeUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<INearbyRepository> nearbyRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.nearbyRepositoryProvider = nearbyRepositoryProvider;
  }

  /**
   * Parameter order is scheduler then repository, the reverse of the factory's create; the
   * differing Provider types catch a swap at compile time.
   */
  public static MembersInjector<GetCountDownWithTimeUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<INearbyRepository> nearbyRepositoryProvider) {
    return new GetCountDownWithTimeUseCase_MembersInjector(schedulerProvider, nearbyRepositoryProvider);
  }

  @Override
  public void injectMembers(GetCountDownWithTimeUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectNearbyRepository(instance, nearbyRepositoryProvider.get());
  }

  public static void injectNearbyRepository(GetCountDownWithTimeUseCase instance,
      INearbyRepository nearbyRepository) {
    // Shared with the factory, which calls it right after construction; it replaces any repository
    // already stored.
    instance.nearbyRepository = nearbyRepository;
  }
}
