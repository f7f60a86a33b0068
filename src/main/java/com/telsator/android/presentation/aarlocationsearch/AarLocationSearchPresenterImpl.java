/*
 * Loads recent places through its own use case and passes them to the view with the caller's
 * anywhereValue, sending an empty list when loading fails; Google place lookups are left to the
 * parent class.
 */
package com.telsator.android.presentation.aarlocationsearch;

import com.telsator.android.domain.aarlocationsearch.recentplaces.AarGetRecentPlacesUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchPresenterImpl;

import java.util.ArrayList;

import javax.inject.Inject;

public class AarLocationSearchPresenterImpl extends LocationSearchPresenterImpl {

    private AarGetRecentPlacesUseCase getRecentPlacesUseCase;

    @Inject
    public AarLocationSearchPresenterImpl(AarGetRecentPlacesUseCase getRecentPlacesUseCase,
            GetGooglePlacesUseCase googlePlacesUseCase) {
        // Only the Google places use case reaches the parent; its other three constructor
        // arguments are null.
        super(null, googlePlacesUseCase, null, null);
        this.getRecentPlacesUseCase = getRecentPlacesUseCase;
    }


    @Override
    public void getRecentPlaces( final String anywhereValue) {
        compositeDisposable.add(getRecentPlacesUseCase.execute(anywhereValue)
                .subscribe((recentPlaces) -> {
                    // The view may be null when the result arrives, so each callback checks it
                    // first.
                    if (view != null) {
                        view.showRecentPlaces(recentPlaces,  anywhereValue);
                    }
                }, throwable -> {
                    if (view != null) {
                        // On error the view still gets an answer, as an empty list.
                        view.showRecentPlaces(new ArrayList<>(), anywhereValue);
                    }
                }));
    }

    @Override
    public void fetchLocalLocation(final String query) {

    }
}
