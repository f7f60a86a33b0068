/*
 * Dagger members injector that sets the AdeptApiService field on an already built
 * CutoffTimeNetworkRepository. injectMembers resolves a service from its provider on each call,
 * while the static injectService lets the factory pass in a service it has already resolved.
 */
package com.telsator.android.data.source.accessaride.book.cutofftime.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CutoffTimeNetworkRepository_MembersInjector implements MembersInjector<CutoffTimeNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public CutoffTimeNetworkRepository_MembersInjector(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<CutoffTimeNetworkRepository> create(
      Provider<AdeptApiService> serviceProvider) {
    return new CutoffTimeNetworkRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(CutoffTimeNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(CutoffTimeNetworkRepository instance, AdeptApiService service) {
    // Plain assignment works because the field is package-private and this class is in the same
    // package.
    instance.service = service;
  }
}
