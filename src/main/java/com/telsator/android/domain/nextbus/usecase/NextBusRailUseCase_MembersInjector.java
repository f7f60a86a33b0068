/*
 * Fills the injectable fields of an already constructed NextBusRailUseCase. The scheduler is set
 * through the base UseCase's injector, and the repository is written straight into the protected
 * field, which this class can reach because it is in the same package.
 */
package com.telsator.android.domain.nextbus.usecase;

import com.telsator.android.data.source.schedulenearby.railmap.IRailMapRespository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NextBusRailUseCase_MembersInjector
    implements MembersInjector<NextBusRailUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IRailMapRespository> dataRepositoryProvider;

  public NextBusRailUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<IRailMapRespository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<NextBusRailUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRailMapRespository> dataRepositoryProvider) {
    return new NextBusRailUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(NextBusRailUseCase instance) {
    // The providers are resolved on every call, so injecting the same instance twice may assign
    // different objects if a provider does not return the same one each time.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(NextBusRailUseCase instance,
      IRailMapRespository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
