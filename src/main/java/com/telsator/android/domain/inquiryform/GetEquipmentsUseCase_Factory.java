/*
 * Builds GetEquipmentsUseCase instances for Dagger from two providers: provideInstance constructs
 * the use case with the assistance-device repository, then injects the SchedulerProvider through
 * UseCase_MembersInjector. get() and create are the entry points for the graph, while
 * newGetEquipmentsUseCase constructs directly from a repository and skips the scheduler injection.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.assistancedevices.IAssistanceDeviceDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetEquipmentsUseCase_Factory implements Factory<GetEquipmentsUseCase> {
  private final Provider<IAssistanceDeviceDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetEquipmentsUseCase_Factory(
      Provider<IAssistanceDeviceDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetEquipmentsUseCase get() {
    // No caching here: every get() yields a fresh use case and re-queries both providers.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetEquipmentsUseCase provideInstance(
      Provider<IAssistanceDeviceDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetEquipmentsUseCase instance =
        new GetEquipmentsUseCase(dataRepositoryProvider.get());
    // Must follow construction, since member injection writes into the new instance.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetEquipmentsUseCase_Factory create(
      Provider<IAssistanceDeviceDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetEquipmentsUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetEquipmentsUseCase newGetEquipmentsUseCase(
      IAssistanceDeviceDataRepository dataRepository) {
    // The returned instance has no SchedulerProvider set by this method.
    return new GetEquipmentsUseCase(dataRepository);
  }
}
