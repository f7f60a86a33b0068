/*
 * Fills in the API-service field of a ForgotPasswordNetworkRepository that has already been
 * constructed. injectMembers pulls a service from the stored provider on every call. The static
 * setter instead takes a ready service, and the factory also uses it right after construction.
 */
package com.telsator.android.data.source.usermanagement.forgotpassword.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotPasswordNetworkRepository_MembersInjector implements MembersInjector<ForgotPasswordNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public ForgotPasswordNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  public static MembersInjector<ForgotPasswordNetworkRepository> create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new ForgotPasswordNetworkRepository_MembersInjector(userManagementApiServiceProvider);
  }

  /**
   * Calling this twice replaces the field with whatever the provider returns the second time.
   */
  @Override
  public void injectMembers(ForgotPasswordNetworkRepository instance) {
    injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which only works because this class shares the
   * repository's package.
   */
  public static void injectUserManagementApiService(ForgotPasswordNetworkRepository instance,
      UserManagementApiService userManagementApiService) {
    instance.userManagementApiService = userManagementApiService;
  }
}
