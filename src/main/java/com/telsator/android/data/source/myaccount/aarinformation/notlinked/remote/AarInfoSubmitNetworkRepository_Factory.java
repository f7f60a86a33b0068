/*
 * Dagger factory for AarInfoSubmitNetworkRepository. get delegates to provideInstance, which
 * builds the repository with its no-argument constructor and then writes the API service into its
 * field through the members injector. The provider is queried once for each instance built, so
 * each get receives whatever the provider yields at that moment.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AarInfoSubmitNetworkRepository_Factory
    implements Factory<AarInfoSubmitNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public AarInfoSubmitNetworkRepository_Factory(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  @Override
  public AarInfoSubmitNetworkRepository get() {
    return provideInstance(userManagementApiServiceProvider);
  }

  public static AarInfoSubmitNetworkRepository provideInstance(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    AarInfoSubmitNetworkRepository instance = new AarInfoSubmitNetworkRepository();
    // Field injection has to follow construction because the constructor takes no arguments and
    // leaves the service field unset.
    AarInfoSubmitNetworkRepository_MembersInjector.injectUserManagementApiService(
        instance, userManagementApiServiceProvider.get());
    return instance;
  }

  public static AarInfoSubmitNetworkRepository_Factory create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new AarInfoSubmitNetworkRepository_Factory(userManagementApiServiceProvider);
  }

  public static AarInfoSubmitNetworkRepository newAarInfoSubmitNetworkRepository() {
    return new AarInfoSubmitNetworkRepository();
  }
}
