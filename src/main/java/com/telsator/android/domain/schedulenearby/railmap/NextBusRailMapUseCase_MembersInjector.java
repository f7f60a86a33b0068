/*
 * Fills the injectable fields of an already built NextBusRailMapUseCase: the scheduler provider
 * held by the base use case and the repository field. injectMembers reads both providers on each
 * call. The static injectDataRepository is also called by the factory.
 */
package com.telsator.android.domain.schedulenearby.railmap;

import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextBusRailMapUseCase_MembersInjector
    implements MembersInjector<NextBusRailMapUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IRailMapRespository> dataRepositoryProvider;

  public NextBusRailMapUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRailMapRespository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<NextBusRailMapUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRailMapRespository> dataRepositoryProvider) {
    return new NextBusRailMapUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(NextBusRailMapUseCase instance) {
    // The base class field is written first and then the subclass field. Each get may return a new
    // object, so injecting twice can replace both fields.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  /**
   * Assigns the protected field directly, which compiles because this class is in the same package
   * as the use case.
   */
  public static void injectDataRepository(
      NextBusRailMapUseCase instance, IRailMapRespository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
