/*
 * Wires the book-a-trip feature into Dagger. Three @Binds methods map the presenter contract, the
 * data repository and the remote network source to concrete classes. Two
 * @ContributesAndroidInjector methods generate injectors for the booking fragment and the
 * trip-result fragment. Both fragments can then ask for these types by interface.
 */
package com.telsator.android.device.di.accessaride.book.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.book.trip.BookATripDataRepository;
import com.telsator.android.data.source.accessaride.book.trip.IBookATripDataRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.BookATripNetworkRepository;
import com.telsator.android.data.source.accessaride.book.trip.remote.request.RequestBookTrip;
import com.telsator.android.data.source.accessaride.book.trip.remote.response.ResponseBookTrip;
import com.telsator.android.device.di.accessaride.book.trip.scope.BookATripRemote;
import com.telsator.android.presentation.accessaride.book.trip.BookATripContract;
import com.telsator.android.presentation.accessaride.book.trip.BookATripFragment;
import com.telsator.android.presentation.accessaride.book.trip.BookATripPresenterImpl;
import com.telsator.android.presentation.accessaride.book.trip.TripResultFragment;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Module that provides all dependencies for the BookATrip feature module.
 */
@Module
public abstract class BookATripModule {

    /**
     * Dagger matches bindings by full generic type, so only requests for INetworkDataSource with
     * exactly these two type arguments resolve here.
     */
    @BookATripRemote
    @Binds
    abstract INetworkDataSource<RequestBookTrip, ResponseBookTrip> provideBookATripRemoteDataSource(BookATripNetworkRepository bookATripNetworkRepository);

    @Binds
    abstract IBookATripDataRepository provideBookATripDataRepository(BookATripDataRepository bookATripDataRepository);

    @Binds
    abstract BookATripContract.BookATripPresenter getPresenter(BookATripPresenterImpl bookATripPresenterImpl);

    /**
     * Generates a subcomponent whose injector fills BookATripFragment's injected members, and the
     * subcomponent inherits this module's bindings.
     */
    @ContributesAndroidInjector
    abstract BookATripFragment bookNewTripFragment();

    @ContributesAndroidInjector
    abstract TripResultFragment tripResultFragment();

}
