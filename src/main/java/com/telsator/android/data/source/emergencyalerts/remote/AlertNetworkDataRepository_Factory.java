/*
 * Builds AlertNetworkDataRepository instances. The constructor takes no arguments, so each
 * instance starts empty and its service field is then filled from the provider through the members
 * injector.
 */
package com.telsator.android.data.source.emergencyalerts.remote;

import com.telsator.android.data.source.networkservices.New2MtaService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlertNetworkDataRepository_Factory implements Factory<AlertNetworkDataRepository> {
  private final Provider<New2MtaService> new2MtaServiceProvider;

  public AlertNetworkDataRepository_Factory(Provider<New2MtaService> new2MtaServiceProvider) {
    this.new2MtaServiceProvider = new2MtaServiceProvider;
  }

  @Override
  public AlertNetworkDataRepository get() {
    return provideInstance(new2MtaServiceProvider);
  }

  public static AlertNetworkDataRepository provideInstance(
      Provider<New2MtaService> new2MtaServiceProvider) {
    AlertNetworkDataRepository instance = new AlertNetworkDataRepository();
    // Without this step the field stays null, and getData would fail on its first call.
    AlertNetworkDataRepository_MembersInjector.injectNew2MtaService(instance, new2MtaServiceProvider.get());
    return instance;
  }

  public static AlertNetworkDataRepository_Factory create(
      Provider<New2MtaService> new2MtaServiceProvider) {
    return new AlertNetworkDataRepository_Factory(new2MtaServiceProvider);
  }

  /**
   * Returns a bare instance. The caller must set new2MtaService, for example with
   * injectNew2MtaService, before calling getData.
   */
  public static AlertNetworkDataRepository newAlertNetworkDataRepository() {
    return new AlertNetworkDataRepository();
  }
}
