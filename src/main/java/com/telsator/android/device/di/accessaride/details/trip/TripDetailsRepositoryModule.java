/*
 * Dagger module that supplies the data layer for loading trip details. It binds a qualified
 * network source and the repository interface to their concrete classes. Any code asking for
 * ITripDetailsDataRepository thus receives TripDetailsDataRepository.
 */
package com.telsator.android.device.di.accessaride.details.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.ITripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.TripDetailsDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.TripDetailsNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.remote.request.RequestTripDetails;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;
import com.telsator.android.device.di.accessaride.details.trip.scope.TripDetailsRemote;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TripDetailsRepositoryModule {

    /**
     * Only injection points marked TripDetailsRemote match this binding, which turns a
     * RequestTripDetails into a ResponseTripDetails.
     */
    @TripDetailsRemote
    @Binds
    abstract INetworkDataSource<RequestTripDetails, ResponseTripDetails>
    provideTripDetailsRemoteDataSource(TripDetailsNetworkRepository networkRepository);

    @Binds
    abstract ITripDetailsDataRepository
    provideTripDetailsDataRepository(TripDetailsDataRepository dataRepository);
}
