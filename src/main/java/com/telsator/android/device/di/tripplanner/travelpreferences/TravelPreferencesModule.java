/*
 * Dagger module for travel preferences that binds the presenter contract, the TravelPrefAllData
 * local data source and the repository interface to concrete classes; Dagger constructs each
 * parameter type and supplies it wherever the declared type is injected.
 */
package com.telsator.android.device.di.tripplanner.travelpreferences;

import com.telsator.android.data.source.ILocalDataSource;
import com.telsator.android.data.source.tripplanner.travelpreferences.ITravelPreferencesDataRepository;
import com.telsator.android.data.source.tripplanner.travelpreferences.TravelPreferencesDataRepository;
import com.telsator.android.data.source.tripplanner.travelpreferences.local.TravelPreferencesLocalDataSource;
import com.telsator.android.domain.tripplanner.travelpreferences.model.TravelPrefAllData;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesPresenter;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPrefrencesContract;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TravelPreferencesModule {
    @Binds
    abstract TravelPrefrencesContract.Presenter bindPresenter(TravelPreferencesPresenter presenter);

    /**
     * Void as the second type argument is part of the binding key, so a request that names any
     * other type there will not match this binding.
     */
    @Binds
    abstract ILocalDataSource<TravelPrefAllData , Void> bindTravelPrefAllDataLocalDataSource(TravelPreferencesLocalDataSource travelPreferencesLocalDataSource);

    @Binds
    abstract ITravelPreferencesDataRepository provideTravelPreferencesDataRepository(
            TravelPreferencesDataRepository travelPreferencesDataRepository);
}
