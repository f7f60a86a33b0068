/*
 * Fills in the API-service field of a ResetPasswordNetworkRepository that has already been
 * constructed. injectMembers pulls a service from the stored provider on every call. The static
 * setter instead takes a ready service, and the factory also uses it right after construction.
 */
package com.telsator.android.data.source.usermanagement.resetpassword.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordNetworkRepository_MembersInjector implements MembersInjector<ResetPasswordNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public ResetPasswordNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  public static MembersInjector<ResetPasswordNetworkRepository> create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new ResetPasswordNetworkRepository_MembersInjector(userManagementApiServiceProvider);
  }

  /**
   * Calling this twice replaces the field with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(ResetPasswordNetworkRepository instance) {
    injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * repository's package.
   */
  public static void injectUserManagementApiService(ResetPasswordNetworkRepository instance,
      UserManagementApiService userManagementApiService) {
    instance.userManagementApiService = userManagementApiService;
  }
}
