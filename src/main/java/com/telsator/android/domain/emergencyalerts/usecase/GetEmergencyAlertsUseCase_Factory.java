/*
 * Dagger factory for GetEmergencyAlertsUseCase. get calls provideInstance, which constructs the
 * use case with an AlertDataRepository and then injects the SchedulerProvider declared in UseCase.
 * Unlike the countdown factories, no repository field injection follows, since the use case has no
 * injectable field of its own.
 */
package com.telsator.android.domain.emergencyalerts.usecase;

import com.telsator.android.data.source.emergencyalerts.AlertDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEmergencyAlertsUseCase_Factory implements Factory<GetEmergencyAlertsUseCase> {
  private final Provider<AlertDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetEmergencyAlertsUseCase_Factory(Provider<AlertDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEmergencyAlertsUseCase get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetEmergencyAlertsUseCase provideInstance(
      Provider<AlertDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    // Each call pulls a repository from the provider once; whether it is shared across instances
    // depends on that provider's scope.
    GetEmergencyAlertsUseCase instance = newGetEmergencyAlertsUseCase(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetEmergencyAlertsUseCase_Factory create(
      Provider<AlertDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEmergencyAlertsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * This only constructs; the inherited scheduler field is set by provideInstance or the members
   * injector, not here.
   */
  public static GetEmergencyAlertsUseCase newGetEmergencyAlertsUseCase(
      AlertDataRepository alertDataRepository) {
    return new GetEmergencyAlertsUseCase(alertDataRepository);
  }
}
