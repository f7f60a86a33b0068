/*
 * Fills an existing GetAllLinesForSubwayAndBus with the scheduler provider for its base UseCase
 * and then with its repository field. The factory also calls the static injectDataRepository after
 * construction, so on that path the field the constructor wrote is overwritten as well.
 */
package com.telsator.android.domain.launcher;

import com.telsator.android.data.source.launcher.ILauncherDataRespository;
import com.telsator.android.device.utils.SchedulerProvider;
import com.telsator.android.domain.UseCase_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetAllLinesForSubwayAndBus_MembersInjector implements MembersInjector<GetAllLinesForSubwayAndBus> {
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<ILauncherDataRespository> dataRepositoryProvider;

  public GetAllLinesForSubwayAndBus_MembersInjector(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILauncherDataRespository> dataRepositoryProvider) {
    this.schedulerProvider = schedulerProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  public static MembersInjector<GetAllLinesForSubwayAndBus> create(
      Provider<SchedulerProvider> schedulerProvider,
      Provider<ILauncherDataRespository> dataRepositoryProvider) {
    return new GetAllLinesForSubwayAndBus_MembersInjector(schedulerProvider, dataRepositoryProvider);
  }

  @Override
  public void injectMembers(GetAllLinesForSubwayAndBus instance) {
    UseCase_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Replaces the repository the constructor stored with a value from the provider.
    injectDataRepository(instance, dataRepositoryProvider.get());
  }

  public static void injectDataRepository(GetAllLinesForSubwayAndBus instance, ILauncherDataRespository dataRepository) {
    // The field is protected and is written from the same package.
    instance.dataRepository = dataRepository;
  }
}
