/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): MTA BusTime
 * (BusTimeApiService), for the data set's bus lines, with the buses where the Timetable puts them:
 *  - GET api/where/stops-for-route/{MTA NYCT_M15}.json: the line, its two directions (stop ids
 *    in order, the shape) and its stops ("MTA_401700", code 401700).
 *  - GET api/where/trips-for-route/{id}.json: the line's trips running now.
 *  - GET api/siri/stop-monitoring.json?OperatorRef=MTA&MonitoringRef=401700: the buses on their way
 *    to the stop (the next trips of each line and direction that have not passed it; one still at
 *    its terminal is on layover), with their distance, expected arrival and load.
 *  - GET api/siri/vehicle-monitoring.json?LineRef=M15&OperatorRef=MTA NYCT[&VehicleRef=…]: the
 *    line's running buses, with their onward calls when VehicleMonitoringDetailLevel=calls
 *    (MaximumNumberOfCallsOnwards of them).
 * Vehicle numbers and loads are derived from the trip, so a bus keeps them along its run.
 */
package com.telsator.stubbackend;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Every answer is computed from the Timetable schedule at StubBackend.now() rather than from
 * tracked buses, so positions, arrivals, vehicle numbers and loads are synthetic, unlike the real
 * BusTime feeds.
 */
final class BusTimeHandler extends Handler {

