/*
 * Dagger factory for ChangePasswordNetworkRepository. get delegates to provideInstance, which
 * builds the repository with its no-argument constructor and then sets the user-management service
 * through the members injector. Each get makes a new instance with a fresh provider lookup.
 * newChangePasswordNetworkRepository returns an instance without the service set.
 */
package com.telsator.android.data.source.myaccount.changepassword.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordNetworkRepository_Factory
    implements Factory<ChangePasswordNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public ChangePasswordNetworkRepository_Factory(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  @Override
  public ChangePasswordNetworkRepository get() {
    return provideInstance(userManagementApiServiceProvider);
  }

  public static ChangePasswordNetworkRepository provideInstance(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    ChangePasswordNetworkRepository instance = new ChangePasswordNetworkRepository();
    // This must run before the repository is used, because getData calls the service field that
    // this sets.
    ChangePasswordNetworkRepository_MembersInjector.injectUserManagementApiService(
        instance, userManagementApiServiceProvider.get());
    return instance;
  }

  public static ChangePasswordNetworkRepository_Factory create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new ChangePasswordNetworkRepository_Factory(userManagementApiServiceProvider);
  }

  public static ChangePasswordNetworkRepository newChangePasswordNetworkRepository() {
    return new ChangePasswordNetworkRepository();
  }
}
