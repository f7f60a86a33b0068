/*
 * Dagger members injector that sets the UserManagementApiService field on an existing
 * ServerTimeNetworkRepository. injectMembers pulls a service from its provider on each call, while
 * the factory uses the static injectService with a service it has already resolved.
 */
package com.telsator.android.data.source.accessaride.book.servertime.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServerTimeNetworkRepository_MembersInjector implements MembersInjector<ServerTimeNetworkRepository> {
  private final Provider<UserManagementApiService> serviceProvider;

  public ServerTimeNetworkRepository_MembersInjector(
      Provider<UserManagementApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<ServerTimeNetworkRepository> create(
      Provider<UserManagementApiService> serviceProvider) {
    return new ServerTimeNetworkRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(ServerTimeNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(ServerTimeNetworkRepository instance,
      UserManagementApiService service) {
    // Plain assignment works because service is package-private and this class is in the same
    // package.
    instance.service = service;
  }
}
