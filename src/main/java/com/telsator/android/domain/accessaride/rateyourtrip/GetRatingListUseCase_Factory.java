/*
 * Supplies GetRatingListUseCase to Dagger. provideInstance constructs the use case with a
 * repository, sets the scheduler provider that UseCase declares, then assigns dataRepository from
 * a further provider read. get delegates there, create builds the factory, and
 * newGetRatingListUseCase is just the constructor call.
 */
package com.telsator.android.domain.accessaride.rateyourtrip;

import com.telsator.android.data.source.accessaride.rateyourtrip.IRateYourTripDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetRatingListUseCase_Factory implements Factory<GetRatingListUseCase> {
  private final Provider<IRateYourTripDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetRatingListUseCase_Factory(Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetRatingListUseCase get() {
    // Every get call yields a new use case built from the stored providers.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetRatingListUseCase provideInstance(
      Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // The repository provider is queried here and again for field injection. If the binding is
    // unscoped, the second instance is the one left in the field.
    GetRatingListUseCase instance = newGetRatingListUseCase(dataRepositoryProvider.get());
    // The superclass member is injected before the subclass field, in the same order as
    // injectMembers.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    GetRatingListUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetRatingListUseCase_Factory create(
      Provider<IRateYourTripDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetRatingListUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetRatingListUseCase newGetRatingListUseCase(
      IRateYourTripDataRepository dataRepository) {
    return new GetRatingListUseCase(dataRepository);
  }
}
