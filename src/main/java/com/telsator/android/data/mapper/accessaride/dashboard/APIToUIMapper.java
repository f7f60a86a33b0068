/*
 * Picks the single trip to show on the dashboard from an array of API trips. Each trip is first
 * reduced to a small view model, and only trips with at least one leg and an "in_progress" or
 * "scheduled" status are kept. getLatest then chooses between the candidate kept so far and each
 * new trip of the same status. An in-progress trip is preferred over a scheduled one. If no trip
 * qualifies, an empty model flagged as having no trip is returned instead of null.
 */
package com.telsator.android.data.mapper.accessaride.dashboard;

import android.text.TextUtils;

import com.telsator.android.data.source.accessaride.model.Address;
import com.telsator.android.data.source.accessaride.model.AddressBody;
import com.telsator.android.data.source.accessaride.model.Data;
import com.telsator.android.data.source.accessaride.model.Legs;
import com.telsator.android.data.source.accessaride.model.Request;
import com.telsator.android.data.source.accessaride.model.Segments;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.accessaride.dashboard.model.TripsDetailViewModel;

import java.util.Calendar;

/**
 * Mapper class to transform API models to Presentation layers object
 */
public class APIToUIMapper {

    private APIToUIMapper() {
    }

    /**
     * Function to get latest scheduled and current trip details from list of trips.
     *
     * @param data trips from the API
     * @return TripsDetailViewModel
     */

    public static TripsDetailViewModel transform(Data[] data) {

        // Both candidates start as null, and getLatest treats null as "no candidate yet".
        // upcomingTripModel is the fallback that is returned when neither candidate is filled.
        TripsDetailViewModel currentTripModel = null;
        TripsDetailViewModel latestScheduledTripModel = null;
        TripsDetailViewModel upcomingTripModel = new TripsDetailViewModel();

        // A null or empty array returns at once with the no-trip flag set, so callers never
        // receive null.
        if (data == null || data.length <= 0) {

            upcomingTripModel.setNoTripAvailable(true);
            return upcomingTripModel;
        }

        for (Data trip : data) {

            // Returns null for a null trip, a trip without legs, or a status other than
            // "in_progress" or "scheduled". Because of that, tripStatus below is always one of
            // those two strings.
            TripsDetailViewModel tripsDetailViewModel = getFilledAarTripModel(trip);
            if (tripsDetailViewModel == null) {
                continue;
            }

            String tripStatus = tripsDetailViewModel.getStatus().getCurrentTripStatus();

            switch (tripStatus) {

                case "in_progress":
                    currentTripModel = getLatest(currentTripModel, tripsDetailViewModel);
                    break;

                case "scheduled":
                    latestScheduledTripModel = getLatest(latestScheduledTripModel, tripsDetailViewModel);
                    break;
            }
        }

        // An in-progress trip wins over any scheduled trip, whatever their times.
        if (currentTripModel != null) {
            upcomingTripModel = currentTripModel;
        } else if (latestScheduledTripModel != null) {
            upcomingTripModel = latestScheduledTripModel;
        } else {
            upcomingTripModel.setNoTripAvailable(true);
        }

        // The date is converted only once, on the chosen model and after all comparisons, because
        // getLatest parses the raw string through DateTimeUtils. The fallback model carries no
        // date and is flagged, so it skips this step.
        if (!TextUtils.isEmpty(upcomingTripModel.getTripDate()) && !upcomingTripModel.isNoTripAvailable()) {
            upcomingTripModel.setTripDate(CommonUtils.parseDate(upcomingTripModel.getTripDate()));
        }

        return upcomingTripModel;
    }

