/*
 * Builds the trip details screen model from a trip details response, and can also extract just the
 * driver's current location from it. transform walks every leg and then every segment of that leg.
 * From these it fills passenger, request, address and fare fields, one map polyline and one
 * itinerary row per segment, and a driver location for paratransit or broker segments. Because
 * setters overwrite as the loops advance, the last leg or segment that supplies a value decides
 * most fields. The two small string helpers turn a date text and a segment's vehicle data into
 * display text.
 */
package com.telsator.android.data.mapper.accessaride.details.trip;

import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;
import com.telsator.android.data.source.accessaride.details.trip.remote.response.ResponseTripDetails;
import com.telsator.android.data.source.accessaride.model.AddressBody;
import com.telsator.android.data.source.accessaride.model.Client;
import com.telsator.android.data.source.accessaride.model.Legs;
import com.telsator.android.data.source.accessaride.model.Location;
import com.telsator.android.data.source.accessaride.model.Passenger;
import com.telsator.android.data.source.accessaride.model.Request;
import com.telsator.android.data.source.accessaride.model.SegmentPart;
import com.telsator.android.data.source.accessaride.model.Segments;
import com.telsator.android.data.source.accessaride.model.ServiceWindow;
import com.telsator.android.data.source.accessaride.model.Transit;
import com.telsator.android.data.source.accessaride.model.Vehicle;
import com.telsator.android.data.source.accessaride.model.WayPoints;
import com.telsator.android.device.utils.TripAarRideUtils;
import com.telsator.android.presentation.accessaride.dashboard.model.TripStatus;
import com.telsator.android.presentation.accessaride.details.trip.model.DriverCurrentLocation;
import com.telsator.android.presentation.accessaride.details.trip.model.GeoPointDetails;
import com.telsator.android.presentation.accessaride.details.trip.model.ItineraryModel;
import com.telsator.android.presentation.accessaride.details.trip.model.TripDetailsModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Mapper class to transform API models to Presentation Layers model.
 */

public class ApiToUiMapper {

    private ApiToUiMapper() {
    }

    /**
     * Builds the whole details model and keeps only its driver location. A new empty location is
     * used when no paratransit or broker segment supplied one.
     */
    public static DriverCurrentLocation transformDriverLocation(ResponseTripDetails responseTripDetails){

        TripDetailsModel tripDetailsModel = transform(responseTripDetails);
        DriverCurrentLocation driverCurrentLocation = new DriverCurrentLocation();

        if (tripDetailsModel != null && tripDetailsModel.getDriverCurrentLocation() != null){

            driverCurrentLocation =  tripDetailsModel.getDriverCurrentLocation();
        }

        // The trip status is set on whichever object is returned. When the location came from the
        // model, this is the same instance the model holds.
        driverCurrentLocation.setTripStatus(tripDetailsModel.getStatus());
        return driverCurrentLocation;
    }

