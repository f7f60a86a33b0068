/*
 * Connects the places repository interface and its network source to their implementations for
 * Dagger. The network source turns a GoogleApiRequest into a list of LocationItem domain objects.
 * It is published only under the GooglePlacesRemoteRepo annotation, so an injection point must
 * carry that annotation to receive it.
 */
package com.telsator.android.device.di.tripplanner.googleplaces;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googleplaces.GooglePlacesDataRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.IGooglePlacesDataRepository;
import com.telsator.android.data.source.tripplanner.googleplaces.remote.GooglePlacesNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.device.di.tripplanner.googleplaces.scope.GooglePlacesRemoteRepo;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;

import dagger.Binds;
import dagger.Module;

import java.util.List;

/**
 * Gives Dagger instructions on how to satisfy Google Places dependencies.
 */
@Module
public abstract class GooglePlacesModule {

    /**
     * The request type comes from the googleplacesdetails request package, so this source and the
     * place details source accept the same request class.
     */
    @GooglePlacesRemoteRepo
    @Binds
    abstract INetworkDataSource<GoogleApiRequest, List<LocationItem>> provideGooglePlacesRemoteDataSource(
            GooglePlacesNetworkRepository dataSource);

    /**
     * Bound without an annotation, so a plain IGooglePlacesDataRepository request gets
     * GooglePlacesDataRepository.
     */
    @Binds
    abstract IGooglePlacesDataRepository provideGooglePlacesDataRepository(
            GooglePlacesDataRepository dataRepository);
}
