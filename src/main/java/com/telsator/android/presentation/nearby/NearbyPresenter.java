/*
 * Presenter for the nearby screen that runs two use cases and adds each subscription to the
 * inherited compositeDisposable. Results reach the view only while one is attached, meaning view
 * is non-null. Rail line details are pushed on each emission. A place-details request collects
 * latitude and longitude into one LocationItem, which is delivered on completion. The shared place
 * session token is reset to an empty string whether the request succeeds or fails.
 */
package com.telsator.android.presentation.nearby;

import com.telsator.android.domain.schedulenearby.model.RailTripDetail;
import com.telsator.android.domain.schedulenearby.subway.usecase.RailTripDetailsUsecase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetails;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetailsRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.GooglePlacesSessionToken;

import io.reactivex.observers.DisposableObserver;

import javax.inject.Inject;

public class NearbyPresenter extends BasePresenterImpl<NearbyContract.View> implements NearbyContract.Presenter {

    private final GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase;
    private final RailTripDetailsUsecase railTripDetailsUsecase;

    @Inject
    public NearbyPresenter(GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase, RailTripDetailsUsecase railTripDetailsUsecase) {
        this.getGooglePlacesDetailsUseCase = getGooglePlacesDetailsUseCase;
        this.railTripDetailsUsecase = railTripDetailsUsecase;
    }

    @Override
    public void fetchRailLineDetails() {

        // The use case is run with a null argument, so it takes no parameters here.
        compositeDisposable.add(railTripDetailsUsecase.execute(null)
                .subscribeWith(new DisposableObserver<RailTripDetail>() {
                    @Override
                    public void onNext(RailTripDetail response) {
                        if (view != null) {
                            view.showRailLineDetails(response);
                        }
                    }

                    // The view is not told about a failure, so the rail line details simply stay
                    // unchanged.
                    @Override
                    public void onError(Throwable e) {
                        // Failures are ignored
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
    }

    @Override
    public void getGooglePlaces(GooglePlacesDetailsRequest googleRequest) {
        // Created before subscribing so that onNext can fill it and onComplete can deliver it; if
        // no item arrives, it is delivered with its coordinates unset.
        LocationItem locationItemFrom = new LocationItem();
        compositeDisposable.add(getGooglePlacesDetailsUseCase.execute(googleRequest).subscribeWith(new DisposableObserver<GooglePlacesDetails>() {
            @Override
            public void onNext(GooglePlacesDetails detailsResponse) {
                locationItemFrom.setLat(detailsResponse.getLatitude());
                locationItemFrom.setLongi(detailsResponse.getLongitude());
            }

            @Override
            public void onError(Throwable e) {
                // The token is cleared on this path and in onComplete, so it is reset however the
                // request ends.
                GooglePlacesSessionToken.INSTANCE.setSessionToken("");

                if (view != null) {
                    // Passes null so that the view picks its own default message.
                    view.showErrorMessage(null);
                }
            }

            @Override
            public void onComplete() {
                GooglePlacesSessionToken.INSTANCE.setSessionToken("");
                if (view != null) {
                    view.showGooglePlacesInfo(locationItemFrom);
                }
            }
        }));
    }
}
