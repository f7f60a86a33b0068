/*
 * Dagger module for trip results that binds the presenter contract, the location-search and
 * plan-trip repository interfaces, and the network data source to concrete classes, plus one
 * annotated self-binding for the location-search local repository. No method here has a body;
 * Dagger builds each parameter type whenever the declared type is injected.
 */
package com.telsator.android.device.di.tripplanner.tripresults;

import com.telsator.android.data.source.INetworkDataSource;
import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.data.source.tripplanner.tripresults.IPlanTripDataRepository;
import com.telsator.android.data.source.tripplanner.tripresults.PlanTripDataRepository;
import com.telsator.android.data.source.tripplanner.tripresults.remote.PlanTripNetworkRepository;
import com.telsator.android.data.source.tripplanner.tripresults.remote.request.OtpPlanTripRequestParameters;
import com.telsator.android.data.source.tripplanner.tripresults.remote.response.OtpPlanTripResponse;
import com.telsator.android.device.di.tripplanner.locationsearch.scope.LocationSearchLocalRepo;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsContract;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsPresenterImpl;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TripResultsModule {
    @Binds
    abstract TripResultsContract.Presenter tripResultsPresenter(TripResultsPresenterImpl planTripResultsPresenter);

    @Binds
    abstract ILocationSearchDataRepository provideLocationSearchDataRepository(LocationSearchDataRepository locationSearchDataRepository);

    @LocationSearchLocalRepo
    @Binds
    abstract LocationSearchLocalDataRepository provideServiceStatusLocalDataSource(LocationSearchLocalDataRepository localDataRepository);

    @Binds
    abstract IPlanTripDataRepository providePlanTripDataRepository(PlanTripDataRepository dataRepository);

    /**
     * Requests must name exactly OtpPlanTripRequestParameters and OtpPlanTripResponse as type
     * arguments to receive PlanTripNetworkRepository.
     */
    @Binds
    abstract INetworkDataSource<OtpPlanTripRequestParameters, OtpPlanTripResponse> providePlanTripNetworkDataSource
            (PlanTripNetworkRepository networkRepository);
}
