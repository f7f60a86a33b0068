/*
 * Builds BookATripDataRepository instances for Dagger. The factory keeps a provider for the trip
 * network data source. On each get call it pulls the dependency from that provider and constructs
 * a new repository. Static helpers create the factory, build an instance from a provider, or build
 * one from a data source already obtained.
 */
package com.telsator.android.data.source.accessaride.book.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.trip.remote.request.RequestBookTrip;
import com.telsator.android.data.source.accessaride.book.trip.remote.response.ResponseBookTrip;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookATripDataRepository_Factory implements Factory<BookATripDataRepository> {
  /**
   * Stored as a provider, so the data source is resolved only when an instance is built, not when
   * the factory is made.
   */
  private final Provider<INetworkDataSource<RequestBookTrip, ResponseBookTrip>>
      bookTripNetworkDataSourceProvider;

  public BookATripDataRepository_Factory(
      Provider<INetworkDataSource<RequestBookTrip, ResponseBookTrip>>
          bookTripNetworkDataSourceProvider) {
    this.bookTripNetworkDataSourceProvider = bookTripNetworkDataSourceProvider;
  }

  @Override
  public BookATripDataRepository get() {
    return provideInstance(bookTripNetworkDataSourceProvider);
  }

  public static BookATripDataRepository provideInstance(
      Provider<INetworkDataSource<RequestBookTrip, ResponseBookTrip>>
          bookTripNetworkDataSourceProvider) {
    // Calls get on the provider each time, so whether repositories share one data source depends
    // on that provider's scoping.
    return new BookATripDataRepository(bookTripNetworkDataSourceProvider.get());
  }

  public static BookATripDataRepository_Factory create(
      Provider<INetworkDataSource<RequestBookTrip, ResponseBookTrip>>
          bookTripNetworkDataSourceProvider) {
    return new BookATripDataRepository_Factory(bookTripNetworkDataSourceProvider);
  }

  public static BookATripDataRepository newBookATripDataRepository(
      INetworkDataSource<RequestBookTrip, ResponseBookTrip> bookTripNetworkDataSource) {
    return new BookATripDataRepository(bookTripNetworkDataSource);
  }
}
