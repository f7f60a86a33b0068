/*
 * Dagger module mapping repository interfaces to concrete classes, so anything requesting these
 * interfaces gets the implementations listed here.
 */
package com.telsator.android.device.di.accessaride.lists.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.lists.trip.ITripListDataRepository;
import com.telsator.android.data.source.accessaride.lists.trip.TripListDataRepository;
import com.telsator.android.data.source.accessaride.lists.trip.remote.TripListNetworkRepository;
import com.telsator.android.data.source.accessaride.lists.trip.remote.request.RequestTripList;
import com.telsator.android.data.source.accessaride.lists.trip.remote.response.ResponseTripList;
import com.telsator.android.device.di.accessaride.lists.trip.scope.TripListRemote;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TripListModule {

    /**
     * Dagger constructs the single parameter itself and hands it out wherever the interface is
     * requested.
     */
    @Binds
    abstract ITripListDataRepository provideTripListDataRepository(TripListDataRepository tripListRepository);

    /**
     * The TripListRemote qualifier keys this binding, so only injection points also annotated
     * TripListRemote receive TripListNetworkRepository for this generic source type.
     */
    @TripListRemote
    @Binds
    abstract INetworkDataSource<RequestTripList, ResponseTripList> provideTripListRemoteDataSource(TripListNetworkRepository tripListNetworkSource);

}
