/*
 * Supplies GetTripDetailsUseCase instances to Dagger, resolving the trip-details repository and
 * the scheduler provider from their Providers on every get(). provideInstance runs the
 * constructor, then sets the scheduler field inherited from UseCase, then sets the repository
 * field once more. create wraps the Providers. newGetTripDetailsUseCase constructs without any
 * member injection.
 */
package com.telsator.android.domain.accessaride.details.trip;

import com.telsator.android.data.source.accessaride.details.trip.ITripDetailsDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTripDetailsUseCase_Factory implements Factory<GetTripDetailsUseCase> {
  private final Provider<ITripDetailsDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetTripDetailsUseCase_Factory(
      Provider<ITripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetTripDetailsUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetTripDetailsUseCase provideInstance(
      Provider<ITripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetTripDetailsUseCase instance = new GetTripDetailsUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Called after construction, so the field keeps the value from this second
    // dataRepositoryProvider.get() call rather than the constructor's.
    GetTripDetailsUseCase_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetTripDetailsUseCase_Factory create(
      Provider<ITripDetailsDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetTripDetailsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * The inherited scheduler field stays unset here, since only the constructor runs.
   */
  public static GetTripDetailsUseCase newGetTripDetailsUseCase(
      ITripDetailsDataRepository dataRepository) {
    return new GetTripDetailsUseCase(dataRepository);
  }
}
