/*
 * Creates ResetPasswordNetworkRepository instances for Dagger. The repository receives its API
 * service through a field rather than its constructor. So provideInstance first builds the object
 * with the empty constructor, then assigns the service through the members injector's static
 * setter. Both steps finish before the instance is returned.
 */
package com.telsator.android.data.source.usermanagement.resetpassword.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordNetworkRepository_Factory implements Factory<ResetPasswordNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public ResetPasswordNetworkRepository_Factory(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  @Override
  public ResetPasswordNetworkRepository get() {
    return provideInstance(userManagementApiServiceProvider);
  }

  /**
   * Each call yields a new repository, holding the service that the provider returned on that same
   * call.
   */
  public static ResetPasswordNetworkRepository provideInstance(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    ResetPasswordNetworkRepository instance = new ResetPasswordNetworkRepository();
    ResetPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
    return instance;
  }

  public static ResetPasswordNetworkRepository_Factory create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new ResetPasswordNetworkRepository_Factory(userManagementApiServiceProvider);
  }

  /**
   * Returns an instance whose service field is still null; the caller must inject it before
   * calling getData.
   */
  public static ResetPasswordNetworkRepository newResetPasswordNetworkRepository() {
    return new ResetPasswordNetworkRepository();
  }
}
