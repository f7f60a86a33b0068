/*
 * Loads the travel preference data on each initialize call and hands it to the view together with
 * the incoming bundle. The subscription joins the inherited compositeDisposable. A result arriving
 * after the view is detached is dropped by the null check, and errors are only printed.
 */
package com.telsator.android.presentation.tripplanner.travelpreferences;

import android.os.Bundle;

import com.telsator.android.domain.tripplanner.travelpreferences.usecase.GetTravelPreferencesDataUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import javax.inject.Inject;

/**
 * Implementation of TravelPrefrencesContract.Presenter.
 */
public class TravelPreferencesPresenter extends BasePresenterImpl<TravelPrefrencesContract.View>
        implements TravelPrefrencesContract.Presenter {

    private final GetTravelPreferencesDataUseCase getTravelPreferencesDataUseCase;

    @Inject
    public TravelPreferencesPresenter(GetTravelPreferencesDataUseCase getTravelPreferencesDataUseCase) {
        this.getTravelPreferencesDataUseCase = getTravelPreferencesDataUseCase;
    }

    @Override
    public void initialize(Bundle bundle) {
        // The same bundle is passed through untouched, so the view decides between saved choices
        // and defaults.
        compositeDisposable.add(getTravelPreferencesDataUseCase.execute(null)
                .subscribe(travelPrefAllData -> {
                    if (view != null) {
                        view.initContents(travelPrefAllData, bundle);
                    }
                }, Throwable::printStackTrace));
    }
}