    private static final int BUSES_PER_DIRECTION = 3;
    private static final int CAPACITY = 65;
    private static final double METERS_PER_MILE = 1609.34;
    private static final String[] COMPASS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};

    BusTimeHandler() {
        get("api/where/stops-for-route/{route}", this::stopsForRoute);
        get("api/where/trips-for-route/{route}", this::tripsForRoute);
        get("api/siri/stop-monitoring.json", this::stopMonitoring);
        get("api/siri/vehicle-monitoring.json", this::vehicleMonitoring);
    }

    private static Data.Line busLine(String id) {
        Data.Line line = Data.get().line(id.endsWith(".json") ? id.substring(0, id.length() - 5) : id);
        if (line == null || !"BUS".equals(line.mode)) {
            throw new HttpError(404, "No such route: " + id);
        }
        return line;
    }

    private static String stopRef(String stopId) {
        return stopId.replace(':', '_');
    }

    private static Map<String, Object> route(Data.Line line) {
        return Json.obj("id", line.feedId(), "shortName", line.shortName, "longName", line.longName,
                "description", line.longName, "color", line.color, "textColor", line.textColor,
                "agencyId", line.agency, "type", line.routeType);
    }

    private Object stopsForRoute(Request request) {
        Data.Line line = busLine(request.param("route"));
        List<Object> groups = new ArrayList<>();
        for (int direction = 0; direction <= 1; direction++) {
            List<String> ids = new ArrayList<>(line.stops);
            if (direction == 1) {
                java.util.Collections.reverse(ids);
            }
            double[][] shape = new double[ids.size()][];
            List<Object> stopIds = new ArrayList<>();
            for (int i = 0; i < ids.size(); i++) {
                Data.Stop stop = Data.get().stop(ids.get(i));
                shape[i] = new double[]{stop.lat, stop.lon};
                stopIds.add(stopRef(stop.id));
            }
            // The direction's polyline joins only its stop coordinates in order, coarser than the
            // street geometry real BusTime returns.
            groups.add(Json.obj("id", String.valueOf(direction),
                    "name", Json.obj("name", line.headsigns.get(direction).toUpperCase(java.util.Locale.US), "type", "destination"),
                    "stopIds", stopIds, "subGroups", new ArrayList<>(),
                    "polylines", Json.list(Json.obj("points", PlanHandler.encode(shape), "length", shape.length))));
        }
        List<Object> stops = new ArrayList<>();
        for (int i = 0; i < line.stops.size(); i++) {
            Data.Stop stop = Data.get().stop(line.stops.get(i));
            Data.Stop next = Data.get().stop(line.stops.get(i < line.stops.size() - 1 ? i + 1 : i - 1));
            double bearing = Data.bearing(stop.lat, stop.lon, next.lat, next.lon);
            // Wheelchair access is always UNKNOWN, and direction comes from the bearing to the
            // next stop (the previous one for the last stop): a bearing of 100 gives round(2.2) =
            // 2, so E.
            stops.add(Json.obj("id", stopRef(stop.id), "code", stop.id.substring(stop.id.indexOf(':') + 1),
                    "name", stop.name.toUpperCase(java.util.Locale.US), "lat", stop.lat, "lon", stop.lon,
                    "direction", COMPASS[(int) Math.round(((bearing % 360) + 360) % 360 / 45) % 8],
                    "locationType", 0, "wheelchairBoarding", "UNKNOWN", "routes", Json.list(route(line))));
        }
        return Json.obj("code", 200, "currentTime", StubBackend.now().toInstant().toEpochMilli(), "version", 2,
                "data", Json.obj("route", route(line),
                        "stopGroupings", Json.list(Json.obj("type", "direction", "ordered", true, "stopGroups", groups)),
                        "stops", stops));
    }

    private Object tripsForRoute(Request request) {
        Data.Line line = busLine(request.param("route"));
        List<Object> trips = new ArrayList<>();
        for (Timetable.Trip trip : Timetable.running(line, StubBackend.now())) {
            trips.add(Json.obj("id", line.agency + "_" + trip.id(), "routeId", line.feedId(),
                    "directionId", String.valueOf(trip.direction), "tripHeadsign", trip.headsign()));
        }
        // The trip list stays empty and only trip references are filled, less than the real
        // response, which has an entry per trip.
        return Json.obj("code", 200, "version", 2,
                "data", Json.obj("list", new ArrayList<>(), "references", Json.obj("trips", trips)));
    }

    private Object stopMonitoring(Request request) {
        ZonedDateTime now = StubBackend.now();
        String operator = request.query("OperatorRef", "MTA");
        String ref = request.requiredQuery("MonitoringRef");
        Data.Stop stop = OtpStopsHandler.stop(ref.contains("_") || ref.contains(":") ? ref : operator + ":" + ref);
        if (stop == null) {
            throw new HttpError(404, "No such stop: " + ref);
        }
        String lineRef = request.query("LineRef", null);
        List<Visit> visits = new ArrayList<>();
        for (Data.Line line : Data.get().linesAt(stop.id)) {
            if (!"BUS".equals(line.mode) || lineRef != null && !lineRef.equalsIgnoreCase(line.shortName)
                    && !lineRef.equalsIgnoreCase(line.feedId())) {
                continue;
            }
            for (int direction = 0; direction <= 1; direction++) {
                int found = 0;
                for (Timetable.Trip trip : Timetable.departures(line, direction, stop.id, now, BUSES_PER_DIRECTION * 3)) {
                    int index = trip.indexOf(stop.id);
                    Timetable.Position position = trip.position(now);
                    boolean layover = !trip.start().isBefore(now);
                    if (index == trip.stopIds().size() - 1 || layover && trip.start().isAfter(now.plusMinutes(30))
                            || !layover && position == null || position != null && position.nextStop > index) {
                        continue;
                    }
                    visits.add(new Visit(trip, index, position));
                    if (++found == BUSES_PER_DIRECTION) {
                        break;
                    }
                }
            }
        }
        visits.sort(Comparator.comparing(visit -> visit.trip.at(visit.index)));
        List<Object> monitored = new ArrayList<>();
        for (Visit visit : visits) {
            monitored.add(Json.obj("RecordedAtTime", iso(now),
                    "MonitoredVehicleJourney", journey(visit.trip, visit.position, visit.index, 0, now)));
        }
        return siri(now, "StopMonitoringDelivery", Json.obj("MonitoredStopVisit", monitored,
                "ResponseTimestamp", iso(now), "ValidUntil", iso(now.plusMinutes(1))));
    }

    private Object vehicleMonitoring(Request request) {
        ZonedDateTime now = StubBackend.now();
        String lineRef = request.requiredQuery("LineRef");
        String operator = request.query("OperatorRef", "");
        Data.Line line = OtpStopsHandler.lineOf(lineRef.contains("_") || lineRef.contains(":") ? lineRef : operator + ":" + lineRef);
        if (line == null || !"BUS".equals(line.mode)) {
            throw new HttpError(404, "No such line: " + lineRef);
        }
        String vehicleRef = request.query("VehicleRef", null);
        boolean calls = "calls".equalsIgnoreCase(request.query("VehicleMonitoringDetailLevel", ""));
        int maxCalls = request.intQuery("MaximumNumberOfCallsOnwards", Integer.MAX_VALUE);
        List<Object> activity = new ArrayList<>();
        for (Timetable.Trip trip : Timetable.running(line, now)) {
            if (vehicleRef != null && !vehicleRef.equals(vehicleRef(trip))) {
                continue;
            }
            Timetable.Position position = trip.position(now);
            activity.add(Json.obj("RecordedAtTime", iso(now),
                    "MonitoredVehicleJourney", journey(trip, position, position.nextStop, calls ? maxCalls : 0, now)));
        }
        return siri(now, "VehicleMonitoringDelivery", Json.obj("VehicleActivity", activity,
                "ResponseTimestamp", iso(now), "ValidUntil", iso(now.plusMinutes(1))));
    }

    private static Map<String, Object> siri(ZonedDateTime now, String delivery, Map<String, Object> content) {
        return Json.obj("Siri", Json.obj("ServiceDelivery", Json.obj("ResponseTimestamp", iso(now), delivery, Json.list(content))));
    }

    /** A bus's journey with its call at the index-th stop and up to onward following calls. */
    private static Map<String, Object> journey(Timetable.Trip trip, Timetable.Position position, int index, int onward, ZonedDateTime now) {
        Data.Line line = trip.line;
        List<String> ids = trip.stopIds();
        Data.Stop first = Data.get().stop(ids.get(0));
        double lat = position != null ? position.lat : first.lat;
        double lon = position != null ? position.lon : first.lon;
        // Load is a formula, not a passenger count: startMinute 10 at index 2 gives 5 + 76 % 55 =
        // 26, under 65 / 2 = 32, so seatsAvailable.
        int load = 5 + (trip.startMinute * 7 + index * 3) % 55;
        List<Object> onwardCalls = new ArrayList<>();
        if (position != null) {
            for (int i = position.nextStop; i < ids.size() && onwardCalls.size() < onward; i++) {
                onwardCalls.add(call(trip, position, lat, lon, i, load));
            }
        }
        return Json.obj("LineRef", line.feedId(), "DirectionRef", String.valueOf(trip.direction),
                "FramedVehicleJourneyRef", Json.obj("DataFrameRef", trip.day.toString(),
                        "DatedVehicleJourneyRef", line.agency + "_" + trip.id()),
                "JourneyPatternRef", line.feedId() + "_" + trip.direction,
                "PublishedLineName", line.shortName, "OperatorRef", line.agency,
                "OriginRef", stopRef(ids.get(0)), "DestinationRef", stopRef(ids.get(ids.size() - 1)),
                "DestinationName", trip.headsign().toUpperCase(java.util.Locale.US),
                "Monitored", true, "VehicleLocation", Json.obj("Latitude", lat, "Longitude", lon),
                "Bearing", position != null ? position.bearing : 0.0, "ProgressRate", position != null ? "normalProgress" : "noProgress",
                "ProgressStatus", position == null ? "layover" : null,
                "Occupancy", load < CAPACITY / 2 ? "seatsAvailable" : load < CAPACITY * 0.85 ? "standingAvailable" : "full",
                "VehicleRef", vehicleRef(trip),
                "MonitoredCall", call(trip, position, lat, lon, Math.min(index, ids.size() - 1), load),
                "OnwardCalls", Json.obj("OnwardCall", onwardCalls));
    }

    private static Map<String, Object> call(Timetable.Trip trip, Timetable.Position position, double lat, double lon, int index, int load) {
        Data.Stop stop = Data.get().stop(trip.stopIds().get(index));
        int stopsAway = index - (position != null ? position.nextStop : 0);
        double meters = Data.meters(lat, lon, stop.lat, stop.lon);
        String presentable;
        if (stopsAway <= 0 && meters < 60) {
            presentable = "at stop";
        } else if (stopsAway <= 0) {
            presentable = "approaching";
        } else if (meters >= METERS_PER_MILE) {
            presentable = String.format(java.util.Locale.US, "%.1f miles away", meters / METERS_PER_MILE);
        } else {
            presentable = stopsAway == 1 ? "1 stop away" : stopsAway + " stops away";
        }
        // Expected times equal scheduled ones and both statuses are always onTime, so no delay is
        // ever reported, where real predictions can differ from the schedule.
        String at = iso(trip.at(index));
        // DistanceFromCall and CallDistanceAlongRoute both hold the straight-line distance from
        // the bus to the stop, not a distance measured along the route as in the real feed.
        return Json.obj("StopPointRef", stopRef(stop.id), "StopPointName", stop.name.toUpperCase(java.util.Locale.US),
                "VisitNumber", 1, "ExpectedArrivalTime", at, "AimedArrivalTime", at, "ExpectedDepartureTime", at,
                "AimedDepartureTime", iso(trip.start()),
                "ArrivalStatus", "onTime", "DepartureStatus", "onTime",
                "Extensions", Json.obj(
                        "Distances", Json.obj("PresentableDistance", presentable, "DistanceFromCall", Math.round(meters),
                                "StopsFromCall", Math.max(0, stopsAway), "CallDistanceAlongRoute", Math.round(meters)),
                        "Capacities", Json.obj("EstimatedPassengerCount", load, "EstimatedPassengerCapacity", CAPACITY)));
    }

    /** The bus number of a trip: fixed for the run, unique on a line for a day. */
    private static String vehicleRef(Timetable.Trip trip) {
        // A derived number stands in for a real bus id: start minute 487 in direction 1 on a line
        // with sortOrder 4 gives 4000 + 97 * 2 + 1 = 4195.
        return trip.line.agency + "_" + (trip.line.sortOrder * 1000 + trip.startMinute / 5 * 2 + trip.direction);
    }

    private static String iso(ZonedDateTime time) {
        return time.toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    private static final class Visit {
        final Timetable.Trip trip;
        final int index;
        final Timetable.Position position;

        Visit(Timetable.Trip trip, int index, Timetable.Position position) {
            this.trip = trip;
            this.index = index;
            this.position = position;
        }
    }
}