    public static TripDetailsModel transform(ResponseTripDetails responseTripDetails){

        TripDetailsModel tripDetailsModel = new TripDetailsModel();
        TripStatus status = new TripStatus();
        // The status comes from the top-level response, not from any leg, and is set before the
        // legs are read.
        status.setCurrentTripStatus(responseTripDetails.getStatus());
        tripDetailsModel.setStatus(status);

        // Legs are processed in order and each setter overwrites the last, so for every field the
        // last leg that supplies it wins.
        for (Legs leg : responseTripDetails.getLegs()) {

            if (leg == null) {
                continue;
            }

            Passenger passenger = leg.getPassenger();
            Client client = passenger != null ? passenger.getClient() : null;

            if (passenger != null && passenger.getAttributes() != null) {

                tripDetailsModel.setAttributes(passenger.getAttributes());
            }

            if (passenger != null && passenger.getCapacities() != null) {

                tripDetailsModel.setCapacities(passenger.getCapacities());
            }

            if (client != null) {

                tripDetailsModel.setFirstName(client.getFirstName());
                tripDetailsModel.setLastName(client.getLastName());
                tripDetailsModel.setDateOfBirth(client.getDateOfBirth());
            }

            Request request = leg.getRequest();

            if (request != null) {

                // date starts as the raw request time and may be replaced below by the promise
                // time. dateTime always keeps the raw request time.
                tripDetailsModel.setDate(request.getTime());
                tripDetailsModel.setAnchor(request.getAnchor());
                tripDetailsModel.setDateTime(request.getTime());

                ServiceWindow serviceWindow = request.getServiceWindow();
                if (serviceWindow != null) {
                    tripDetailsModel.setDepartType(serviceWindow.getId());
                }
            }

            AddressBody origin = leg.getOrigin();
            if (origin != null && origin.getAddress() != null) {

                tripDetailsModel.setFromAddress(origin.getAddress().getFormattedAddress());

                if (origin.getAddress().getGeometry() != null && origin.getAddress().getGeometry().getLocation() != null) {

                    // Coordinates are set only when the geometry location exists; otherwise any
                    // LatLng from an earlier leg stays.
                    tripDetailsModel.setOriginLatLng(new LatLng(origin.getAddress().getGeometry().getLocation().getLattitude(),
                            origin.getAddress().getGeometry().getLocation().getLongitude()));
                }
            }

            AddressBody destination = leg.getDestination();
            if (destination != null && destination.getAddress() != null) {

                tripDetailsModel.setToAddress(destination.getAddress().getFormattedAddress());

                if (destination.getAddress().getGeometry() != null && destination.getAddress().getGeometry().getLocation() != null) {

                    tripDetailsModel.setDestLatLng(new LatLng(destination.getAddress().getGeometry().getLocation().getLattitude(),
                            destination.getAddress().getGeometry().getLocation().getLongitude()));
                }
            }

            Segments[] segments = leg.getSegments();

            // A leg without segments leaves the fare, date, polyline and itinerary values from an
            // earlier leg untouched.
            if (segments != null) {

                List<GeoPointDetails> geoPointDetailsList = new ArrayList<>();
                List<ItineraryModel> segmentList = new ArrayList<>();

                // Total fare of the trip's segments.
                tripDetailsModel.setFare(TripAarRideUtils.getTotalTripFare(segments));
                // Promise time of the trip, if available.
                tripDetailsModel.setDate(TripAarRideUtils.getTripPromiseTime(responseTripDetails.getStatus(), segments));

                // If promise time is not available, we take request time.
                if (TextUtils.isEmpty(tripDetailsModel.getDate()) && request != null) {

                    tripDetailsModel.setDate(request.getTime());
                }

                // Each segment adds one GeoPointDetails and one ItineraryModel, so both lists keep
                // the same order and length as the segments array.
                for (Segments segment : segments) {

                    SegmentPart startSegment  = segment.getStart();
                    SegmentPart endSegment  = segment.getEnd();
                    GeoPointDetails geoPointDetails= new GeoPointDetails();
                    List<LatLng> list = new ArrayList<>();

                    // Each polyline runs from the start point, through the waypoints typed
                    // "Waypoint", to the end point. Waypoints are added only when the start point
                    // is present. Example: a start, two "Waypoint" entries and an end give four
                    // points.
                    if (startSegment != null && startSegment.getLocation() != null && startSegment.getLocation().getAddress() != null
                            && startSegment.getLocation().getAddress().getGeometry() != null
                            && startSegment.getLocation().getAddress().getGeometry().getLocation() != null) {

                        Location location = startSegment.getLocation().getAddress().getGeometry().getLocation();
                        LatLng latLng = new LatLng(location.getLattitude(), location.getLongitude());
                        list.add(latLng);
                        WayPoints[] wayPoints = segment.getWaypoints();

                        if (wayPoints != null) {
                            for (WayPoints wp : wayPoints) {
                                if (wp == null){
                                    continue;
                                }

                                // Waypoints of any other type are left out of the drawn line; the
                                // driver ETA below reads the "SegmentStart" and "SegmentEnd"
                                // types.
                                if ("Waypoint".equals(wp.getType()) && wp.getGeoCoordinates() != null){

                                    LatLng latLng1 = new LatLng(wp.getGeoCoordinates().getLattitude(), wp.getGeoCoordinates().getLongitude());
                                    list.add(latLng1);
                                }
                            }
                        }
                    }

                    // The end point is appended even when the start point was missing, giving a
                    // one-point list.
                    if (endSegment != null
                            && endSegment.getLocation() != null && endSegment.getLocation().getAddress() != null
                            && endSegment.getLocation().getAddress().getGeometry() != null
                            && endSegment.getLocation().getAddress().getGeometry().getLocation() != null){

                        Location location = endSegment.getLocation().getAddress().getGeometry().getLocation();
                        LatLng latLng = new LatLng(location.getLattitude(), location.getLongitude());
                        list.add(latLng);
                    }

                    // An entry is added even when its point list is empty, which keeps it aligned
                    // with the itinerary list.
                    geoPointDetails.setLatLng(list);
                    geoPointDetails.setTravelMode(segment.getTravelMode());
                    geoPointDetailsList.add(geoPointDetails);

                    ItineraryModel itineraryModel = new ItineraryModel();

                    if (startSegment != null && startSegment.getLocation() != null
                            && startSegment.getLocation().getAddress() != null
                            && !TextUtils.isEmpty(startSegment.getLocation().getAddress().getFormattedAddress())) {

                        itineraryModel.setAddress(startSegment.getLocation().getAddress().getFormattedAddress());
                    }

                    if (endSegment != null && endSegment.getLocation() != null
                            && endSegment.getLocation().getAddress() != null
                            && !TextUtils.isEmpty(endSegment.getLocation().getAddress().getFormattedAddress())) {

                        itineraryModel.setSegmentEndAddress(endSegment.getLocation().getAddress().getFormattedAddress());
                    }

                    if (startSegment != null && !TextUtils.isEmpty(startSegment.getStartTime())) {

                        itineraryModel.setTime(startSegment.getStartTime());
                    }

                    if (endSegment != null && !TextUtils.isEmpty(endSegment.getEndTime())) {

                        itineraryModel.setSegmentEndTime(endSegment.getEndTime());
                    }

                    if (!TextUtils.isEmpty(segment.getTravelMode())) {

                        itineraryModel.setTravelMode(segment.getTravelMode());
                    }

                    // Vehicle details are built only for a non-empty travel mode. This also keeps
                    // getVehicleDetails from switching on null.
                    if (!TextUtils.isEmpty(segment.getTravelMode())) {

                        itineraryModel.setVehicleDetails(getVehicleDetails(segment.getTravelMode(), segment.getVehicle(), segment.getTransit()));
                    }
                    
                    // For pending trips, show the requested time at the anchored end.
                    if ("pending".equals(responseTripDetails.getStatus()) && request != null) {

                        switch (request.getAnchor()) {

                            case "depart":
                                itineraryModel.setTime(request.getTime());
                                itineraryModel.setSegmentEndTime(null);
                                break;

                            case "arrive":
                            default:
                                itineraryModel.setTime(null);
                                itineraryModel.setSegmentEndTime(request.getTime());
                                break;
                        }
                    }

                    segmentList.add(itineraryModel);

                    // Each paratransit or broker segment replaces the model's driver location, so
                    // the last such segment wins.
                    if ("paratransit".equals(segment.getTravelMode())
                            || "broker".equals(segment.getTravelMode())) {

                        DriverCurrentLocation driverCurrentLocation = new DriverCurrentLocation();

                        // Without a current location, the LatLng stays unset and only the time may
                        // be filled.
                        if (segment.getCurrentLocation() != null
                                && segment.getCurrentLocation().getLocation() != null) {

                            driverCurrentLocation.setLatLng(new LatLng(segment.getCurrentLocation().getLocation().getLattitude(),
                                    segment.getCurrentLocation().getLocation().getLongitude()));
                        }

                        // A scheduled trip takes the ETA of the "SegmentStart" waypoint, and an
                        // in-progress trip takes the ETA of the "SegmentEnd" waypoint. If several
                        // match, the last one's ETA is kept.
                        if (responseTripDetails.getStatus().equals("scheduled") && segment.getWaypoints() != null) {

                            for (WayPoints waypoint : segment.getWaypoints()) {

                                if (waypoint.getType() != null && waypoint.getType().equals("SegmentStart")) {

                                    driverCurrentLocation.setTime(waypoint.getEta());
                                }
                            }
                        }

                        if (responseTripDetails.getStatus().equals("in_progress") && segment.getWaypoints() != null) {

                            for (WayPoints waypoint : segment.getWaypoints()) {

                                if (waypoint.getType() != null && waypoint.getType().equals("SegmentEnd")) {

                                    driverCurrentLocation.setTime(waypoint.getEta());
                                }
                            }
                        }

                        tripDetailsModel.setDriverCurrentLocation(driverCurrentLocation);
                    }

                    // The waypoint list is replaced by each segment that has waypoints, so it ends
                    // up holding the last such segment's waypoints.
                    if (segment.getWaypoints() != null){

                        tripDetailsModel.setWayPointsList(Arrays.asList(segment.getWaypoints()));
                    }

                }

                // Both lists are set after the segment loop and are replaced by every later leg
                // that has segments.
                tripDetailsModel.setGeoPointDetails(geoPointDetailsList);
                tripDetailsModel.setSegmentsList(segmentList);
            }
        }

        return tripDetailsModel;
    }

