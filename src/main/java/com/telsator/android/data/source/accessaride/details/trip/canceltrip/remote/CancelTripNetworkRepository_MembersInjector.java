/*
 * Fills the AdeptApiService field of CancelTripNetworkRepository. injectMembers takes the value
 * from a stored provider, and the static injectService takes a value that is already resolved, as
 * the factory does.
 */
package com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote;

import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CancelTripNetworkRepository_MembersInjector implements MembersInjector<CancelTripNetworkRepository> {
    /**
     * Resolved only inside injectMembers, not when this injector is created.
     */
    private final Provider<AdeptApiService> serviceProvider;

    public CancelTripNetworkRepository_MembersInjector(Provider<AdeptApiService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    public static MembersInjector<CancelTripNetworkRepository> create (Provider<AdeptApiService> serviceProvider){
        return new CancelTripNetworkRepository_MembersInjector(serviceProvider);
    }

    @Override
    public void injectMembers(CancelTripNetworkRepository instance) {
        // Asks the provider on every call, so injecting the same instance again replaces its
        // service.
        instance.service = serviceProvider.get();
    }

    public static void injectService(CancelTripNetworkRepository instance, AdeptApiService service) {
        // Writes the package-private field directly, so this class must stay in the repository's
        // package.
        instance.service = service;
    }
}
