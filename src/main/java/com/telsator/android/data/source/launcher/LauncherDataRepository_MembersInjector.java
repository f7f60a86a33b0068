/*
 * Sets two mapper fields on an already constructed LauncherDataRepository, one mapper from the
 * launcher package and one from the servicestatus package. injectMembers pulls a value from each
 * stored provider and passes it to the matching static setter. LauncherDataRepository_Factory also
 * calls these static setters directly after construction.
 */
package com.telsator.android.data.source.launcher;

import com.telsator.android.data.mapper.launcher.ApiToDatabaseMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LauncherDataRepository_MembersInjector
    implements MembersInjector<LauncherDataRepository> {

  private final Provider<ApiToDatabaseMapper> apiToDatabaseMapperLauncherProvider;

  private final Provider<com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider;

  public LauncherDataRepository_MembersInjector(
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperLauncherProvider,
      Provider<com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider) {
    this.apiToDatabaseMapperLauncherProvider = apiToDatabaseMapperLauncherProvider;
    this.apiToDatabaseMapperServiceStatusProvider = apiToDatabaseMapperServiceStatusProvider;
  }

  public static MembersInjector<LauncherDataRepository> create(
      Provider<ApiToDatabaseMapper> apiToDatabaseMapperLauncherProvider,
      Provider<com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper> apiToDatabaseMapperServiceStatusProvider) {
    return new LauncherDataRepository_MembersInjector(apiToDatabaseMapperLauncherProvider, apiToDatabaseMapperServiceStatusProvider);
  }

  /**
   * Each call asks both providers again, so injecting the same repository twice can replace its
   * mappers with new objects if the providers return fresh ones.
   */
  @Override
  public void injectMembers(LauncherDataRepository instance) {
    injectApiToDatabaseMapperLauncher(instance, apiToDatabaseMapperLauncherProvider.get());
    injectApiToDatabaseMapperServiceStatus(instance, apiToDatabaseMapperServiceStatusProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be non-private and visible within this
   * package; a null argument is stored as given.
   */
  public static void injectApiToDatabaseMapperLauncher(LauncherDataRepository instance,
      ApiToDatabaseMapper apiToDatabaseMapperLauncher) {
    instance.apiToDatabaseMapperLauncher = apiToDatabaseMapperLauncher;
  }

  public static void injectApiToDatabaseMapperServiceStatus(LauncherDataRepository instance,
      com.telsator.android.data.mapper.servicestatus.ApiToDatabaseMapper apiToDatabaseMapperServiceStatus) {
    instance.apiToDatabaseMapperServiceStatus = apiToDatabaseMapperServiceStatus;
  }
}
