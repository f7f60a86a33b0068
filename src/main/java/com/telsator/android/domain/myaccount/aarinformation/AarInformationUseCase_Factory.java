/*
 * Builds AarInformationUseCase for Dagger. get draws a repository from its Provider, constructs
 * the use case, then injects the scheduler provider through UseCase_MembersInjector. The order
 * matters, because the scheduler provider is a UseCase member rather than a constructor argument.
 * create wraps the providers in a factory, and newAarInformationUseCase builds one directly from a
 * repository.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.data.source.myaccount.aarinformation.linked.IAarInformationDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarInformationUseCase_Factory implements Factory<AarInformationUseCase> {
  private final Provider<IAarInformationDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AarInformationUseCase_Factory(
      Provider<IAarInformationDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AarInformationUseCase get() {
    // Returns a new instance on each call; this factory does no caching.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static AarInformationUseCase provideInstance(
      Provider<IAarInformationDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    AarInformationUseCase instance = new AarInformationUseCase(dataRepositoryProvider.get());
    // Without this step the scheduler provider inherited from UseCase stays unset on the returned
    // object.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static AarInformationUseCase_Factory create(
      Provider<IAarInformationDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AarInformationUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static AarInformationUseCase newAarInformationUseCase(
      IAarInformationDataRepository dataRepository) {
    // Constructor only: the scheduler provider is not set here and has to be supplied separately
    // when it is needed.
    return new AarInformationUseCase(dataRepository);
  }
}
