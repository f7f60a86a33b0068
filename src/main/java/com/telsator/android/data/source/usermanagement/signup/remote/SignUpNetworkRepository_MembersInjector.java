/*
 * Sets the userManagementApiService field on an already constructed SignUpNetworkRepository.
 * injectMembers fetches a service from the stored provider and hands it to the static
 * injectUserManagementApiService, which the factory also calls directly. The direct field write
 * compiles because this class is in the repository's package and the field has package access.
 */
package com.telsator.android.data.source.usermanagement.signup.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignUpNetworkRepository_MembersInjector implements MembersInjector<SignUpNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public SignUpNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  public static MembersInjector<SignUpNetworkRepository> create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new SignUpNetworkRepository_MembersInjector(userManagementApiServiceProvider);
  }

  @Override
  public void injectMembers(SignUpNetworkRepository instance) {
    injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
  }

  public static void injectUserManagementApiService(SignUpNetworkRepository instance,
      UserManagementApiService userManagementApiService) {
    // Overwrites any earlier value, so injecting twice leaves the last service supplied.
    instance.userManagementApiService = userManagementApiService;
  }
}
