/*
 * Creates SignInNetworkRepository instances with their API service field already set. The
 * repository has a no-argument constructor and takes its dependency through a field.
 * provideInstance therefore constructs it first, then assigns the service from the provider
 * through the members injector's static setter, and only then returns it. get() and create follow
 * the same pattern as the other factories.
 */
package com.telsator.android.data.source.usermanagement.signin.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInNetworkRepository_Factory implements Factory<SignInNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public SignInNetworkRepository_Factory(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  @Override
  public SignInNetworkRepository get() {
    return provideInstance(userManagementApiServiceProvider);
  }

  public static SignInNetworkRepository provideInstance(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    SignInNetworkRepository instance = new SignInNetworkRepository();
    // This must run before the instance is returned, because getData reads this field.
    SignInNetworkRepository_MembersInjector.injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
    return instance;
  }

  public static SignInNetworkRepository_Factory create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new SignInNetworkRepository_Factory(userManagementApiServiceProvider);
  }

  /**
   * Returns an instance whose service field is still unset; it must be injected before getData is
   * called.
   */
  public static SignInNetworkRepository newSignInNetworkRepository() {
    return new SignInNetworkRepository();
  }
}
