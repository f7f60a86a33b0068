/*
 * Produces AssistanceDeviceNetworkRepository objects. It keeps one provider per injected field,
 * builds the object with the no-argument constructor, then fills appSharedPref and eduApiService
 * through the members injector before returning it.
 */
package com.telsator.android.data.source.inquiryform.assistancedevices.remote;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistanceDeviceNetworkRepository_Factory implements Factory<AssistanceDeviceNetworkRepository> {
  private final Provider<AppSharedPref> appSharedPrefProvider;

  private final Provider<EduApiService> eduApiServiceProvider;

  /**
   * The shared preferences provider comes first and the service provider second; create and
   * provideInstance use the same order.
   */
  public AssistanceDeviceNetworkRepository_Factory(Provider<AppSharedPref> appSharedPrefProvider,
      Provider<EduApiService> eduApiServiceProvider) {
    this.appSharedPrefProvider = appSharedPrefProvider;
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  @Override
  public AssistanceDeviceNetworkRepository get() {
    return provideInstance(appSharedPrefProvider, eduApiServiceProvider);
  }

  public static AssistanceDeviceNetworkRepository provideInstance(
      Provider<AppSharedPref> appSharedPrefProvider, Provider<EduApiService> eduApiServiceProvider) {
    // Both fields are null until the two lines below run, so the instance must not be handed out
    // before them.
    AssistanceDeviceNetworkRepository instance = new AssistanceDeviceNetworkRepository();
    AssistanceDeviceNetworkRepository_MembersInjector.injectAppSharedPref(instance, appSharedPrefProvider.get());
    AssistanceDeviceNetworkRepository_MembersInjector.injectEduApiService(instance, eduApiServiceProvider.get());
    return instance;
  }

  public static AssistanceDeviceNetworkRepository_Factory create(
      Provider<AppSharedPref> appSharedPrefProvider, Provider<EduApiService> eduApiServiceProvider) {
    return new AssistanceDeviceNetworkRepository_Factory(appSharedPrefProvider, eduApiServiceProvider);
  }

  /**
   * Returns an instance with both fields unset. The caller must inject them, as provideInstance
   * does, before calling getData.
   */
  public static AssistanceDeviceNetworkRepository newAssistanceDeviceNetworkRepository() {
    return new AssistanceDeviceNetworkRepository();
  }
}
