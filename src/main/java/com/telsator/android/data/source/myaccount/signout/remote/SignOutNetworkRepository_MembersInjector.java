/*
 * Dagger members injector that fills the API service field of a SignOutNetworkRepository already
 * built. The static helper is shared with the repository factory, so both injection paths write
 * the field the same way.
 */
package com.telsator.android.data.source.myaccount.signout.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link SignOutNetworkRepository}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignOutNetworkRepository_MembersInjector implements MembersInjector<SignOutNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public SignOutNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  public static MembersInjector<SignOutNetworkRepository> create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new SignOutNetworkRepository_MembersInjector(userManagementApiServiceProvider);
  }

  @Override
  public void injectMembers(SignOutNetworkRepository instance) {
    // Each call asks the provider again, so the value injected is whatever the provider supplies
    // at that moment.
    injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
  }

  public static void injectUserManagementApiService(SignOutNetworkRepository instance,
      UserManagementApiService userManagementApiService) {
    // A direct write to a package-private field, which works only because this class is in the
    // repository's package.
    instance.userManagementApiService = userManagementApiService;
  }
}
