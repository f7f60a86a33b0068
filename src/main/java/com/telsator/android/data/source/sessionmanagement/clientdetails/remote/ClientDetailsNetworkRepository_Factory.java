/*
 * Creates ClientDetailsNetworkRepository for Dagger in two steps: it builds the repository with
 * the no-arg constructor, then sets the service field through
 * ClientDetailsNetworkRepository_MembersInjector. create wraps a provider, and
 * newClientDetailsNetworkRepository skips the injection step.
 */
package com.telsator.android.data.source.sessionmanagement.clientdetails.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClientDetailsNetworkRepository_Factory implements Factory<ClientDetailsNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public ClientDetailsNetworkRepository_Factory(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ClientDetailsNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  public static ClientDetailsNetworkRepository provideInstance(
      Provider<AdeptApiService> serviceProvider) {
    ClientDetailsNetworkRepository instance = new ClientDetailsNetworkRepository();
    // Without this step, service stays null and getData throws a NullPointerException.
    ClientDetailsNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static ClientDetailsNetworkRepository_Factory create(
      Provider<AdeptApiService> serviceProvider) {
    return new ClientDetailsNetworkRepository_Factory(serviceProvider);
  }

  public static ClientDetailsNetworkRepository newClientDetailsNetworkRepository() {
    // The returned instance has no service yet, so the caller must inject one before calling
    // getData.
    return new ClientDetailsNetworkRepository();
  }
}
