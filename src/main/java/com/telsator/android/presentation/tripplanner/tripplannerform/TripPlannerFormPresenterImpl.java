/*
 * Drives the trip planner form. It gives the view the current date and time, formatted, as a
 * starting value, and it formats times the user picks. Before a trip is planned, it makes sure
 * both endpoints have coordinates. planTrip resolves the from location and then the to location in
 * sequence. Each resolved place is also saved as a recent place, and only when both lookups
 * succeed does the view open the results. Subscriptions go into BasePresenterImpl's composite
 * disposable, and every view call checks view for null because results can arrive after the view
 * has gone.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import android.text.TextUtils;

import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.schedules.lirr.GetLirrStationsListUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.GetGooglePlacesDetailsUseCase;
import com.telsator.android.domain.tripplanner.googleplacesdetails.usecases.models.GooglePlacesDetailsRequest;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.domain.tripplanner.locationsearch.usecase.SaveRecentLocationUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.GooglePlacesSessionToken;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Implementation of TripPlannerFormContract.TripPlannerFormPresenter.
 */
public class TripPlannerFormPresenterImpl extends BasePresenterImpl<TripPlannerFormContract.TripPlannerFormView>
        implements TripPlannerFormContract.TripPlannerFormPresenter {

    /**
     * The pattern gives an abbreviated weekday and month, an unpadded day of month, and 12-hour
     * time with AM or PM.
     */
    private static final String DATE_TIME_PATTERN = "EEE, MMM d, h:mm a";

    private final SaveRecentLocationUseCase saveRecentLocationUseCase;
    private final GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase;
    private final GetLirrStationsListUseCase getLirrStationsListUseCase;

    @Inject
    public TripPlannerFormPresenterImpl(SaveRecentLocationUseCase saveRecentLocationUseCase,
                                        GetGooglePlacesDetailsUseCase getGooglePlacesDetailsUseCase,
                                        GetLirrStationsListUseCase getLirrStationsListUseCase) {
        this.saveRecentLocationUseCase = saveRecentLocationUseCase;
        this.getGooglePlacesDetailsUseCase = getGooglePlacesDetailsUseCase;
        this.getLirrStationsListUseCase = getLirrStationsListUseCase;
    }

    @Override
    public void initDefaultValues() {
        if (view != null) {
            // Uses the device clock at the moment of the call.
            view.displayDefaultValues(DateTimeUtils.formattedTimeStamp(System.currentTimeMillis(), DATE_TIME_PATTERN));
        }
    }

    @Override
    public void changeDayTime(long mResultTime) {
        if (view != null) {
            view.showSelectedDateTime(DateTimeUtils.formattedTimeStamp(mResultTime, DATE_TIME_PATTERN));
        }
    }

    @Override
    public void selectDateTime(long mResultTime) {
        if (view != null) {
            view.showDayTimePopUp();
        }
    }

    /**
     * Finds the coordinates of places picked from Google's suggestions, keeps both places as
     * recent places, then opens the results.
     */
    @Override
    public void planTrip(PlanTrip planTripData) {
        // flatMap starts the to lookup only after the from lookup emits. An error in either one
        // skips the results and shows showGoogleLocationError instead. The view receives
        // planTripData itself, whose location items resolveLocation fills in place.
        compositeDisposable.add(resolveLocation(planTripData.getFromLocation())
                .flatMap(from -> resolveLocation(planTripData.getToLocation()))
                .subscribe(to -> {
                    if (view != null) {
                        view.launchTripPlannerResult(planTripData);
                    }
                }, throwable -> {
                    if (view != null) {
                        view.showGoogleLocationError();
                    }
                }));
    }

    private Observable<LocationItem> resolveLocation(LocationItem locationItem) {
        // Both lat and longi must be non-empty to skip the lookup. A place that has only one of
        // them still goes to Google Places details.
        if (!TextUtils.isEmpty(locationItem.getLat()) && !TextUtils.isEmpty(locationItem.getLongi())) {
            saveRecentLocation(locationItem);
            return Observable.just(locationItem);
        }
        // The request pairs the place id with the shared session token held by
        // GooglePlacesSessionToken.INSTANCE.
        GooglePlacesDetailsRequest request = new GooglePlacesDetailsRequest(locationItem.getPlacesId(),
                GooglePlacesSessionToken.INSTANCE.getSessionToken());
        // The coordinates are written into the same LocationItem object, so the caller's PlanTrip
        // sees them without any copying back.
        return getGooglePlacesDetailsUseCase.execute(request).map(details -> {
            locationItem.setLat(details.getLatitude());
            locationItem.setLongi(details.getLongitude());
            saveRecentLocation(locationItem);
            return locationItem;
        });
    }

    private void saveRecentLocation(LocationItem locationItem) {
        // Items whose type is Current, in any letter case, and items with no name are not saved as
        // recent places.
        if ("Current".equalsIgnoreCase(locationItem.getType()) || TextUtils.isEmpty(locationItem.getName())) {
            return;
        }
        // Save failures are only printed. They do not stop the trip from being planned.
        compositeDisposable.add(saveRecentLocationUseCase.execute(locationItem)
                .subscribe(saved -> {
                }, Throwable::printStackTrace));
    }

    /** Loads the LIRR stations, which saved rail trips and schedules look up. */
    @Override
    public void fetchLirrStationsList() {
        // The emitted stations are ignored here, and errors are only printed.
        compositeDisposable.add(getLirrStationsListUseCase.execute(null)
                .subscribe(stations -> {
                }, Throwable::printStackTrace));
    }
}
