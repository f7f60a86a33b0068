/*
 * Injects the only field-injected member of GetEmergencyAlertsUseCase, the SchedulerProvider
 * inherited from UseCase, and leaves the repository as the constructor set it.
 */
package com.telsator.android.domain.emergencyalerts.usecase;

import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetEmergencyAlertsUseCase_MembersInjector implements MembersInjector<GetEmergencyAlertsUseCase> {
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetEmergencyAlertsUseCase_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider) {
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<GetEmergencyAlertsUseCase> create(
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEmergencyAlertsUseCase_MembersInjector(schedulerProvider);
  }

  @Override
  public void injectMembers(GetEmergencyAlertsUseCase instance) {
    // A fresh value is taken from the provider on every call, so injecting again replaces the
    // scheduler provider the instance held.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
