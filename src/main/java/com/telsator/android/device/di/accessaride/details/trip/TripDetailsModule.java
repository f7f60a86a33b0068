/*
 * Dagger module for the trip details screen. It contributes an injector for the fragment and binds
 * the screen's presenter contract to its implementation. It also binds two qualified network
 * sources, one for trip feedback and one for trip cancellation, plus the cancel-trip repository.
 * Callers then depend only on the interfaces and get the concrete classes named here.
 */
package com.telsator.android.device.di.accessaride.details.trip;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.CancelTripDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.ICancelTripDataRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.CancelTripNetworkRepository;
import com.telsator.android.data.source.accessaride.details.trip.canceltrip.remote.request.RequestCancelTrip;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.RateYourTripFeedbackNetworkRepository;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.request.RequestRateYourTripFeedback;
import com.telsator.android.data.source.accessaride.rateyourtrip.remote.response.RateYourTripFeedbackModel;
import com.telsator.android.device.di.accessaride.details.trip.scope.CancelTripRemote;
import com.telsator.android.device.di.accessaride.details.trip.scope.RateYourTripFeedback;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsContract;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsFragment;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import retrofit2.Response;

@Module
public abstract class TripDetailsModule {

    /**
     * Generates an injector subcomponent for TripDetailsFragment. Because no modules are listed,
     * the fragment's dependencies come from the bindings of the component this module is installed
     * in.
     */
    @ContributesAndroidInjector
    abstract TripDetailsFragment tripDetailsFragment();

    /**
     * Whoever injects TripDetailsPresenter receives TripDetailsPresenterImpl, so the fragment can
     * depend on the contract alone.
     */
    @Binds
    abstract TripDetailsContract.TripDetailsPresenter getPresenter(
            TripDetailsPresenterImpl tripDetailsPresenterImpl);

    /**
     * Injection points must use the RateYourTripFeedback qualifier to obtain this source, which
     * sends a RequestRateYourTripFeedback and yields a RateYourTripFeedbackModel.
     */
    @RateYourTripFeedback
    @Binds
    abstract INetworkDataSource<RequestRateYourTripFeedback, RateYourTripFeedbackModel>
    provideRateYourTripFeedbackRemoteDataSource(
            RateYourTripFeedbackNetworkRepository networkRepository);

    /**
     * The result type is Retrofit's Response<Object>, so the caller gets the HTTP status and an
     * untyped body rather than a parsed model.
     */
    @CancelTripRemote
    @Binds
    abstract INetworkDataSource<RequestCancelTrip, Response<Object>> provideCancelTripRemoteDataSource(CancelTripNetworkRepository networkRepository);

    /**
     * Maps the cancel-trip repository interface to CancelTripDataRepository, which must itself be
     * obtainable from the graph.
     */
    @Binds
    abstract ICancelTripDataRepository provideCancelTripDataRepository(CancelTripDataRepository dataRepository);
}
