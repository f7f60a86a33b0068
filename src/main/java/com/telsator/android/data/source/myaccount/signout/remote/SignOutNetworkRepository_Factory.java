/*
 * Dagger factory for SignOutNetworkRepository, which uses field injection rather than constructor
 * injection. Building takes two steps: create the instance with its empty constructor, then set
 * the API service field through the members injector.
 */
package com.telsator.android.data.source.myaccount.signout.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link SignOutNetworkRepository}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignOutNetworkRepository_Factory implements Factory<SignOutNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public SignOutNetworkRepository_Factory(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  @Override
  public SignOutNetworkRepository get() {
    return provideInstance(userManagementApiServiceProvider);
  }

  public static SignOutNetworkRepository provideInstance(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    // The empty constructor leaves the API service field null until the next line fills it.
    SignOutNetworkRepository instance = new SignOutNetworkRepository();
    // This must run before getData is called, since getData reads the field without a null check.
    SignOutNetworkRepository_MembersInjector.injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
    return instance;
  }

  public static SignOutNetworkRepository_Factory create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new SignOutNetworkRepository_Factory(userManagementApiServiceProvider);
  }

  // The returned instance has no API service set, so the caller must inject it before use.
  public static SignOutNetworkRepository newSignOutNetworkRepository() {
    return new SignOutNetworkRepository();
  }
}
