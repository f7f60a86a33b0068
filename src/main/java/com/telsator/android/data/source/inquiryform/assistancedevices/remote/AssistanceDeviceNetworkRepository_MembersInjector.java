/*
 * Fills the two injectable fields of an AssistanceDeviceNetworkRepository. On every call,
 * injectMembers asks each provider for a value and passes it to a static setter. The factory calls
 * those setters directly with values it has already fetched.
 */
package com.telsator.android.data.source.inquiryform.assistancedevices.remote;

import com.telsator.android.data.AppSharedPref;
import com.telsator.android.data.source.networkservices.EduApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssistanceDeviceNetworkRepository_MembersInjector implements MembersInjector<AssistanceDeviceNetworkRepository> {
  private final Provider<AppSharedPref> appSharedPrefProvider;

  private final Provider<EduApiService> eduApiServiceProvider;

  public AssistanceDeviceNetworkRepository_MembersInjector(
      Provider<AppSharedPref> appSharedPrefProvider,
      Provider<EduApiService> eduApiServiceProvider) {
    this.appSharedPrefProvider = appSharedPrefProvider;
    this.eduApiServiceProvider = eduApiServiceProvider;
  }

  public static MembersInjector<AssistanceDeviceNetworkRepository> create(
      Provider<AppSharedPref> appSharedPrefProvider,
      Provider<EduApiService> eduApiServiceProvider) {
    return new AssistanceDeviceNetworkRepository_MembersInjector(appSharedPrefProvider, eduApiServiceProvider);
  }

  @Override
  public void injectMembers(AssistanceDeviceNetworkRepository instance) {
    // Shared preferences are set before the service, the same order the factory uses. The two
    // writes do not depend on each other.
    injectAppSharedPref(instance, appSharedPrefProvider.get());
    injectEduApiService(instance, eduApiServiceProvider.get());
  }

  public static void injectAppSharedPref(AssistanceDeviceNetworkRepository instance,
      AppSharedPref appSharedPref) {
    instance.appSharedPref = appSharedPref;
  }

  public static void injectEduApiService(AssistanceDeviceNetworkRepository instance,
      EduApiService eduApiService) {
    // Writes a package-private member directly, so this class must stay in the repository's
    // package.
    instance.eduApiService = eduApiService;
  }
}
