/*
 * Injects the user-management API service into the package-private field of a
 * ChangePasswordNetworkRepository. injectMembers reads the provider once per call and hands the
 * result to the static helper. The factory calls that helper too, so either route assigns the
 * field the same way.
 */
package com.telsator.android.data.source.myaccount.changepassword.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordNetworkRepository_MembersInjector
    implements MembersInjector<ChangePasswordNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public ChangePasswordNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  public static MembersInjector<ChangePasswordNetworkRepository> create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new ChangePasswordNetworkRepository_MembersInjector(userManagementApiServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordNetworkRepository instance) {
    injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
  }

  /**
   * This is a plain assignment with no null check, so a null service passed here only fails later,
   * when getData runs.
   */
  public static void injectUserManagementApiService(
      ChangePasswordNetworkRepository instance, UserManagementApiService userManagementApiService) {
    instance.userManagementApiService = userManagementApiService;
  }
}
