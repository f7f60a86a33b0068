/*
 * Creates ForgotPasswordNetworkRepository instances for Dagger. The repository receives its API
 * service through a field rather than its constructor. So provideInstance first builds the object
 * with the empty constructor, then assigns the service through the members injector's static
 * setter. Both steps finish before the instance is returned.
 */
package com.telsator.android.data.source.usermanagement.forgotpassword.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordNetworkRepository_Factory implements Factory<ForgotPasswordNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public ForgotPasswordNetworkRepository_Factory(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  @Override
  public ForgotPasswordNetworkRepository get() {
    return provideInstance(userManagementApiServiceProvider);
  }

  /**
   * Each call yields a new repository, holding the service that the provider returned on that same
   * call.
   */
  public static ForgotPasswordNetworkRepository provideInstance(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    ForgotPasswordNetworkRepository instance = new ForgotPasswordNetworkRepository();
    ForgotPasswordNetworkRepository_MembersInjector.injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
    return instance;
  }

  public static ForgotPasswordNetworkRepository_Factory create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new ForgotPasswordNetworkRepository_Factory(userManagementApiServiceProvider);
  }

  /**
   * Returns an instance whose service field is still null; the caller must inject it before
   * calling getData.
   */
  public static ForgotPasswordNetworkRepository newForgotPasswordNetworkRepository() {
    return new ForgotPasswordNetworkRepository();
  }
}
