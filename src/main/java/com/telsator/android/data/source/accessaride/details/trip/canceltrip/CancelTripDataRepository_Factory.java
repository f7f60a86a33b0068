/*
 * Builds CancelTripDataRepository objects for Dagger. get resolves the stored provider and passes
 * its data source to the constructor, while create and newCancelTripDataRepository offer static
 * routes to a factory or a repository.
 */
package com.telsator.android.data.source.accessaride.details.trip.canceltrip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.request.RequestCancelTrip;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Response;

/**
 * Creates factory of implemented CancelTripDataRepository
 */
@SuppressWarnings("all")
public final class CancelTripDataRepository_Factory implements Factory<CancelTripDataRepository> {

    /**
     * Not resolved until get or provideInstance runs, so building the factory never touches the
     * network layer.
     */
    private final Provider<INetworkDataSource<RequestCancelTrip, Response<Object>>> networkDataSourceProvider;

    public CancelTripDataRepository_Factory(Provider<INetworkDataSource<RequestCancelTrip, Response<Object>>> networkDataSourceProvider) {
        this.networkDataSourceProvider = networkDataSourceProvider;
    }

    @Override
    public CancelTripDataRepository get() {
        // Each call produces a new repository, because nothing is cached here.
        return CancelTripDataRepository_Factory.provideInstance(networkDataSourceProvider);
    }

    public static CancelTripDataRepository_Factory create(Provider<INetworkDataSource<RequestCancelTrip, Response<Object>>> networkDataSourceProvider) {
        return new CancelTripDataRepository_Factory(networkDataSourceProvider);
    }

    public static CancelTripDataRepository provideInstance(Provider<INetworkDataSource<RequestCancelTrip, Response<Object>>> networkDataSourceProvider) {
        // The provider is asked once, and its result becomes the repository's only data source.
        return new CancelTripDataRepository(networkDataSourceProvider.get());
    }

    /**
     * Bypasses providers for callers that already have a data source instance.
     */
    public static CancelTripDataRepository newCancelTripDataRepository(INetworkDataSource<RequestCancelTrip, Response<Object>> networkDataSource) {
        return new CancelTripDataRepository(networkDataSource);
    }

}
