/*
 * Registers three geocoding network sources and the geocoding repository with Dagger. All three
 * sources share the type INetworkDataSource<String, GeoCodeResults>, so each carries its own
 * annotation; without those tags Dagger would reject the graph for duplicate bindings. Consumers
 * choose a source by putting the same annotation on their injection point.
 */
package com.telsator.android.device.di.tripplanner.googlegeocode;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googlegeocode.GoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.IGoogleGeoCodeDataRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeAddressNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeLatLongNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.GoogleGeoCodeNetworkRepository;
import com.telsator.android.data.source.tripplanner.googlegeocode.remote.model.GeoCodeResults;
import com.telsator.android.device.di.tripplanner.googlegeocode.scope.GoogleGeoCodeAddressRemoteRepo;
import com.telsator.android.device.di.tripplanner.googlegeocode.scope.GoogleGeoCodeLatLongRemoteRepo;
import com.telsator.android.device.di.tripplanner.googlegeocode.scope.GoogleGeoCodeRemoteRepo;

import dagger.Binds;
import dagger.Module;

/**
 * Dependency Injection module for Google GeoCode Service requests
 */
@Module
public abstract class GoogleGeoCodeModule {

    /**
     * The GoogleGeoCodeRemoteRepo annotation must be present to receive
     * GoogleGeoCodeNetworkRepository; an untagged request for this network type matches none of
     * the three bindings.
     */
    @GoogleGeoCodeRemoteRepo
    @Binds
    abstract INetworkDataSource<String, GeoCodeResults> provideGoogleGeoCodeRemoteDataSource(
            GoogleGeoCodeNetworkRepository dataSource);

    /**
     * Its String input and GeoCodeResults output are the same as its siblings', so only
     * GoogleGeoCodeLatLongRemoteRepo tells this binding apart.
     */
    @GoogleGeoCodeLatLongRemoteRepo
    @Binds
    abstract INetworkDataSource<String, GeoCodeResults> provideGoogleGeoCodeLatLongNetworkRepository(
            GoogleGeoCodeLatLongNetworkRepository dataSource);

    /**
     * Selected with GoogleGeoCodeAddressRemoteRepo and backed by
     * GoogleGeoCodeAddressNetworkRepository.
     */
    @GoogleGeoCodeAddressRemoteRepo
    @Binds
    abstract INetworkDataSource<String, GeoCodeResults> provideGoogleGeoCodeAddressNetworkRepository(
            GoogleGeoCodeAddressNetworkRepository dataSource);

    /**
     * The repository binding has no tag, so a plain IGoogleGeoCodeDataRepository request resolves
     * here.
     */
    @Binds
    abstract IGoogleGeoCodeDataRepository provideGoogleCodesDataRepository(
            GoogleGeoCodeDataRepository dataRepository);
}
