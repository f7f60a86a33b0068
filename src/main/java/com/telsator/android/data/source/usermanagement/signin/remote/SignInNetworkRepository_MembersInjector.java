/*
 * Sets the userManagementApiService field on an already constructed SignInNetworkRepository.
 * injectMembers fetches a service from the stored provider and hands it to the static
 * injectUserManagementApiService, which the factory also calls directly. The direct field write
 * compiles because this class is in the repository's package and the field has package access.
 */
package com.telsator.android.data.source.usermanagement.signin.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInNetworkRepository_MembersInjector implements MembersInjector<SignInNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public SignInNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  public static MembersInjector<SignInNetworkRepository> create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new SignInNetworkRepository_MembersInjector(userManagementApiServiceProvider);
  }

  @Override
  public void injectMembers(SignInNetworkRepository instance) {
    injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
  }

  public static void injectUserManagementApiService(SignInNetworkRepository instance,
      UserManagementApiService userManagementApiService) {
    // Overwrites any earlier value, so injecting twice leaves the last service supplied.
    instance.userManagementApiService = userManagementApiService;
  }
}
