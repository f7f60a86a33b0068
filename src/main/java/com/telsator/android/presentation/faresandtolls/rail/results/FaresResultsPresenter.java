/*
 * Runs a rail fare search through two pairs of use cases, one pair per rail line. It loads the
 * trip statuses for a request, then fires one fare request for each distinct travel date: the
 * requested date plus each trip's origin date. Once the fares map is complete, it attaches
 * filtered fares or an error to each trip and hands the list to the view. faresResultMap is the
 * state that ties the asynchronous calls together: each search clears it and seeds every date with
 * a null placeholder, and each fare response replaces its placeholder with the fares or, on
 * failure, an empty list. All subscriptions go into compositeDisposable, and view callbacks sit
 * behind a null check on view.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.content.Context;

import com.telsator.android.R;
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
import com.telsator.android.presentation.BasePresenterImpl;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class FaresResultsPresenter extends BasePresenterImpl<FaresResultsContract.View>
        implements FaresResultsContract.Presenter {

    /**
     * Field-injected, so it is only set after injection; it is used only to read the empty-fares
     * message string.
     */
    @Inject
    Context context;

    private GetTripStatusUseCase getTripStatusUseCase;

    private GetLIRRTripStatusUseCase getLIRRTripStatusUseCase;

    private GetLirrFareUseCase getLirrFareUseCase;

    private GetFaresUseCase getMNRFareUseCase;

    /**
     * Trip list of the latest MNR search, which the MNR fare callbacks read from here; the LIRR
     * path passes its list through parameters and never sets this field.
     */
    private List<TripStatus> tripStatuses;

    /**
     * Keys are travel dates in yyyy/MM/dd form; a null value means that date's fare response is
     * still pending, a list holds its fares, and an empty list marks a failed request.
     */
    private HashMap<String, List<Fare>> faresResultMap = new HashMap<>();

    @Inject
    FaresResultsPresenter(GetTripStatusUseCase getTripStatusUseCase,
                          GetLIRRTripStatusUseCase getLIRRTripStatusUseCase,
                          GetLirrFareUseCase getLirrFareUseCase,
                          GetFaresUseCase getMNRFareUseCase) {
        this.getTripStatusUseCase = getTripStatusUseCase;
        this.getLIRRTripStatusUseCase = getLIRRTripStatusUseCase;
        this.getLirrFareUseCase = getLirrFareUseCase;
        this.getMNRFareUseCase = getMNRFareUseCase;
    }

    /**
     * An empty or null trip list, or an ApiException, is shown as an empty search between the two
     * named stations, while any other error reports MNR_TRIP_STATUS.
     */
    @Override
    public void fetchMNRTripStatus(TripStatusRequest tripStatusRequest) {
        // Drops the keys of any previous search; the fare callbacks only write to keys still
        // present, so late responses for old dates are not put back.
        faresResultMap.clear();
        compositeDisposable.add(getTripStatusUseCase
                .execute(tripStatusRequest)
                .subscribe(tripStatuses -> {
                    if (tripStatuses != null && !tripStatuses.isEmpty()) {
                        this.tripStatuses = tripStatuses;
                        FaresRequest faresRequest = new FaresRequest();
                        faresRequest.setStation1ID(tripStatusRequest.getOriginStationId());
                        faresRequest.setStation2ID(tripStatusRequest.getDestinationStationId());
                        faresRequest.setDate(tripStatusRequest.getDate());
                        // The placeholder goes in before the loop so that a trip on the requested
                        // date does not trigger a second request for the same day.
                        faresResultMap.put(tripStatusRequest.getDate(), null);
                        fetchMNRFares(faresRequest,tripStatusRequest);
                        //traversing through other dates fetched from TripStatus call
                        for (TripStatus tripStatus : tripStatuses) {
                            // Trip origin dates arrive as MM/dd/yyyy and are converted to the
                            // yyyy/MM/dd form that the map keys and fare requests use.
                            String formattedDate = DateTimeUtils
                                    .getFormattedTime(tripStatus.getOriginDate(),
                                            "MM/dd/yyyy",
                                            "yyyy/MM/dd");
                            // Example: three trips, two leaving on the requested day and one on
                            // the next day, give two fare requests in total, one for the requested
                            // date and one for the next day.
                            if (!faresResultMap.containsKey(formattedDate)) {
                                faresResultMap.put(formattedDate, null);
                                faresRequest = new FaresRequest();
                                faresRequest.setStation1ID(tripStatusRequest.getOriginStationId());
                                faresRequest.setStation2ID(tripStatusRequest.getDestinationStationId());
                                faresRequest.setDate(formattedDate);
                                fetchMNRFares(faresRequest,tripStatusRequest);
                            }
                        }
                    } else {
                        if (view != null) {
                            view.onLoadTripStatusEmptyResults(tripStatusRequest.getOriginStationName(),
                                    tripStatusRequest.getDestinationStationName());
                        }
                    }
                }, e -> {
                    if (view != null) {
                        if(e instanceof ApiException){
                            view.onLoadTripStatusEmptyResults(tripStatusRequest.getOriginStationName(),
                                    tripStatusRequest.getDestinationStationName());
                        }
                        else {
                            view.onLoadTripStatusFailed(AnnotationErrorCodes.MNR_TRIP_STATUS);
                        }
                    }
                }));
    }

    /**
     * Same fan-out as the MNR search, but the trip list stays local and is passed to each fare
     * call; fare requests start only when a view is attached, and an empty list still requests
     * fares for the requested date.
     */
    @Override
    public void fetchLIRRTripStatus(TripStatusRequest tripStatusRequest) {
        faresResultMap.clear();
        // Flattening and then toList collects the emitted trips back into one list, which is
        // delivered once after the source completes.
        compositeDisposable.add(getLIRRTripStatusUseCase
                .execute(tripStatusRequest)
                .flatMap(Observable::fromIterable)
                .filter(e -> {
                    return true;
                })
                .toList()
                .subscribe(tripStatuses -> {
                    if(view != null){
                        FaresRequest faresRequest = new FaresRequest();
                        faresRequest.setStation1ID(tripStatusRequest.getOriginStationId());
                        faresRequest.setStation2ID(tripStatusRequest.getDestinationStationId());
                        faresRequest.setDate(tripStatusRequest.getDate());
                        faresResultMap.put(tripStatusRequest.getDate(), null);
                        fetchLIRRFares(tripStatusRequest,faresRequest,tripStatuses);
                        for (TripStatus tripStatus : tripStatuses){
                            String formattedDate = DateTimeUtils
                                    .getFormattedTime(tripStatus.getOriginDate(),
                                            "MM/dd/yyyy",
                                            "yyyy/MM/dd");
                            if(!faresResultMap.containsKey(formattedDate)){
                                faresResultMap.put(formattedDate,null);
                                faresRequest = new FaresRequest();
                                faresRequest.setStation1ID(tripStatusRequest.getOriginStationId());
                                faresRequest.setStation2ID(tripStatusRequest.getDestinationStationId());
                                faresRequest.setDate(formattedDate);
                                fetchLIRRFares(tripStatusRequest,faresRequest,tripStatuses);
                            }
                        }
                    }
                }, e -> {
                    e.printStackTrace();
                    if (view != null) {
                        if(e instanceof ApiException){
                            view.onLoadTripStatusEmptyResults(tripStatusRequest.getOriginStationName(),
                                    tripStatusRequest.getDestinationStationName());
                        }
                        else {
                            view.onLoadTripStatusFailed(AnnotationErrorCodes.LIRR_TRIP_STATUS);
                        }
                    }
                }));
    }

    /**
     * Fetches LIRR fares for one date; both outcomes end in loadViewForTripStatusResult, which
     * updates the view only once the map check passes.
     */
    @Override
    public void fetchLIRRFares(TripStatusRequest tripStatusRequest, FaresRequest faresRequest, List<TripStatus> tripStatuses) {
        compositeDisposable.add(getLirrFareUseCase
                .execute(faresRequest)
                .subscribe(fares -> {
                    if (view != null) {
                        // The containsKey guard keeps a response from a superseded search from
                        // adding a date that the current search never asked for.
                        if(faresResultMap.containsKey(faresRequest.getDate()))
                            faresResultMap.put(faresRequest.getDate(),fares);
                        loadViewForTripStatusResult(AnnotationErrorCodes.LIRR_FARES,
                                fares,
                                tripStatuses,
                                tripStatusRequest);
                    }
                }, error -> {
                    // An empty list rather than null marks the date as answered, so one failed
                    // date does not hold the whole result back.
                    if(faresResultMap.containsKey(faresRequest.getDate()))
                        faresResultMap.put(faresRequest.getDate(), new ArrayList<>());
                    // This pushes the trips right away with the error code on those of the failed
                    // date, so the view may receive the list twice for one failure.
                    loadViewForFaresError(AnnotationErrorCodes.LIRR_FARES,faresRequest,tripStatuses);
                    if (view != null)
                        loadViewForTripStatusResult(AnnotationErrorCodes.LIRR_FARES, null, tripStatuses, tripStatusRequest);
                    error.printStackTrace();
                }));
    }

    /**
     * MNR counterpart of fetchLIRRFares; it reads the trips from the tripStatuses field set by
     * fetchMNRTripStatus rather than taking them as a parameter.
     */
    private void fetchMNRFares(FaresRequest faresRequest, TripStatusRequest tripStatusRequest) {
        compositeDisposable.add(getMNRFareUseCase
                .execute(faresRequest)
                .subscribe(fares -> {
                    if (view != null) {
                        if(faresResultMap.containsKey(faresRequest.getDate()))
                            faresResultMap.put(faresRequest.getDate(),fares);
                        loadViewForTripStatusResult(AnnotationErrorCodes.MNR_FARES,
                                fares,
                                tripStatuses,
                                tripStatusRequest);
                    }
                }, error -> {
                    if(faresResultMap.containsKey(faresRequest.getDate()))
                        faresResultMap.put(faresRequest.getDate(), new ArrayList<>());
                    loadViewForFaresError(AnnotationErrorCodes.MNR_FARES,faresRequest, tripStatuses);
                    if (view != null)
                        loadViewForTripStatusResult(AnnotationErrorCodes.MNR_FARES, null, tripStatuses, tripStatusRequest);
                    error.printStackTrace();
                }));
    }

    /**
     * Tags each trip whose reformatted origin date matches the failed request's date with the
     * given error code, then redraws the full list; trips on other dates keep their state.
     */
    private void  loadViewForFaresError(int errorCode,FaresRequest faresRequest,List<TripStatus> tripStatuses){
        if (view != null) {
            for (TripStatus tripStatus : tripStatuses) {
                String formattedDate = DateTimeUtils
                        .getFormattedTime(tripStatus.getOriginDate(),
                                "MM/dd/yyyy",
                                "yyyy/MM/dd");
                if(formattedDate.equalsIgnoreCase(faresRequest.getDate()))
                    tripStatus.setFaresErrorCode(errorCode);
            }
            view.loadTripStatusResult(tripStatuses);
        }
    }

    /**
     * For each trip, looks up the fares for its date: a null or empty entry sets the given error
     * code, and a missing or null entry sets the empty-fares message. Otherwise the fares are
     * filtered for the request and set on the trip, and the message is also set when filtering
     * leaves nothing. The same errorCode goes to every trip that lacks fares, whichever date
     * failed.
     */
    private void loadViewForTripStatusResult(int errorCode,
                                             List<Fare> fares,
                                             List<TripStatus> tripStatuses,
                                             TripStatusRequest tripStatusRequest){
        //checking fares map for completion
        if(CollectionUtils.isFull(faresResultMap)){
            for(TripStatus tripStatus : tripStatuses) {
                String formattedDate = DateTimeUtils
                        .getFormattedTime(tripStatus.getOriginDate(),
                                "MM/dd/yyyy",
                                "yyyy/MM/dd");
                // A date whose request failed holds an empty list, so its trips get the error code
                // here and then, since filtering an empty list yields nothing, the empty-fares
                // message below.
                List<Fare> dateFares = faresResultMap.get(formattedDate);
                if (dateFares == null || dateFares.isEmpty()){
                    tripStatus.setFaresErrorCode(errorCode);
                }
                if(!faresResultMap.containsKey(formattedDate) || faresResultMap.get(formattedDate) == null){
                    tripStatus.setErrorMessage(context.getString(R.string.empty_fares_message));
                }else {
                    ArrayList<Fare> tripFareList = getFilteredFares(tripStatusRequest, faresResultMap.get(formattedDate), tripStatus);
                    if(tripFareList.isEmpty()){
                        tripStatus.setErrorMessage(context.getString(R.string.empty_fares_message));
                    }
                    tripStatus.setFareList(tripFareList);
                }
            }
            view.loadTripStatusResult(tripStatuses);
        }
    }

    /**
     * Keeps fares whose passenger type is "ALL" or contained in the request's passenger type, and
     * splits combined pass rows into separate entries, preserving input order.
     */
    private ArrayList<Fare> getFilteredFares(TripStatusRequest tripStatusRequest,List<Fare> fares,TripStatus ts){
        ArrayList<Fare> tripFareList = new ArrayList<>();
        for(Fare f : fares){
            // Only the "ALL" comparison ignores case; the contains check against the request's
            // passenger type is exact.
            if(!f.getPassengerType().equalsIgnoreCase("ALL") &&
                    !(tripStatusRequest.getPassengerType().contains(f.getPassengerType()))){
                continue;
            }
            // A Monthly or Weekly row carries both prices, so it becomes two new fares, Monthly
            // priced from the monthly field and Weekly from the weekly field, each keeping the
            // row's peak type; for example, a single Weekly row yields two entries.
            if(f.getPassType().equalsIgnoreCase("Monthly") || f.getPassType().equalsIgnoreCase("Weekly")) {
                // The new fares are given only a pass type, a price and a peak type; other fields
                // of the source row, such as its passenger type, are not set on them.
                Fare preFare = new Fare();
                preFare.setPassType("Monthly");
                preFare.setStationFare(f.getStationFareMonthly());
                preFare.setPeakType(f.getPeakType());
                tripFareList.add(preFare);
                Fare weekFare = new Fare();
                weekFare.setPassType("Weekly");
                weekFare.setStationFare(f.getStationFareWeekly());
                weekFare.setPeakType(f.getPeakType());
                tripFareList.add(weekFare);
            } else if(f.getPassType().equalsIgnoreCase("Atlantic One-way") || f.getPassType().equalsIgnoreCase("Atlantic Weekly")){
                // Atlantic rows are split the same way, into a one-way fare taken from the plain
                // station fare and a weekly fare from the weekly field.
                Fare onewayFare = new Fare();
                onewayFare.setPassType("Atlantic One-way");
                onewayFare.setStationFare(f.getStationFare());
                onewayFare.setPeakType(f.getPeakType());
                tripFareList.add(onewayFare);

                Fare weekFare = new Fare();
                weekFare.setPassType("Atlantic Weekly");
                weekFare.setStationFare(f.getStationFareWeekly());
                weekFare.setPeakType(f.getPeakType());
                tripFareList.add(weekFare);
            } else {
                // Other pass types are added as the same Fare object, not a copy, so later changes
                // to it show in both places.
                tripFareList.add(f);
            }
        }

        return tripFareList;
    }

}
