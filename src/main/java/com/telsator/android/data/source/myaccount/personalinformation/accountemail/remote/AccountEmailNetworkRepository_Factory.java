/*
 * Builds AccountEmailNetworkRepository instances for Dagger. The repository's constructor takes no
 * arguments, so each get() creates one through that constructor and then sets its service field
 * from the provider.
 */
package com.telsator.android.data.source.myaccount.personalinformation.accountemail.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountEmailNetworkRepository_Factory implements Factory<AccountEmailNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public AccountEmailNetworkRepository_Factory(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  @Override
  public AccountEmailNetworkRepository get() {
    return provideInstance(userManagementApiServiceProvider);
  }

  public static AccountEmailNetworkRepository provideInstance(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    // Construction and field injection are two separate steps. The provider is asked once per
    // instance, so whether instances share one service depends on how that provider's binding is
    // scoped.
    AccountEmailNetworkRepository instance = new AccountEmailNetworkRepository();
    AccountEmailNetworkRepository_MembersInjector.injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
    return instance;
  }

  public static AccountEmailNetworkRepository_Factory create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new AccountEmailNetworkRepository_Factory(userManagementApiServiceProvider);
  }

  /**
   * Returns an instance whose service field is still null, so the caller must inject it before
   * getData is used.
   */
  public static AccountEmailNetworkRepository newAccountEmailNetworkRepository() {
    return new AccountEmailNetworkRepository();
  }
}
