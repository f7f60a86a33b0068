/*
 * Fills the members of an existing GetRatingListUseCase. injectMembers gives the scheduler
 * provider to UseCase's injector first, then writes dataRepository. injectDataRepository sets that
 * one field statically for the factory, and create combines both providers into an injector.
 */
package com.telsator.android.domain.accessaride.rateyourtrip;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetRatingListUseCase_MembersInjector implements MembersInjector<GetRatingListUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<IRateYourTripDataRepository> dataRepositoryProvider;

  public GetRatingListUseCase_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
      Provider<IRateYourTripDataRepository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetRatingListUseCase> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<IRateYourTripDataRepository> dataRepositoryProvider) {
    return new GetRatingListUseCase_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetRatingListUseCase instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The field is package-private, so this same-package class can write it directly, replacing
    // the constructor's value.
    instance.dataRepository = dataRepositoryProvider.get();
  }

  /**
   * Static, so it can be called without an injector instance, as the factory does.
   */
  public static void injectDataRepository(GetRatingListUseCase instance,
      IRateYourTripDataRepository dataRepository) {
    instance.dataRepository = dataRepository;
  }
}
