/*
 * Dagger factory for ServerTimeNetworkRepository that combines constructor and field injection:
 * provideInstance builds the object with the empty constructor, then sets its service through the
 * members injector before returning it. newServerTimeNetworkRepository skips that second step, so
 * its result has a null service until injected.
 */
package com.telsator.android.data.source.accessaride.book.servertime.remote;

import com.telsator.android.data.source.networkservices.UserManagementApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerTimeNetworkRepository_Factory implements Factory<ServerTimeNetworkRepository> {
  private final Provider<UserManagementApiService> serviceProvider;

  public ServerTimeNetworkRepository_Factory(Provider<UserManagementApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ServerTimeNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  public static ServerTimeNetworkRepository provideInstance(
      Provider<UserManagementApiService> serviceProvider) {
    ServerTimeNetworkRepository instance = new ServerTimeNetworkRepository();
    // This must come before any use, because getData dereferences service.
    ServerTimeNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ServerTimeNetworkRepository_Factory create(
      Provider<UserManagementApiService> serviceProvider) {
    return new ServerTimeNetworkRepository_Factory(serviceProvider);
  }

  public static ServerTimeNetworkRepository newServerTimeNetworkRepository() {
    return new ServerTimeNetworkRepository();
  }
}