    /**
     * Gets latest trip details from both trip details, based on trip time.
     *
     * @param firstTrip  : first TripsDetailViewModel
     * @param secondTrip : second TripsDetailViewModel
     */
    private static TripsDetailViewModel getLatest(TripsDetailViewModel firstTrip, TripsDetailViewModel secondTrip) {

        // The null checks let transform seed each candidate with null; the first real trip simply
        // becomes the candidate.
        if (secondTrip == null) {

            return firstTrip;
        }

        if (firstTrip == null) {

            return secondTrip;
        }


        Calendar c1 = DateTimeUtils.getDateFromFormattedDateString(firstTrip.getTripDate());
        Calendar c2 = DateTimeUtils.getDateFromFormattedDateString(secondTrip.getTripDate());

        // If the first trip's date cannot be parsed, the first trip is kept (the final return).
        // The rule is chosen by the second trip's status, and any status other than the two
        // handled here also keeps the first trip.
        if (c1 != null) { // Compare the two trips' times.

            String status = secondTrip.getStatus().getCurrentTripStatus();
            switch (status) {

                case "in_progress":
                    // For in-progress trips the earlier time wins, and a tie goes to the second
                    // trip. Example: c1 09:00 and c2 08:00 returns secondTrip.
                    if (c2.getTimeInMillis() > c1.getTimeInMillis()) {
                        return firstTrip;
                    } else {
                        return secondTrip;
                    }

                case "scheduled":
                    Calendar current = Calendar.getInstance();

                    // Past
                    if (c2.getTimeInMillis() < current.getTimeInMillis()) {
                        // When the second trip's time has already passed, the later of the two is
                        // kept, and ties keep the first. Example: now 10:00, c1 08:00, c2 09:00
                        // returns secondTrip.
                        if (c2.getTimeInMillis() > c1.getTimeInMillis()) {
                            return secondTrip;
                        } else {
                            return firstTrip;
                        }
                    }


                    // upcoming
                    if (c2.getTimeInMillis() > c1.getTimeInMillis()) {
                        // Here c2 is now or in the future and later than c1. A past c1 loses to
                        // the upcoming c2, but an upcoming c1 wins as the nearer one. Example: now
                        // 10:00, c1 09:00, c2 11:00 returns secondTrip; c1 10:30, c2 11:00 returns
                        // firstTrip.
                        if (c1.getTimeInMillis() < current.getTimeInMillis()) {
                            return secondTrip;
                        } else {
                            return firstTrip;
                        }

                    } else {
                        // c2 is upcoming and not later than c1, so it is the nearer or equal
                        // upcoming trip.
                        return secondTrip;
                    }
            }
        }

        return firstTrip;
    }


    /**
     * Gets the model from api
     *
     * @param data trip from the API
     * @return TripsDetailViewModel or null
     */
    private static TripsDetailViewModel getFilledAarTripModel(Data data) {

        if (data == null) {

            return null;
        }

        Legs[] legs = data.getLegs();

        if (legs == null || legs.length < 1) {

            return null;
        }

        // Only these two statuses produce a model, and any other status falls through to return
        // null.
        if (("in_progress".equals(data.getStatus()) || "scheduled".equals(data.getStatus()))) {

            TripsDetailViewModel tripsDetailViewModel = new TripsDetailViewModel();
            tripsDetailViewModel.setTripId(data.getId());
            // Only the first leg is read; later legs are ignored.
            Request request = legs[0].getRequest();

            // Set Request Time in trip date variable
            if (request != null) {

                // The trip date is overwritten in order: request time, then the first segment's
                // start time, then a non-empty promise time. The last available source wins.
                tripsDetailViewModel.setTripDate(request.getTime());
            }

            Segments[] segments = legs[0].getSegments();

            // Promise time of the trip, if available.
            String promiseTime = TripAarRideUtils.getTripPromiseTime(data.getStatus(), segments);

            if (segments != null && segments.length > 0 && segments[0] != null) { // Set Start Segment time in trip date variable

                tripsDetailViewModel.setTripDate(segments[0].getStart().getStartTime());
            }

            // If promise time is available, we take promise time else start segment time.
            if (!TextUtils.isEmpty(promiseTime)) { // Set promise time in trip date variable

                tripsDetailViewModel.setTripDate(promiseTime);
            }

            // The fare comes from the first leg's segments only.
            tripsDetailViewModel.setFare(TripAarRideUtils.getTotalTripFare(segments));

            // Set origin address
            AddressBody origin = legs[0].getOrigin();
            if (origin != null) {

                Address address = origin.getAddress();
                if (address != null) {

                    tripsDetailViewModel.setSourceAdd(address.getFormattedAddress());
                }
            }

            // Set destination address
            AddressBody destination = legs[0].getDestination();
            if (destination != null) {

                Address address = destination.getAddress();
                if (address != null) {

                    tripsDetailViewModel.setDesAdd(address.getFormattedAddress());
                }
            }

            // Set trip status to trip
            TripStatus tripStatus = new TripStatus();
            // The raw API status is copied, and transform's switch matches on exactly this string.
            tripStatus.setCurrentTripStatus(data.getStatus());
            tripsDetailViewModel.setStatus(tripStatus);
            return tripsDetailViewModel;
        }

        return null;
    }
}