    /**
     * Splits a text on " at " and puts its two parts on separate lines. Example: "A at B" returns
     * "A\nB". Text after a second " at " is dropped, and an empty input or one without " at "
     * returns "".
     */
    public static String getFormatedDateTime(String dateTime) {

        String date = "";

        if (!TextUtils.isEmpty(dateTime) && dateTime.contains(" at ")) {
            String[] dateTimeArray = dateTime.split(" at ");
            date = dateTimeArray[0] + "\n" + dateTimeArray[1];
        }

        return date;
    }

    /**
     * Builds a one-line vehicle label for an itinerary row from the travel mode. Modes not listed
     * below return an empty string.
     */
    private static String getVehicleDetails(String travelMode, Vehicle vehicle, Transit transit) {

        String vehicleDetails = "";

        switch (travelMode) {

            case "bus":
            case "ferry":

                if (transit != null && transit.getLine() != null) {

                    // Bus and ferry rows show the transit line as "agency - line name".
                    vehicleDetails = transit.getLine().getAgency() + " - " + transit.getLine().getName();
                }
                break;

            case "paratransit":

                if (vehicle != null) {

                    if (vehicle.getOperator() != null) {

                        // The operator prefix is optional for paratransit. Example: operator "Op"
                        // and vehicle "Van" give "Op - Van"; without an operator, just "Van".
                        vehicleDetails = vehicle.getOperator().getName() + " - ";
                    }

                    vehicleDetails += vehicle.getName();
                }
                break;

            case "blackcar":
            case "broker":

                if (vehicle != null && vehicle.getOperator() != null) {

                    // Black car and broker rows show the operator's name and phone number, and
                    // nothing when the operator is missing.
                    vehicleDetails = vehicle.getOperator().getName() + " - " + vehicle.getOperator().getPhoneNumber();
                }
                break;
        }

        return vehicleDetails;
    }
}
