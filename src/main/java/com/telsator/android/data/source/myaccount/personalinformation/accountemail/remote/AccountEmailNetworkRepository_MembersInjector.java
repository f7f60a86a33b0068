/*
 * Sets the injected service field of an AccountEmailNetworkRepository that already exists.
 * injectMembers fetches a service from the provider on each call and hands it to the static
 * setter, and the factory also calls that setter directly after construction.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountEmailNetworkRepository_MembersInjector implements MembersInjector<AccountEmailNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public AccountEmailNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  public static MembersInjector<AccountEmailNetworkRepository> create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new AccountEmailNetworkRepository_MembersInjector(userManagementApiServiceProvider);
  }

  @Override
  public void injectMembers(AccountEmailNetworkRepository instance) {
    injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
  }

  public static void injectUserManagementApiService(AccountEmailNetworkRepository instance,
      UserManagementApiService userManagementApiService) {
    // Writes the package-private field directly, which works only because this class is in the
    // same package as the repository. A null argument is stored without any check.
    instance.userManagementApiService = userManagementApiService;
  }
}
