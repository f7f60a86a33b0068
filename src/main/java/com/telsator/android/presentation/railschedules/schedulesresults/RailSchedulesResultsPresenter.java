/*
 * Loads rail trip statuses for one of two lines (MNR or LIRR), then fetches fares once for each
 * distinct travel day in the results and attaches them to the matching trips before showing the
 * list. faresResultMap is the shared state: each day key starts as null while its fare request is
 * pending and is replaced by a list when the request succeeds, or by an empty list when it fails.
 * Each fare callback re-runs loadViewForTripStatusResult, which refreshes the view only once the
 * CollectionUtils.isFull check on that map passes. Saving a trip first reads the saved trips so
 * that, at ten, the view can offer to delete one before proceedSaveTrip runs.
 */
package com.telsator.android.presentation.railschedules.schedulesresults;

import com.telsator.android.device.utils.CollectionUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.annotationutils.AnnotationErrorCodes;
import com.telsator.android.device.utils.exceptions.ApiException;
import com.telsator.android.domain.schedules.lirr.GetLIRRTripStatusUseCase;
import com.telsator.android.domain.schedules.lirr.GetLirrFareUseCase;
import com.telsator.android.domain.schedules.mnr.model.FaresRequest;
import com.telsator.android.domain.schedules.mnr.model.TripStatusRequest;
import com.telsator.android.domain.schedules.mnr.usecase.GetFaresUseCase;
import com.telsator.android.domain.schedules.mnr.usecase.GetTripStatusUseCase;
import com.telsator.android.domain.schedules.model.Fare;
import com.telsator.android.domain.schedules.model.TripStatus;
import com.telsator.android.domain.tripplanner.savetrips.usecases.DeleteSavedTripIUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.GetSavedTripsUseCase;
import com.telsator.android.domain.tripplanner.savetrips.usecases.SaveTripUseCase;
import com.telsator.android.presentation.BasePresenterImpl;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class RailSchedulesResultsPresenter extends BasePresenterImpl<RailSchedulesResultsContract.View>
        implements RailSchedulesResultsContract.Presenter {

    private GetTripStatusUseCase getTripStatusUseCase;
    private GetLIRRTripStatusUseCase getLIRRTripStatusUseCase;
    private GetFaresUseCase getMNRFareUseCase;
    private GetLirrFareUseCase getLirrFareUseCase;
    private SaveTripUseCase saveTripUseCase;
    private DeleteSavedTripIUseCase deleteSavedTripIUseCase;
    private GetSavedTripsUseCase getSavedTripsUseCase;
    /**
     * Field-injected rather than passed to the constructor, so it is set only after construction;
     * saveTrips dereferences it.
     */
    @Inject
    PlanTripMapper planTripMapper;
    /**
     *  Trip statuses of the last MNR request, used once
     *  the fares for them arrive
     */
    private List<TripStatus> tripStatuses;
    /**
     * Keys are days in yyyy/MM/dd form built from trip origin dates, plus the request's own date
     * string; a null value means that day's fare request has not finished yet.
     */
    private HashMap<String, List<Fare>> faresResultMap = new HashMap<>();

    @Inject
    public RailSchedulesResultsPresenter(
            GetTripStatusUseCase getTripStatusUseCase,
            GetLIRRTripStatusUseCase getLIRRTripStatusUseCase,
            GetLirrFareUseCase getLirrFareUseCase,
            GetFaresUseCase getMNRFareUseCase,
            SaveTripUseCase saveTripUseCase,
            DeleteSavedTripIUseCase deleteSavedTripIUseCase,
            GetSavedTripsUseCase getSavedTripsUseCase) {
        this.getTripStatusUseCase = getTripStatusUseCase;
        this.getLIRRTripStatusUseCase = getLIRRTripStatusUseCase;
        this.getLirrFareUseCase = getLirrFareUseCase;
        this.getMNRFareUseCase = getMNRFareUseCase;
        this.saveTripUseCase = saveTripUseCase;
        this.deleteSavedTripIUseCase = deleteSavedTripIUseCase;
        this.getSavedTripsUseCase = getSavedTripsUseCase;
    }

    /**
     * A new search replaces the previous one: clear() disposes every pending subscription,
     * including earlier fare or save calls, and the map reset drops the old days.
     */
    @Override
    public void fetchMNRTripStatus(TripStatusRequest tripStatusRequest) {
        compositeDisposable.clear();
        faresResultMap.clear();
        compositeDisposable.add(this.getTripStatusUseCase
                .execute(tripStatusRequest)
                .subscribe(tripStatusList -> {
                            if(tripStatusList != null && !tripStatusList.isEmpty()) {
                                // Kept in a field because fetchMNRFares takes no trip list and its
                                // callbacks read this one.
                                tripStatuses = tripStatusList;
                                /*
                                * Made multiple call as station ids will be same for all requests
                                * */
                                FaresRequest faresRequest = new FaresRequest();
                                faresRequest.setStation1ID(tripStatusRequest.getOriginStationId());
                                faresRequest.setStation2ID(tripStatusRequest.getDestinationStationId());
                                faresRequest.setDate(tripStatusRequest.getDate());
                                // The key is registered before the call so that the loop below
                                // skips a trip day equal to the request date instead of fetching
                                // it twice.
                                faresResultMap.put(faresRequest.getDate(), null);
                                fetchMNRFares(tripStatusRequest,faresRequest);

                                // Example: three trips, two on one day and one on the next, give
                                // at most two more fare calls, or only one if one of those days is
                                // the request date.
                                for(TripStatus tripStatus :tripStatusList){
                                    // Origin dates arrive as MM/dd/yyyy and are turned into
                                    // yyyy/MM/dd so they match the map keys and fare request
                                    // dates.
                                    String day = DateTimeUtils.getFormattedTime(tripStatus.getOriginDate(),
                                            "MM/dd/yyyy", "yyyy/MM/dd");
                                    // Avoid sending same date request multiple times
                                    if(!faresResultMap.containsKey(day)) {
                                        faresResultMap.put(day, null);
                                        faresRequest = new FaresRequest();
                                        faresRequest.setStation1ID(tripStatusRequest.getOriginStationId());
                                        faresRequest.setStation2ID(tripStatusRequest.getDestinationStationId());
                                        faresRequest.setDate(day);
                                        fetchMNRFares(tripStatusRequest, faresRequest);
                                    }
                                }
                            }else if(view != null) {
                                // A null or empty list shows the no-results state with the station
                                // names, with no fare calls.
                                view.onLoadTripStatusEmptyResults(tripStatusRequest.getOriginStationName(),
                                        tripStatusRequest.getDestinationStationName());
                            }
                        },
                        error -> {
                            if(view != null) {
                                // An ApiException is shown as "no trips between these stations"
                                // rather than as a load failure with an error code.
                                if(error instanceof ApiException) {
                                    view.onLoadTripStatusEmptyResults(tripStatusRequest.getOriginStationName()
                                            , tripStatusRequest.getDestinationStationName());
                                } else {
                                    view.onLoadTripStatusFailed(AnnotationErrorCodes.MNR_TRIP_STATUS);
                                }
                            }
                        }));
    }


    @Override
    public void fetchLIRRTripStatus(TripStatusRequest tripStatusRequest) {
        compositeDisposable.clear();
        faresResultMap.clear();
        // Unlike the MNR path there is no empty check: an empty list still triggers the fare call
        // for the request date, and the trip list goes straight to each fare call instead of
        // through the tripStatuses field.
        compositeDisposable.add(this.getLIRRTripStatusUseCase
                .execute(tripStatusRequest)
                .subscribe(tripStatusList -> {
                    // With no view attached, nothing is fetched and the map keeps no day keys.
                    if(view != null) {
                        /*
                         * Made multiple call as station ids will be same for all requests
                         * */
                        FaresRequest faresRequest = new FaresRequest();
                        faresRequest.setStation1ID(tripStatusRequest.getOriginStationId());
                        faresRequest.setStation2ID(tripStatusRequest.getDestinationStationId());
                        faresRequest.setDate(tripStatusRequest.getDate());
                        faresResultMap.put(faresRequest.getDate(), null);
                        fetchLIRRFares(tripStatusRequest,faresRequest,tripStatusList);

                        for(TripStatus tripStatus :tripStatusList){
                            String day = DateTimeUtils.getFormattedTime(tripStatus.getOriginDate(),
                                    "MM/dd/yyyy", "yyyy/MM/dd");
                            // Avoid sending same date request multiple times
                            if(!faresResultMap.containsKey(day)) {
                                faresResultMap.put(day, null);
                                faresRequest = new FaresRequest();
                                faresRequest.setStation1ID(tripStatusRequest.getOriginStationId());
                                faresRequest.setStation2ID(tripStatusRequest.getDestinationStationId());
                                faresRequest.setDate(day);
                                fetchLIRRFares(tripStatusRequest, faresRequest, tripStatusList);
                            }
                        }
                    }
                },
                        error -> {
                            error.printStackTrace();
                            if(view != null) {
                                if (error instanceof ApiException) {
                                    view.onLoadTripStatusEmptyResults(tripStatusRequest.getOriginStationName(),
                                            tripStatusRequest.getDestinationStationName());

                                } else {
                                    view.onLoadTripStatusFailed(AnnotationErrorCodes.LIRR_TRIP_STATUS);
                                }
                            }
                        }));
    }

    @Override
    public void saveTrips(TripStatusRequest tripStatusRequest, List<TripStatus> tripStatuses,
                          String selectedDate) {
        // The mapper is only called for a non-empty list whose first trip has branch names;
        // otherwise the save request does nothing.
        if(tripStatuses != null && !tripStatuses.isEmpty() && tripStatuses.get(0).getBranchNames() != null) {
            PlanTrip planTrip = planTripMapper.getPlanTrip(tripStatusRequest, tripStatuses, selectedDate);
            startSaveTrip(planTrip);
        }
    }


    @Override
    public void deleteSaveTrip(final PlanTrip planTrip, PlanTrip deletePlanTrip) {


        // Used after the view confirms replacing a trip at the limit: deletePlanTrip is removed
        // first, and only on success is planTrip saved, so a failed delete ends the flow with no
        // view callback.
        compositeDisposable.add(deleteSavedTripIUseCase.execute(deletePlanTrip)
                .subscribe(duplicateSaveTripResult -> {
                    proceedSaveTrip(planTrip);
                }, throwable -> {

                }));

    }


    /**
     * Removes a saved trip and passes the delete result to the view as the new save flag.
     */
    @Override
    public void deleteTrip(PlanTrip planTrip) {


        compositeDisposable.add(deleteSavedTripIUseCase.execute(planTrip)
                .subscribe(duplicateSaveTripResult -> {
                    view.updateSaveTripFlag(duplicateSaveTripResult);
                }, throwable -> {

                }));
    }

    private void startSaveTrip(PlanTrip planTrip) {
        compositeDisposable.add(getSavedTripsUseCase.execute(null)
                .subscribe(planTrips -> {

                    if(view != null){
                        // Exactly ten saved trips counts as the limit; index 9 is the last trip in
                        // the list and is offered for deletion along with the trip to be saved.
                        if(planTrips != null && planTrips.size() == 10){
                            view.showDeleteTripMessage(planTrip, planTrips.get(9));
                        } else{
                            proceedSaveTrip(planTrip);
                        }
                    }
                }, throwable -> {
                    if(view != null){
                        view.showSaveTripFailed();
                    }
                }));
    }

    private void proceedSaveTrip(PlanTrip planTrip) {
        compositeDisposable.add(saveTripUseCase.execute(planTrip)
                .subscribe(saveTrip -> {

                    if(view != null){
                        // The first element of the save result sets the view's saved flag.
                        view.updateSaveTripFlag(saveTrip.get(0));
                        view.showSavedTripSuccess();
                    }
                }, throwable -> {
                    if(view != null){
                        view.showSaveTripFailed();
                    }
                }));

    }

    /**
     * Called once per distinct day, so several of these may be in flight at once and finish in any
     * order; each result refreshes the view only when the map check passes.
     */
    @Override
    public void fetchLIRRFares(final TripStatusRequest tripStatusRequest,
                                FaresRequest faresRequest, List<TripStatus> tripStatuses) {
        compositeDisposable.add(getLirrFareUseCase.execute(faresRequest)
                .subscribe(fareList -> {
                    if(view != null) {
                        // Only a day registered by the current search is written, so a result for
                        // a date outside the map is not added as a new entry.
                        if(faresResultMap.containsKey(faresRequest.getDate())) {
                            faresResultMap.put(faresRequest.getDate(),fareList);
                        }
                        loadViewForTripStatusResult(tripStatusRequest,tripStatuses);
                    }
                }, fareError -> {
                    // On failure the day's entry becomes an empty list and its trips get the error
                    // code, which already pushes the list to the view; the second call then
                    // attaches any finished fares once the map check passes.
                    loadViewForFaresError(AnnotationErrorCodes.LIRR_FARES,faresRequest,tripStatuses);
                    if (view != null) loadViewForTripStatusResult(tripStatusRequest, tripStatuses);
                    fareError.printStackTrace();
                }));
    }

    /**
     * Same flow as fetchLIRRFares, but it reads the trip list from the tripStatuses field set by
     * fetchMNRTripStatus.
     */
    private void fetchMNRFares(TripStatusRequest tripStatusRequest,FaresRequest faresRequest) {
        compositeDisposable.add(getMNRFareUseCase.execute(faresRequest)
                .subscribe(fareList -> {
                    if(view != null) {
                        if(faresResultMap.containsKey(faresRequest.getDate())) {
                            faresResultMap.put(faresRequest.getDate(),fareList);
                        }
                        loadViewForTripStatusResult(tripStatusRequest,tripStatuses);
                    }
                }, fareError -> {
                    loadViewForFaresError(AnnotationErrorCodes.MNR_FARES,faresRequest,tripStatuses);
                    if (view != null) loadViewForTripStatusResult(tripStatusRequest, tripStatuses);
                    fareError.printStackTrace();
                }));
    }



    /**
     * An empty list instead of null marks the day as finished for loadViewForTripStatusResult, so
     * a failed request still counts as done and gets no fare list attached.
     */
    private void loadViewForFaresError(int faresErrorCode, FaresRequest faresRequest, List<TripStatus> tripStatuses) {
        if(view != null) {
            if(faresResultMap.containsKey(faresRequest.getDate())) {
                faresResultMap.put(faresRequest.getDate(), new ArrayList<>());
            }
            for (TripStatus tripStatus:tripStatuses) {
                String selectedDate = DateTimeUtils.getFormattedTime(tripStatus.getOriginDate(), "MM/dd/yyyy", "yyyy/MM/dd");
                // Only trips whose reformatted origin day equals the failed request's date are
                // flagged; trips on other days keep their state.
                if (selectedDate.equalsIgnoreCase(faresRequest.getDate())) {
                    tripStatus.setFaresErrorCode(faresErrorCode);
                }
            }
            // The list is shown right away, even if other days' fares are still pending.
            view.loadTripStatusResult(tripStatuses);
        }
    }

    /**
     * Runs after every fare response; until the map check passes, the view is not updated by this
     * method.
     */
    private void loadViewForTripStatusResult(TripStatusRequest tripStatusRequest, List<TripStatus> tripStatuses) {
        if (CollectionUtils.isFull(faresResultMap)) {
            for(TripStatus tripStatus:tripStatuses) {
               String day = DateTimeUtils.getFormattedTime(tripStatus.getOriginDate(),
                       "MM/dd/yyyy", "yyyy/MM/dd");
               /*
               * Only set fares for dates whose fare request has completed
               * */
                if (faresResultMap.containsKey(day)
                        && faresResultMap.get(day)!= null) {
                    // Trips whose day is missing from the map or still null keep their current
                    // fare list.
                    tripStatus.setFareList(faresResultMap.get(day));
                }
            }
            view.loadTripStatusResult(tripStatuses);
        }
    }
}
