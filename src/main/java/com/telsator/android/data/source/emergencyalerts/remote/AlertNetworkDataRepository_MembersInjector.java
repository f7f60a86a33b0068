/*
 * Sets the service field on an existing AlertNetworkDataRepository. On each call, injectMembers
 * pulls a value from the provider and passes it to the static setter, which the factory also calls
 * directly.
 */
package com.telsator.android.data.source.emergencyalerts.remote;

import com.telsator.android.data.source.networkservices.New2MtaService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlertNetworkDataRepository_MembersInjector implements MembersInjector<AlertNetworkDataRepository> {
  private final Provider<New2MtaService> new2MtaServiceProvider;

  public AlertNetworkDataRepository_MembersInjector(
      Provider<New2MtaService> new2MtaServiceProvider) {
    this.new2MtaServiceProvider = new2MtaServiceProvider;
  }

  public static MembersInjector<AlertNetworkDataRepository> create(
      Provider<New2MtaService> new2MtaServiceProvider) {
    return new AlertNetworkDataRepository_MembersInjector(new2MtaServiceProvider);
  }

  @Override
  public void injectMembers(AlertNetworkDataRepository instance) {
    injectNew2MtaService(instance, new2MtaServiceProvider.get());
  }

  public static void injectNew2MtaService(AlertNetworkDataRepository instance,
      New2MtaService new2MtaService) {
    // Writes the package-private field directly, which is why this class shares the repository's
    // package. Any earlier value is replaced.
    instance.new2MtaService = new2MtaService;
  }
}
