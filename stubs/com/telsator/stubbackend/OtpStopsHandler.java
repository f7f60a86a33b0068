/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the trip
 * planner's stop services (OtpApiService), from the data set and its Timetable:
 *  - GET /otp/default/nearby: the stops around lat,lon within radius metres (or the stops named in
 *    stops=), each with its lines (mode=, routes= narrow them, "MTASBWY__1" or "MTASBWY:1" form)
 *    and, per line and direction, the departures in the next timeRange seconds from date/time
 *    (MM/dd/yyyy, HH:mm:ss; default now). Distances are straight lines, walked at 1.33 m/s.
 *  - GET /otp/default/patternsForRoute?route=: a line's two patterns with their stops.
 *  - GET /otp/default/index/trips/{tripId}/detail: a trip's stop times, shape and, while it runs,
 *    where the vehicle is.
 * The apikey parameter must be present.
 */
package com.telsator.stubbackend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class OtpStopsHandler extends Handler {

    static final String NEARBY = "nearby";
    static final String PATTERNS = "patterns";
    static final String TRIPS = "trips";

    /** OTP's walking speed, metres a second. */
    private static final double WALK_SPEED = 1.33;
    private static final double DEFAULT_RADIUS = 800;
    private static final long DEFAULT_TIME_RANGE = 3600;
    private static final int DEPARTURES_PER_DIRECTION = 6;
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);

    OtpStopsHandler(String service) {
        switch (service) {
            case NEARBY:
                get("", this::nearby);
                break;
            case PATTERNS:
                get("", this::patterns);
                break;
            default:
                get("{tripId}/detail", this::trip);
        }
    }

    /**
     * Only the absence of apikey is refused, with 401; any value passes, an empty one included.
     */
    private static void requireKey(Request request) {
        if (request.query("apikey", null) == null) {
            throw new HttpError(401, "Missing apikey");
        }
    }

    private Object nearby(Request request) {
        requireKey(request);
        Data data = Data.get();
        ZonedDateTime from = startTime(request);
        long timeRange = (long) number(request, "timeRange", DEFAULT_TIME_RANGE);
        String mode = request.query("mode", "");
        String routes = request.query("routes", null);
        String stopsParam = request.query("stops", null);
        boolean located = request.query("lat", null) != null && request.query("lon", null) != null;
        double lat = located ? request.doubleQuery("lat") : 0;
        double lon = located ? request.doubleQuery("lon") : 0;

        List<Data.Stop> stops = new ArrayList<>();
        if (stopsParam != null && !stopsParam.isEmpty()) {
            for (String id : stopsParam.split(",")) {
                Data.Stop stop = stop(id.trim());
                if (stop != null) {
                    stops.add(stop);
                }
            }
        } else if (located) {
            stops.addAll(data.stopsNear(lat, lon, number(request, "radius", DEFAULT_RADIUS)));
        } else {
            throw new HttpError(422, "lat and lon, or stops, are required");
        }
        int maxStops = (int) number(request, "maxStops", Integer.MAX_VALUE);

        List<Object> result = new ArrayList<>();
        for (Data.Stop stop : stops) {
            if (result.size() >= maxStops) {
                break;
            }
            List<Object> groups = new ArrayList<>();
            for (Data.Line line : data.linesAt(stop.id)) {
                if (!mode.isEmpty() && !mode.equalsIgnoreCase(line.mode) || routes != null && !matchesAny(line, routes)) {
                    continue;
                }
                for (int direction = 0; direction <= 1; direction++) {
                    List<Object> times = new ArrayList<>();
                    for (Timetable.Trip trip : Timetable.departures(line, direction, stop.id, from, DEPARTURES_PER_DIRECTION)) {
                        int index = trip.indexOf(stop.id);
                        if (index == trip.stopIds().size() - 1
                                || trip.at(index).toEpochSecond() - from.toEpochSecond() > timeRange) {
                            continue;
                        }
                        times.add(stopTime(trip, index, from));
                    }
                    if (!times.isEmpty()) {
                        groups.add(Json.obj("route", route(line), "headsign", line.headsigns.get(direction), "times", times));
                    }
                }
            }
            if (groups.isEmpty()) {
                continue;
            }
            double dist = located ? Data.meters(lat, lon, stop.lat, stop.lon) : 0;
            Map<String, Object> stopJson = Json.obj("id", stop.id, "name", stop.name, "lat", stop.lat, "lon", stop.lon,
                    "dist", dist, "walkTime", Math.round(dist / WALK_SPEED));
            if (located) {
                stopJson.put("geometry", Json.obj("points", PlanHandler.encode(new double[][]{{lat, lon}, {stop.lat, stop.lon}}),
                        "length", 2));
            }
            result.add(Json.obj("stop", stopJson, "groups", groups));
        }
        return result;
    }

    private Object patterns(Request request) {
        requireKey(request);
        Data.Line line = lineOf(request.requiredQuery("route"));
        if (line == null) {
            throw new HttpError(404, "No such route: " + request.query("route"));
        }
        List<Object> patterns = new ArrayList<>();
        // There are always exactly two patterns, the second being the first's stops reversed,
        // whereas OTP lists each pattern the feed has for the route, and these can differ in
        // number and in stops.
        for (int direction = 0; direction <= 1; direction++) {
            List<Object> stops = new ArrayList<>();
            List<String> ids = new ArrayList<>(line.stops);
            if (direction == 1) {
                java.util.Collections.reverse(ids);
            }
            for (String id : ids) {
                Data.Stop stop = Data.get().stop(id);
                stops.add(Json.obj("id", stop.id, "name", stop.name, "lat", stop.lat, "lon", stop.lon));
            }
            patterns.add(Json.obj("id", patternId(line, direction), "desc", patternDesc(line, direction), "stops", stops));
        }
        return patterns;
    }

    private Object trip(Request request) {
        requireKey(request);
        Timetable.Trip trip = Timetable.trip(request.param("tripId"));
        if (trip == null) {
            throw new HttpError(404, "No such trip: " + request.param("tripId"));
        }
        ZonedDateTime now = StubBackend.now();
        List<String> ids = trip.stopIds();
        // The geometry only joins the stops with straight segments, whereas OTP draws a trip along
        // the feed's shape where it has one.
        double[][] shape = new double[ids.size()][];
        List<Object> stopTimes = new ArrayList<>();
        for (int i = 0; i < ids.size(); i++) {
            Data.Stop stop = Data.get().stop(ids.get(i));
            shape[i] = new double[]{stop.lat, stop.lon};
            stopTimes.add(stopTime(trip, i, now));
        }
        Data.Line line = trip.line;
        Map<String, Object> route = Json.obj("id", line.id,
                "agency", Json.obj("id", line.agency, "name", RoutesIndexHandler.agencyName(line.agency)),
                "longName", line.longName, "type", line.routeType, "color", line.color, "textColor", line.textColor,
                "sortOrder", line.sortOrder);
        Map<String, Object> result = Json.obj(
                "trip", Json.obj("id", trip.id(), "route", route, "tripHeadsign", trip.headsign(),
                        "tripShortName", line.shortName, "directionId", String.valueOf(trip.direction)),
                "geometry", Json.obj("points", PlanHandler.encode(shape), "length", shape.length),
                "stopTimes", stopTimes);
        Object vehicle = vehicle(trip, now, true);
        if (vehicle != null) {
            result.put("vehicleInfo", vehicle);
        }
        return result;
    }

    /** One call of a trip at its index-th stop, OTP's TripTimeShort. */
    static Map<String, Object> stopTime(Timetable.Trip trip, int index, ZonedDateTime now) {
        Data.Stop stop = Data.get().stop(trip.stopIds().get(index));
        long serviceDay = trip.day.atStartOfDay(Data.ZONE).toEpochSecond();
        ZonedDateTime at = trip.at(index);
        long seconds = at.toEpochSecond() - serviceDay;
        // Scheduled and realtime times are the same value, arrival equals departure and both
        // delays are 0, yet realtime is true and realtimeState is UPDATED. So every call looks
        // like a live update that agrees with the timetable, whereas OTP gives realtime false when
        // no update arrived.
        Map<String, Object> time = Json.obj("stopId", stop.id, "stopName", stop.name, "stopLat", stop.lat, "stopLon", stop.lon,
                "stopIndex", index, "stopCount", trip.stopIds().size(),
                "scheduledArrival", seconds, "scheduledDeparture", seconds, "realtimeArrival", seconds, "realtimeDeparture", seconds,
                "arrivalDelay", 0, "departureDelay", 0, "timepoint", true, "realtime", true, "realtimeState", "UPDATED",
                "serviceDay", serviceDay, "tripId", trip.id(), "blockId", trip.id(),
                "tripHeadsign", trip.headsign(), "stopHeadsign", trip.headsign(), "headsign", trip.headsign(),
                "directionId", String.valueOf(trip.direction),
                "arrivalFmt", at.toOffsetDateTime().toString(), "departureFmt", at.toOffsetDateTime().toString(),
                "pattern", Json.obj("id", patternId(trip.line, trip.direction), "desc", patternDesc(trip.line, trip.direction)));
        if ("RAIL".equals(trip.line.mode)) {
            time.put("track", String.valueOf(trip.direction + 1));
            time.put("peakOffpeak", peak(at) ? 1 : 0);
            Object vehicle = vehicle(trip, now, false);
            if (vehicle != null) {
                time.put("vehicleInfo", vehicle);
            }
        }
        return time;
    }

    /** Where a running trip's vehicle is; the next stop's id without its agency when asked (trip details form). */
    private static Map<String, Object> vehicle(Timetable.Trip trip, ZonedDateTime now, boolean withStop) {
        Timetable.Position position = trip.position(now);
        if (position == null) {
            return null;
        }
        Map<String, Object> vehicle = Json.obj("vehicleId", trip.id(), "vehicleLabel", trip.line.shortName,
                "lat", position.lat, "lon", position.lon, "bearing", position.bearing);
        if (withStop) {
            String next = trip.stopIds().get(position.nextStop);
            vehicle.put("stop", next.substring(next.indexOf(':') + 1));
            vehicle.put("currentStopStatus", position.fraction > 0.9 ? "INCOMING_AT" : "IN_TRANSIT_TO");
        }
        return vehicle;
    }

    static Map<String, Object> route(Data.Line line) {
        return Json.obj("id", line.id, "agencyName", RoutesIndexHandler.agencyName(line.agency), "shortName", line.shortName,
                "longName", line.longName, "mode", line.mode, "color", line.color, "textColor", line.textColor,
                "routeType", line.routeType, "sortOrder", line.sortOrder, "paramId", line.id.replace(":", "__"));
    }

    private static String patternId(Data.Line line, int direction) {
        return line.id + ":" + direction + ":01";
    }

    private static String patternDesc(Data.Line line, int direction) {
        return line.shortName + " to " + line.headsigns.get(direction);
    }

    /** Rush hours on weekdays, 6–10 and 16–20. */
    private static boolean peak(ZonedDateTime at) {
        int hour = at.getHour();
        return at.getDayOfWeek() != DayOfWeek.SATURDAY && at.getDayOfWeek() != DayOfWeek.SUNDAY
                && (hour >= 6 && hour < 10 || hour >= 16 && hour < 20);
    }

    /** A stop by OTP id ("MTA:401700"), also in feed form ("MTA_401700", "MTA__401700"). */
    static Data.Stop stop(String id) {
        Data.Stop stop = Data.get().stop(id);
        if (stop == null && id.contains("_")) {
            stop = Data.get().stop(id.replace("__", ":").replaceFirst("_", ":"));
        }
        return stop;
    }

    /** A line by id in any of the app's forms: "MTASBWY:1", "MTASBWY_1", "MTASBWY__1", "MTA__M15". */
    static Data.Line lineOf(String token) {
        for (Data.Line line : Data.get().lines) {
            if (matches(line, token)) {
                return line;
            }
        }
        return null;
    }

    private static boolean matchesAny(Data.Line line, String routes) {
        for (String token : routes.split(",")) {
            if (matches(line, token.trim())) {
                return true;
            }
        }
        return false;
    }

    private static boolean matches(Data.Line line, String token) {
        String id = token.replace("__", ":");
        if (line.id.equalsIgnoreCase(id) || line.feedId().equalsIgnoreCase(token)) {
            return true;
        }
        int colon = id.lastIndexOf(':');
        return colon > 0 && line.shortName.equalsIgnoreCase(id.substring(colon + 1))
                && line.agency.toUpperCase(Locale.US).startsWith(id.substring(0, colon).toUpperCase(Locale.US));
    }

    private static double number(Request request, String name, double fallback) {
        String value = request.query(name, null);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " is not a number: " + value);
        }
    }

    private static ZonedDateTime startTime(Request request) {
        ZonedDateTime now = StubBackend.now();
        String date = request.query("date", null);
        String time = request.query("time", null);
        try {
            LocalDate day = date != null ? LocalDate.parse(date, DATE) : now.toLocalDate();
            LocalTime at = time != null ? LocalTime.parse(time) : now.toLocalTime();
            return ZonedDateTime.of(day, at, Data.ZONE);
        } catch (java.time.format.DateTimeParseException e) {
            throw new HttpError(422, "Unreadable date or time");
        }
    }
}
