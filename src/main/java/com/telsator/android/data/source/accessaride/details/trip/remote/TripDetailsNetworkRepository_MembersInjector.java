/*
 * Sets the three injected fields of TripDetailsNetworkRepository. injectMembers fills them all at
 * once from stored providers. The static setters each take a ready value, and the factory calls
 * them one by one.
 */
package com.telsator.android.data.source.accessaride.details.trip.remote;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class TripDetailsNetworkRepository_MembersInjector implements MembersInjector<TripDetailsNetworkRepository> {
    /**
     * Held unresolved, so values are looked up only when injectMembers runs.
     */
    private final Provider<AdeptApiService> serviceProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Gson> gsonProvider;

    public TripDetailsNetworkRepository_MembersInjector(Provider<AdeptApiService> serviceProvider,
                                                        Provider<Context> contextProvider,
                                                        Provider<Gson> gsonProvider) {
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<TripDetailsNetworkRepository> create(Provider<AdeptApiService> serviceProvider,
                                                                       Provider<Context> contextProvider,
                                                                       Provider<Gson> gsonProvider) {
        return new TripDetailsNetworkRepository_MembersInjector(serviceProvider, contextProvider, gsonProvider);
    }

    @Override
    public void injectMembers(TripDetailsNetworkRepository instance) {
        // Every provider is asked on each call, so injecting the same instance twice overwrites
        // all three fields with the providers' current results.
        instance.service = serviceProvider.get();
        instance.context = contextProvider.get();
        instance.gson = gsonProvider.get();
    }

    /**
     * Writes the package-private field directly, which requires this class to share the
     * repository's package.
     */
    public static void injectService(TripDetailsNetworkRepository instance, AdeptApiService service) {
        instance.service = service;
    }

    /**
     * Used by the factory with a value it has already resolved from its own provider.
     */
    public static void injectContext(TripDetailsNetworkRepository instance, Context context) {
        instance.context = context;
    }

    /**
     * Like the other setters, it assigns without checks, so a null argument is stored as is.
     */
    public static void injectGson(TripDetailsNetworkRepository instance, Gson gson) {
        instance.gson = gson;
    }
}
