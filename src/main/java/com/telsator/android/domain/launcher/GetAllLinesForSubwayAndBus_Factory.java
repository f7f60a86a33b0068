/*
 * Creates GetAllLinesForSubwayAndBus for Dagger. The constructor receives a repository, the base
 * UseCase then receives the scheduler provider, and finally the protected dataRepository field is
 * assigned again. create bundles the two providers for a component, while
 * newGetAllLinesForSubwayAndBus only runs the constructor.
 */
package com.telsator.android.domain.launcher;

import com.telsator.android.data.source.launcher.ILauncherDataRespository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllLinesForSubwayAndBus_Factory implements Factory<GetAllLinesForSubwayAndBus> {
  /**
   * The repository provider comes first here, but the members injector takes the scheduler first;
   * pass providers in each class's own order.
   */
  private final Provider<ILauncherDataRespository> dataRepositoryProvider;
  private final Provider<SchedulerProvider> schedulerProvider;

  public GetAllLinesForSubwayAndBus_Factory(
      Provider<ILauncherDataRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public GetAllLinesForSubwayAndBus get() {
    return provideInstance(dataRepositoryProvider, schedulerProvider);
  }

  public static GetAllLinesForSubwayAndBus provideInstance(
      Provider<ILauncherDataRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    GetAllLinesForSubwayAndBus instance = new GetAllLinesForSubwayAndBus(dataRepositoryProvider.get());
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Second get on the repository provider; the object keeps this value, which matches the
    // constructor's only if the binding returns the same object.
    GetAllLinesForSubwayAndBus_MembersInjector.injectDataRepository(instance, dataRepositoryProvider.get());
    return instance;
  }

  public static GetAllLinesForSubwayAndBus_Factory create(
      Provider<ILauncherDataRespository> dataRepositoryProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new GetAllLinesForSubwayAndBus_Factory(dataRepositoryProvider, schedulerProvider);
  }

  public static GetAllLinesForSubwayAndBus newGetAllLinesForSubwayAndBus(ILauncherDataRespository dataRepository) {
    // Leaves the scheduler provider unset.
    return new GetAllLinesForSubwayAndBus(dataRepository);
  }
}
