/*
 * Fills the injected API-service field of an existing AarInfoSubmitNetworkRepository.
 * injectMembers fetches a service from the stored provider on each call and passes it to the
 * static helper. The factory calls that same helper directly, so both paths set the field the same
 * way.
 */
package com.telsator.android.data.source.myaccount.aarinformation.notlinked.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AarInfoSubmitNetworkRepository_MembersInjector
    implements MembersInjector<AarInfoSubmitNetworkRepository> {
  private final Provider<UserManagementApiService> userManagementApiServiceProvider;

  public AarInfoSubmitNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    this.userManagementApiServiceProvider = userManagementApiServiceProvider;
  }

  public static MembersInjector<AarInfoSubmitNetworkRepository> create(
      Provider<UserManagementApiService> userManagementApiServiceProvider) {
    return new AarInfoSubmitNetworkRepository_MembersInjector(userManagementApiServiceProvider);
  }

  @Override
  public void injectMembers(AarInfoSubmitNetworkRepository instance) {
    injectUserManagementApiService(instance, userManagementApiServiceProvider.get());
  }

  public static void injectUserManagementApiService(
      AarInfoSubmitNetworkRepository instance, UserManagementApiService userManagementApiService) {
    // This is a direct field write, which works because this injector is in the same package as
    // the repository's package-private field.
    instance.userManagementApiService = userManagementApiService;
  }
}
