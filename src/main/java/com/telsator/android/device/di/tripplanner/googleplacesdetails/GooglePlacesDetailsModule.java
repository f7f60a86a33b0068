/*
 * Binds the place details repository interface and its network source for Dagger. The source takes
 * a GoogleApiRequest and returns PlacesDetails. It is exposed under the
 * GooglePlacesDetailsRemoteRepo annotation, while the repository interface is bound without one.
 */
package com.telsator.android.device.di.tripplanner.googleplacesdetails;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.GooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.IGooglePlacesDetailsDataRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.GooglePlacesDetailsNetworkRepository;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.models.response.PlacesDetails;
import com.telsator.android.data.source.tripplanner.googleplacesdetails.remote.request.GoogleApiRequest;
import com.telsator.android.device.di.tripplanner.googleplacesdetails.scope.GooglePlacesDetailsRemoteRepo;

import dagger.Binds;
import dagger.Module;

/**
 * Gives Dagger instructions on how to satisfy Google Places details dependencies.
 */
@Module
public abstract class GooglePlacesDetailsModule {

        /**
         * An injection point needs both GooglePlacesDetailsRemoteRepo and the exact
         * INetworkDataSource<GoogleApiRequest, PlacesDetails> type to receive
         * GooglePlacesDetailsNetworkRepository.
         */
        @GooglePlacesDetailsRemoteRepo
        @Binds
        abstract INetworkDataSource<GoogleApiRequest, PlacesDetails> provideGooglePlacesDetailsRemoteDataSource(
                GooglePlacesDetailsNetworkRepository dataSource);

        /**
         * Plain requests for IGooglePlacesDetailsDataRepository get
         * GooglePlacesDetailsDataRepository, which Dagger builds.
         */
        @Binds
        abstract IGooglePlacesDetailsDataRepository provideGooglePlacesDetailsRepository(
                GooglePlacesDetailsDataRepository dataRepository);

}
