/*
 * Connects the location search screen to three lookups (Google places, recent places and local
 * locations) and passes each result or failure to the attached view. Each request subscribes to a
 * use case's stream and adds the subscription to the inherited compositeDisposable. Every view
 * call is guarded by a null check, since the view may be null when a result arrives. A local
 * search takes two steps: a store use case runs first, and the local lookup then runs with the
 * same text. A failed recent-places lookup becomes an empty list rather than an error message.
 */
package com.telsator.android.presentation.tripplanner.locationsearch;

import com.telsator.android.domain.launcher.StoreLocalLocationSearchUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.GetGooglePlacesUseCase;
import com.telsator.android.domain.tripplanner.googleplaces.usecases.model.GooglePlacesRequest;
import com.telsator.android.domain.tripplanner.locallocationsearch.GetLocalLocationUseCase;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.GetRecentPlacesUseCase;
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Implementation of LocationSearchContract.Presenter.
 */

public class LocationSearchPresenterImpl extends BasePresenterImpl<LocationSearchContract.View>
        implements LocationSearchContract.Presenter {

    private static final String TAG = LocationSearchPresenterImpl.class.getName();

    /**
     * The two final use cases are set once here; the local lookup and store use cases are plain
     * fields but are assigned only in the constructor.
     */
    private final GetRecentPlacesUseCase getRecentPlacesUseCase;
    private final GetGooglePlacesUseCase googlePlacesUseCase;
    private GetLocalLocationUseCase getLocalLocationUseCase;
    private StoreLocalLocationSearchUseCase storeLocalLocationSearchUseCase;

    /**
     * Constructor to pass in the dependencies
     */
    @Inject
    public LocationSearchPresenterImpl(final GetRecentPlacesUseCase getRecentPlacesUseCase,
                                final GetGooglePlacesUseCase googlePlacesUseCase,
                                final GetLocalLocationUseCase getLocalLocationUseCase,
                                StoreLocalLocationSearchUseCase storeLocalLocationSearchUseCase) {
        this.getRecentPlacesUseCase = getRecentPlacesUseCase;
        this.googlePlacesUseCase = googlePlacesUseCase;
        this.getLocalLocationUseCase = getLocalLocationUseCase;
        this.storeLocalLocationSearchUseCase = storeLocalLocationSearchUseCase;
    }

    /**
     * Use Case to fetch google location
     */
    @Override
    public void fetchLocations(GooglePlacesRequest googlePlacesRequest) {
        // The request's type-ahead text is sent back with the results, so the view gets the query
        // that produced them.
        compositeDisposable.add(googlePlacesUseCase.execute(googlePlacesRequest)
                .subscribe(locationItems -> {
                            if (view != null) {
                                view.showGoogleSearchResults(locationItems, googlePlacesRequest.getTypeAhead());
                            }
                        }, throwable -> {
                            if (view != null) {
                                view.showGoogleSearchResultsErrorMessage();
                            }
                        }
                ));
    }

    /**
     * Use Case to fetching recent places
     */
    @Override
    public void getRecentPlaces(String locationName) {
        compositeDisposable.add(getRecentPlacesUseCase.execute(locationName)
        .subscribe(locationItems -> {
            if (view != null) {
                view.showRecentPlaces(locationItems, locationName);
            }
        }, throwable -> {
            if (view != null) {
                // On failure the view still receives recent places, as an empty list for the same
                // text, so no error is shown for recents.
                view.showRecentPlaces(new ArrayList<>(), locationName);
            }
        }));
    }


    /**
     * The parameter is named typeAhead here but is passed straight through as the local lookup's
     * input.
     */
    @Override
    public void fetchLocalLocation(String typeAhead) {
        // The store use case is called with null input, and its emitted value is ignored.
        compositeDisposable.add(storeLocalLocationSearchUseCase.execute(null)
                .subscribeWith(new DisposableObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean value) {
                        // The lookup runs once for each value the store stream emits, so two
                        // emissions start two lookups.
                        callFetchLocalLocationUseCase(typeAhead);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed store step does not block the search; the lookup still runs
                        // with the same text.
                        callFetchLocalLocationUseCase(typeAhead);
                    }

                    // If the store stream completes without emitting, no lookup runs and the view
                    // gets nothing.
                    @Override
                    public void onComplete() {

                    }
                }));
    }

    /**
     * This is public, so calling it directly skips the store step.
     */
    public void callFetchLocalLocationUseCase(String typeAhead) {
        compositeDisposable.add(getLocalLocationUseCase.execute(typeAhead)
                .subscribeWith(new DisposableObserver<List<LocationItem>>() {
                    @Override
                    public void onNext(List<LocationItem> value) {


                        if (view != null) {
                            view.showSearchResults(value, typeAhead);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any lookup error is shown as the general search-results error, not the
                        // Google-specific one.
                        if (view != null) {
                            view.showSearchResultsErrorMessage();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

}
