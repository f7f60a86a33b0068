/*
 * Injects the members of an already built GetTripListUseCase. injectMembers first hands the
 * scheduler provider to UseCase's injector, then sets dataRepository from its provider.
 * injectDataRepository is the static single-field setter the factory calls, and create bundles
 * both providers into an injector.
 */
package com.telsator.android.domain.accessaride.lists.trip;

import com.telsator.android.data.source.accessaride.lists.trip.ITripListDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetTripListUseCase_MembersInjector implements MembersInjector<GetTripListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<ITripListDataRepository> dataRepositoryProvider;

  public GetTripListUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<ITripListDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetTripListUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ITripListDataRepository> dataRepositoryProvider) {
    return new GetTripListUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetTripListUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The direct write relies on the field being package-private. It replaces the constructor's
    // value.
    instance.dataRepository = dataRepositoryProvider.get();
  }

  /**
   * Static so the factory can reuse it without an injector object.
   */
  public static void injectDataRepository(GetTripListUseCase instance,
      ITripListDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
