/*
 * Builds TripDetailsNetworkRepository objects with field injection. provideInstance calls the
 * empty constructor, then fills service, context and gson from their providers through the members
 * injector's static setters. get runs that path with the stored providers, create wraps providers
 * in a new factory, and newTripDetailsNetworkRepository returns a bare, uninjected instance.
 */
package com.telsator.android.data.source.accessaride.details.trip.remote;

import android.content.Context;

import com.google.gson.Gson;
import com.telsator.android.data.source.networkservices.AdeptApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates factory of implemented TripDetailsNetworkRepository
 */
@SuppressWarnings("all")
public final class TripDetailsNetworkRepository_Factory implements Factory<TripDetailsNetworkRepository> {
    /**
     * Each of the three providers is queried once per get call. Every call therefore yields a new
     * repository holding whatever the providers return at that moment.
     */
    private final Provider<AdeptApiService> serviceProvider;
    private final Provider<Context> contextProvider;
    private final Provider<Gson> gsonProvider;

    public TripDetailsNetworkRepository_Factory(Provider<AdeptApiService> serviceProvider,
                                                Provider<Context> contextProvider,
                                                Provider<Gson> gsonProvider) {
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
    }

    @Override
    public TripDetailsNetworkRepository get() {
        // Shares the static path so that instance-based and static creation stay identical.
        return TripDetailsNetworkRepository_Factory.provideInstance(serviceProvider, contextProvider, gsonProvider);
    }

    public static TripDetailsNetworkRepository_Factory create(Provider<AdeptApiService> serviceProvider,
                                                              Provider<Context> contextProvider,
                                                              Provider<Gson> gsonProvider) {
        return new TripDetailsNetworkRepository_Factory(serviceProvider, contextProvider, gsonProvider);
    }

    public static TripDetailsNetworkRepository provideInstance(Provider<AdeptApiService> serviceProvider,
                                                               Provider<Context> contextProvider,
                                                               Provider<Gson> gsonProvider) {
        // The empty constructor sets none of the injected fields, so the three setters below are
        // what make the instance usable.
        TripDetailsNetworkRepository instance = new TripDetailsNetworkRepository();
        // All three setters finish before the return, so this path never hands out a partly
        // injected instance.
        TripDetailsNetworkRepository_MembersInjector.injectService(instance, serviceProvider.get());
        TripDetailsNetworkRepository_MembersInjector.injectContext(instance, contextProvider.get());
        TripDetailsNetworkRepository_MembersInjector.injectGson(instance, gsonProvider.get());
        return instance;
    }

    /**
     * Leaves service, context and gson null. getData throws until at least service has been
     * injected.
     */
    public static TripDetailsNetworkRepository newTripDetailsNetworkRepository() {
        return new TripDetailsNetworkRepository();
    }
}
