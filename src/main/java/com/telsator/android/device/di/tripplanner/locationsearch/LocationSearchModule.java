/*
 * Wires the location search feature for Dagger: the presenter contract, the search data repository
 * and a tagged local repository. The presenter and the local repository are exposed only under
 * their annotations, while the data repository interface is bound untagged.
 */
package com.telsator.android.device.di.tripplanner.locationsearch;

import com.telsator.android.data.source.tripplanner.locationsearch.ILocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.LocationSearchDataRepository;
import com.telsator.android.data.source.tripplanner.locationsearch.local.LocationSearchLocalDataRepository;
import com.telsator.android.device.di.tripplanner.locationsearch.scope.LocationSearch;
import com.telsator.android.device.di.tripplanner.locationsearch.scope.LocationSearchLocalRepo;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchContract;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl;

import dagger.Binds;
import dagger.Module;

/**
 * Gives Dagger instructions on how to satisfy location search dependencies.
 */
@Module
public abstract class LocationSearchModule {

    /**
     * Whatever asks for LocationSearchContract.Presenter must add the LocationSearch annotation to
     * receive LocationSearchPresenterImpl.
     */
    @LocationSearch
    @Binds
    abstract LocationSearchContract.Presenter locationSearchPresenter(
            LocationSearchPresenterImpl locationSearchPresenterImpl);

    /**
     * An untagged ILocationSearchDataRepository request resolves to LocationSearchDataRepository.
     */
    @Binds
    abstract ILocationSearchDataRepository provideLocationSearchDataRepository(
            LocationSearchDataRepository dataRepository);

    /**
     * The concrete class is bound to itself, which Dagger accepts only because the
     * LocationSearchLocalRepo annotation gives the binding a different key from the bare class.
     */
    @LocationSearchLocalRepo
    @Binds
    abstract LocationSearchLocalDataRepository provideServiceStatusLocalDataSource(
            LocationSearchLocalDataRepository localDataRepository);

}
