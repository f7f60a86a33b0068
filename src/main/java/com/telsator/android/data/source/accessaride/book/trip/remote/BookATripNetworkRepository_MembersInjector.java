/*
 * Sets the service field of an existing BookATripNetworkRepository. It does so either from a
 * stored provider through injectMembers, or from a given service through the static injectService
 * that the factory calls.
 */
package com.telsator.android.data.source.accessaride.book.trip.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookATripNetworkRepository_MembersInjector implements MembersInjector<BookATripNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public BookATripNetworkRepository_MembersInjector(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<BookATripNetworkRepository> create(
      Provider<AdeptApiService> serviceProvider) {
    return new BookATripNetworkRepository_MembersInjector(serviceProvider);
  }

  @Override
  public void injectMembers(BookATripNetworkRepository instance) {
    injectService(instance, serviceProvider.get());
  }

  public static void injectService(BookATripNetworkRepository instance,
      AdeptApiService service) {
    // The field has package access, so this write only compiles from the same package. An earlier
    // value is overwritten.
    instance.service = service;
  }
}
