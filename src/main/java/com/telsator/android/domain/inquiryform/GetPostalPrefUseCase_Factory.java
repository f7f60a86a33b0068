/*
 * Produces GetPostalPrefUseCase objects for Dagger. provideInstance pulls the postal-preference
 * repository from its provider, constructs the use case, then injects the SchedulerProvider
 * through UseCase_MembersInjector; get() runs that with the stored providers. create wraps
 * providers into a factory, and newGetPostalPrefUseCase builds from a repository alone without the
 * scheduler step.
 */
package com.telsator.android.domain.inquiryform;

import com.telsator.android.data.source.inquiryform.postalpreferences.IPostalPrefDataRepository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPostalPrefUseCase_Factory implements Factory<GetPostalPrefUseCase> {
  private final Provider<IPostalPrefDataRepository> dataRepositoryProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public GetPostalPrefUseCase_Factory(
      Provider<IPostalPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetPostalPrefUseCase get() {
    // Returns a distinct instance per call; both providers are queried each time.
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetPostalPrefUseCase provideInstance(
      Provider<IPostalPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetPostalPrefUseCase instance =
        new GetPostalPrefUseCase(dataRepositoryProvider.get());
    // Order matters: the object must exist before the scheduler member can be written.
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static GetPostalPrefUseCase_Factory create(
      Provider<IPostalPrefDataRepository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetPostalPrefUseCase_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetPostalPrefUseCase newGetPostalPrefUseCase(
      IPostalPrefDataRepository dataRepository) {
    // Only the constructor runs here; no SchedulerProvider is injected.
    return new GetPostalPrefUseCase(dataRepository);
  }
}
