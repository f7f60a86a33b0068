/*
 * Supplies CancelTripNetworkRepository objects. Because that class uses field injection,
 * provideInstance first calls the empty constructor and then sets the service through the members
 * injector's static setter.
 */
package com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates factory of implemented CancelTripNetworkRepository
 */
@SuppressWarnings("all")
public final class CancelTripNetworkRepository_Factory implements Factory<CancelTripNetworkRepository> {
    /**
     * Queried once for each instance built, so every get returns a new repository.
     */
    private final Provider<AdeptApiService> serviceProvider;

    public CancelTripNetworkRepository_Factory(Provider<AdeptApiService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public CancelTripNetworkRepository get() {
        return CancelTripNetworkRepository_Factory.provideInstance(serviceProvider);
    }

    public static CancelTripNetworkRepository_Factory create(Provider<AdeptApiService> serviceProvider) {
        return new CancelTripNetworkRepository_Factory(serviceProvider);
    }

    public static CancelTripNetworkRepository provideInstance(Provider<AdeptApiService> serviceProvider) {
        CancelTripNetworkRepository instance = new CancelTripNetworkRepository();
        // Must run before the instance is returned, because getData dereferences service.
        CancelTripNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
        return instance;
    }

    /**
     * Returns an instance whose service is still null; callers must inject it before calling
     * getData.
     */
    public static CancelTripNetworkRepository newCancelTripNetworkRepository() {
        return new CancelTripNetworkRepository();
    }
}
