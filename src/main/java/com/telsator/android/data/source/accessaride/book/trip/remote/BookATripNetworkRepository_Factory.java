/*
 * Supplies BookATripNetworkRepository instances by building one with the empty constructor and
 * then injecting its service field from the provider. get delegates to provideInstance, and create
 * wraps a provider in a new factory.
 */
package com.telsator.android.data.source.accessaride.book.trip.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookATripNetworkRepository_Factory implements Factory<BookATripNetworkRepository> {
  private final Provider<AdeptApiService> serviceProvider;

  public BookATripNetworkRepository_Factory(Provider<AdeptApiService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BookATripNetworkRepository get() {
    return provideInstance(serviceProvider);
  }

  public static BookATripNetworkRepository provideInstance(
      Provider<AdeptApiService> serviceProvider) {
    BookATripNetworkRepository instance = new BookATripNetworkRepository();
    // This must follow construction, since getData calls through this field.
    BookATripNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  public static BookATripNetworkRepository_Factory create(
      Provider<AdeptApiService> serviceProvider) {
    return new BookATripNetworkRepository_Factory(serviceProvider);
  }

  /**
   * Returns an instance whose service is still unset, so it needs injecting before getData is
   * used.
   */
  public static BookATripNetworkRepository newBookATripNetworkRepository() {
    return new BookATripNetworkRepository();
  }
}
