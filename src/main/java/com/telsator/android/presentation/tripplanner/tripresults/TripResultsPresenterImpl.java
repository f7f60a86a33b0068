/*
 * Drives one trip results tab: it plans the trip, loads live departures and rail schedules for its
 * itineraries, and saves or deletes the plan as a saved trip. Each request is an RxJava chain
 * added to the shared compositeDisposable, and the callbacks that reach the view first check that
 * a view is still attached. Planning first resolves the coordinates of both places, one after the
 * other, and only then calls the trip planner. Saving first reads the saved trips to enforce a
 * limit; at the limit it offers the view the last saved trip, and deleteSaveTrip then deletes that
 * trip and saves the new one.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import android.text.TextUtils;

import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.device.utils.exceptions.ApiException;
import com.telsator.android.domain.countdown.usecase.GetCountDownWithTimeUseCase;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetStationsListUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.domain.tripplanner.googlegeocode.usecases.GetGoogleGeoCodeUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetailsRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;
import com.telsator.android.domain.tripplanner.tripresults.usecase.PlanTripUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.GooglePlacesSessionToken;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * Implementation of TripResultsContract.Presenter.
 */
public class TripResultsPresenterImpl extends BasePresenterImpl<TripResultsContract.View>
        implements TripResultsContract.Presenter {

    /**
     * At ten saved trips or more, a save first asks for one to be deleted.
     */
    private static final int MAX_SAVED_TRIPS = 10;
    /** Error code the view shows as "no trip possible between these places". */
    private static final int NO_TRIP_POSSIBLE = 1;

    private final PlanTripUseCase planTripUseCase;
    private final GetCountDownWithTimeUseCase getCountDownUseCase;
    private final SaveTripUseCase saveTripUseCase;
    private final DeleteSavedTripIUseCase deleteSavedTripIUseCase;
    private final GetSavedTripsUseCase getSavedTripsUseCase;
    private final GetTripStatusUseCase getTripStatusUseCase;
    private final GetLIRRTripStatusUseCase getLIRRTripStatusUseCase;
    private final SaveRecentLocationUseCase saveRecentLocationUseCase;
    private final GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase;

    @Inject
    public TripResultsPresenterImpl(PlanTripUseCase planTripUseCase,
                                    GetCountDownWithTimeUseCase getCountDownUseCase,
                                    SaveTripUseCase saveTripUseCase,
                                    DeleteSavedTripIUseCase deleteSavedTripIUseCase,
                                    GetSavedTripsUseCase getSavedTripsUseCase,
                                    GetGoogleGeoCodeUseCase getGoogleGeoCodeUseCase,
                                    GetTripStatusUseCase getTripStatusUseCase,
                                    GetLIRRTripStatusUseCase getLIRRTripStatusUseCase,
                                    GetLirrFareUseCase getLirrFareUseCase,
                                    GetFaresUseCase getMNRFareUseCase,
                                    SaveRecentLocationUseCase saveRecentLocationUseCase,
                                    GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase,
                                    GetStationsListUseCase getStationsListUseCase,
                                    GetLirrStationsListUseCase getLirrStationsListUseCase) {
        this.planTripUseCase = planTripUseCase;
        this.getCountDownUseCase = getCountDownUseCase;
        this.saveTripUseCase = saveTripUseCase;
        this.deleteSavedTripIUseCase = deleteSavedTripIUseCase;
        this.getSavedTripsUseCase = getSavedTripsUseCase;
        this.getTripStatusUseCase = getTripStatusUseCase;
        this.getLIRRTripStatusUseCase = getLIRRTripStatusUseCase;
        this.saveRecentLocationUseCase = saveRecentLocationUseCase;
        this.getGooglePlacesDetailsUseCase = getGooglePlacesDetailsUseCase;
    }

    @Override
    public void fetchResults(PlanTrip planTrip) {
        // With no view or no plan, it returns without calling the view at all.
        if (view == null || planTrip == null) {
            return;
        }
        // A missing place is reported like an empty result, without any network call.
        if (planTrip.getFromLocation() == null || planTrip.getToLocation() == null) {
            view.showError(null, NO_TRIP_POSSIBLE);
            return;
        }
        // The progress bar is dismissed in both the success and the error callback.
        view.showProgressBar();
        // The to place is resolved only after the from place succeeds. The values the resolutions
        // emit are not used, because the planner request is built from planTrip. If either
        // resolution fails, the error callback runs and no plan is requested.
        compositeDisposable.add(resolveLocation(planTrip.getFromLocation())
                .flatMap(from -> resolveLocation(planTrip.getToLocation()))
                .flatMap(to -> planTripUseCase.execute(planTrip))
                .subscribe(planTripModels -> {
                    if (view != null) {
                        view.dismissProgressBar();
                        // An empty list gets the same error code as a missing place.
                        if (planTripModels.isEmpty()) {
                            view.showError(null, NO_TRIP_POSSIBLE);
                        } else {
                            view.showData(planTripModels);
                        }
                    }
                }, throwable -> {
                    if (view != null) {
                        view.dismissProgressBar();
                        // An ApiException shows its message with NO_TRIP_POSSIBLE; an HTTP failure
                        // passes its status code, for example 503; any other error passes 0.
                        if (throwable instanceof ApiException) {
                            view.showError(throwable.getMessage(), NO_TRIP_POSSIBLE);
                        } else {
                            view.showError(null, throwable instanceof HttpException ? ((HttpException) throwable).code() : 0);
                        }
                    }
                }));
    }

    /**
     * A place picked from Google's suggestions carries only its place id: its coordinates come
     * from the place details. A picked place is kept among the recent places.
     */
    private Observable<LocationItem> resolveLocation(LocationItem locationItem) {
        // When both coordinates are present, the item is emitted as is with no lookup; one empty
        // value, such as a latitude with an empty longitude, is enough to fetch the details.
        if (!TextUtils.isEmpty(locationItem.getLat()) && !TextUtils.isEmpty(locationItem.getLongi())) {
            saveRecentLocation(locationItem);
            return Observable.just(locationItem);
        }
        // The request carries the shared places session token.
        GooglePlacesDetailsRequest request = new GooglePlacesDetailsRequest(locationItem.getPlacesId(),
                GooglePlacesSessionToken.INSTANCE.getSessionToken());
        // The coordinates from the details are written onto the item that was passed in, and that
        // same item is emitted.
        return getGooglePlacesDetailsUseCase.execute(request).map(details -> {
            locationItem.setLat(details.getLatitude());
            locationItem.setLongi(details.getLongitude());
            saveRecentLocation(locationItem);
            return locationItem;
        });
    }

    private void saveRecentLocation(LocationItem locationItem) {
        // Items of type "Current" and places without a name are not kept as recent places.
        if ("Current".equalsIgnoreCase(locationItem.getType()) || TextUtils.isEmpty(locationItem.getName())) {
            return;
        }
        // Failures here are only printed and do not stop the planning chain.
        compositeDisposable.add(saveRecentLocationUseCase.execute(locationItem)
                .subscribe(saved -> {
                }, Throwable::printStackTrace));
    }

    @Override
    public void fetchCountDown(RouteTypeItem routeTypeItem, int position) {
        // Errors are only printed; the view is not called for that position.
        compositeDisposable.add(getCountDownUseCase.execute(routeTypeItem)
                .subscribe(countDownModel -> {
                    if (view != null) {
                        view.setCountDownData(countDownModel, position);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void fetchSchedules(PlanTripModel planTripModel, int position) {
        TripStatusRequest request = planTripModel.getTripStatusRequest();
        // An itinerary without a rail status request has no schedules to load, and the view is not
        // called.
        if (request == null) {
            return;
        }
        // Only "MNR", in any letter case, picks getTripStatusUseCase; any other type, or null,
        // goes to getLIRRTripStatusUseCase.
        boolean isMNR = "MNR".equalsIgnoreCase(request.getType());
        compositeDisposable.add((isMNR ? getTripStatusUseCase.execute(request) : getLIRRTripStatusUseCase.execute(request))
                .subscribe(tripStatuses -> {
                    if (view != null) {
                        view.setScheduleData(tripStatuses, position);
                    }
                }, throwable -> {
                    if (view != null) {
                        // The error code follows the same choice of use case.
                        view.onLoadTripStatusFailed(position, isMNR ? AnnotationErrorCodes.MNR_TRIP_STATUS : AnnotationErrorCodes.LIRR_TRIP_STATUS);
                    }
                }));
    }

    @Override
    public void saveTrip(PlanTrip planTrip) {
        // Reads all saved trips first, passing null as the use case's parameter.
        compositeDisposable.add(getSavedTripsUseCase.execute(null)
                .subscribe(planTrips -> {
                    if (view != null) {
                        // With 10 trips saved, planTrips.get(9), the last of the list, is offered
                        // for deletion and nothing is saved yet; with 9 the trip is saved at once.
                        // A null list counts as below the limit.
                        if (planTrips != null && planTrips.size() >= MAX_SAVED_TRIPS) {
                            view.showDeleteTripMessage(planTrip, planTrips.get(planTrips.size() - 1));
                        } else {
                            proceedSaveTrip(planTrip);
                        }
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showSaveTripFailed();
                    }
                }));
    }

    private void proceedSaveTrip(PlanTrip planTrip) {
        compositeDisposable.add(saveTripUseCase.execute(planTrip)
                .subscribe(savedTrips -> {
                    if (view != null) {
                        // The first entry of the returned list is handed to the view as the saved
                        // plan.
                        view.updateSaveTripFlag(savedTrips.get(0));
                        view.showSavedTripSuccess();
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showSaveTripFailed();
                    }
                }));
    }

    @Override
    public void deleteTrip(PlanTrip planTrip) {
        // The view gets the trip the use case returns; on failure the error is printed and the
        // view is not updated.
        compositeDisposable.add(deleteSavedTripIUseCase.execute(planTrip)
                .subscribe(deletedTrip -> {
                    if (view != null) {
                        view.updateSaveTripFlag(deletedTrip);
                    }
                }, Throwable::printStackTrace));
    }

    @Override
    public void deleteSaveTrip(PlanTrip planTrip, PlanTrip existingTripToDelete) {
        // Deletes the chosen old trip, then saves the new one without checking the limit again; if
        // the delete fails, nothing is saved.
        compositeDisposable.add(deleteSavedTripIUseCase.execute(existingTripToDelete)
                .subscribe(deletedTrip -> proceedSaveTrip(planTrip), Throwable::printStackTrace));
    }
}
