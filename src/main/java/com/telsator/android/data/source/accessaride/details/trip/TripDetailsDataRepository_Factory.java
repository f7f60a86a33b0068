/*
 * Builds TripDetailsDataRepository objects for Dagger. get asks the stored provider for a network
 * data source and passes it to the constructor. The static helpers let callers build the factory,
 * or build a repository directly from a source they already hold.
 */
package com.telsator.android.data.source.accessaride.details.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates factory of implemented TripDetailsDataRepository
 */

@SuppressWarnings("all")
public final class TripDetailsDataRepository_Factory implements Factory<TripDetailsDataRepository> {

    /**
     * Queried on every get call. This factory keeps no instance of its own, so each get returns a
     * new repository.
     */
    private final Provider<INetworkDataSource<RequestTripDetails, ResponseTripDetails>> networkDataSourceProvider;

    public TripDetailsDataRepository_Factory(Provider<INetworkDataSource<RequestTripDetails, ResponseTripDetails>> networkDataSourceProvider) {
        this.networkDataSourceProvider = networkDataSourceProvider;
    }

    @Override
    public TripDetailsDataRepository get() {
        // Delegates to the static path so that get and provideInstance build repositories the same
        // way.
        return TripDetailsDataRepository_Factory.provideInstance(networkDataSourceProvider);
    }

    public static TripDetailsDataRepository_Factory create(Provider<INetworkDataSource<RequestTripDetails, ResponseTripDetails>> networkDataSourceProvider) {
        return new TripDetailsDataRepository_Factory(networkDataSourceProvider);
    }

    /**
     * Resolves the provider exactly once per call and hands the result straight to the
     * constructor.
     */
    public static TripDetailsDataRepository provideInstance(Provider<INetworkDataSource<RequestTripDetails, ResponseTripDetails>> networkDataSourceProvider) {
        return new TripDetailsDataRepository(networkDataSourceProvider.get());
    }

    /**
     * Skips the provider entirely, for callers that already hold a data source.
     */
    public static TripDetailsDataRepository newTripDetailsDataRepository(INetworkDataSource<RequestTripDetails, ResponseTripDetails> networkDataSource) {
        return new TripDetailsDataRepository(networkDataSource);
    }

}
