/*
 * Creates AarInformationSubmitUseCase objects for Dagger in two steps. get asks each Provider for
 * a value on every call, passes the repository to the constructor, then sets the scheduler
 * provider on the built object through UseCase_MembersInjector. create only wraps the two
 * providers in a new factory, while newAarInformationSubmitUseCase builds one from a plain
 * repository.
 */
package com.telsator.android.domain.myaccount.aarinformation;

import com.telsator.android.data.source.myaccount.aarinformation.notlinked.IAarInfoNotLinkedDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarInformationSubmitUseCase_Factory implements Factory<AarInformationSubmitUseCase> {
  private final Provider<IAarInfoNotLinkedDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public AarInformationSubmitUseCase_Factory(
      Provider<IAarInfoNotLinkedDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public AarInformationSubmitUseCase get() {
    // Each call builds a new use case; whether the repository and scheduler provider are shared
    // depends on how their Providers are scoped.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static AarInformationSubmitUseCase provideInstance(
      Provider<IAarInfoNotLinkedDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    AarInformationSubmitUseCase instance = new AarInformationSubmitUseCase(dataRepositoryProvider.get());
    // Must follow construction because the scheduler provider is a UseCase member set by injection
    // rather than a constructor argument; leaving this out leaves that member unset.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static AarInformationSubmitUseCase_Factory create(
      Provider<IAarInfoNotLinkedDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new AarInformationSubmitUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  /**
   * Skips the scheduler step, so the caller has to set the scheduler provider itself if the use
   * case needs it.
   */
  public static AarInformationSubmitUseCase newAarInformationSubmitUseCase(
      IAarInfoNotLinkedDataRepository dataRepository) {
    return new AarInformationSubmitUseCase(dataRepository);
  }
}
