/*
 * Dagger module that wires the trip planner form. It maps the presenter and repository interfaces
 * to concrete classes and exposes the local location-search repository under a qualifier. It also
 * contributes an injector for the form fragment. That injector becomes a subcomponent of whichever
 * component installs this module, so the fragment can see the bindings declared here.
 */
package com.telsator.android.device.di.tripplanner.tripplannerform;

import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.device.di.tripplanner.locationsearch.scope.LocationSearchLocalRepo;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormContract;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormFragment;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormPresenterImpl;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class TripPlannerFormModule {

    /**
     * Asking for the presenter interface yields whatever Dagger supplies for
     * TripPlannerFormPresenterImpl. That class therefore needs an injectable constructor or a
     * binding of its own.
     */
    @Binds
    abstract TripPlannerFormContract.TripPlannerFormPresenter getPresenter(TripPlannerFormPresenterImpl presenter);

    @Binds
    abstract ILocationSearchDataRepository provideLocationSearchDataRepository(LocationSearchDataRepository locationSearchDataRepository);

    @LocationSearchLocalRepo
    @Binds
    abstract LocationSearchLocalDataRepository provideServiceStatusLocalDataSource(LocationSearchLocalDataRepository localDataRepository);

    /**
     * The generated fragment subcomponent lists no modules, so every dependency of the fragment
     * must come from the parent component.
     */
    @ContributesAndroidInjector
    abstract TripPlannerFormFragment tripPlannerFormFragment();


}
