/*
 * Registers the trip dashboard with Dagger. The dashboard fragment gets a generated injector, and
 * its presenter, repository and next-trip network source are each bound from interface to
 * implementation. A @Binds method only aliases a type, so each concrete class must itself be
 * constructible by Dagger.
 */
package com.telsator.android.device.di.accessaride.dashboard;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.dashboard.ITripsDashBoardDataRepository;
import com.telsator.android.data.source.accessaride.dashboard.TripsDashBoardRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.NextTripNetworkRepository;
import com.telsator.android.data.source.accessaride.dashboard.remote.request.RequestNextTripModel;
import com.telsator.android.data.source.accessaride.model.Data;
import com.telsator.android.device.di.accessaride.dashboard.scope.TripDashBoardRemote;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardContract;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardFragment;
import com.telsator.android.presentation.accessaride.dashboard.TripDashBoardPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TripsDashBoardModule {

    @Binds
    abstract ITripsDashBoardDataRepository provideTripDashBoardRepository(TripsDashBoardRepository tripDashBoardRepository);

    /**
     * The response type is an array of Data, so requests must use exactly
     * INetworkDataSource<RequestNextTripModel, Data[]>; asking for a List or a single Data would
     * not match this binding.
     */
    @TripDashBoardRemote
    @Binds
    abstract INetworkDataSource<RequestNextTripModel, Data[]> provideNextTripDataSource(NextTripNetworkRepository networkRepository);

    @Binds
    abstract TripDashBoardContract.TripsDashBoardPresenter getPresenter(TripDashBoardPresenterImpl presenter);

    @ContributesAndroidInjector
    abstract TripDashBoardFragment tripDashBoardFragment();
}
