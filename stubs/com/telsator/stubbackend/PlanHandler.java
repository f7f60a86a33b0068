/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the OTP trip
 * planner (OtpApiService.planTrip, GET default/plan). From fromPlace and toPlace ("lat,lon") it
 * builds itineraries of the data set: walk to a stop near the start, ride one line that serves a
 * stop near each end, walk to the end (straight lines at walking speed, no street routing). Trips
 * and times come from the Timetable at the asked date and time (leave at, or arrive by); lines of
 * banned route types (bannedRouteTypes) are left out; optimize orders them (QUICK, WALKING,
 * TRANSFERS). No trip: OTP's {"error": {"id": 404, "msg": …}}.
 */
package com.telsator.stubbackend;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Each allowed line yields at most one option, from the stop pair with the least total walking,
 * and the sort keeps at most three; unlike OTP, no plan here ever has a transfer, a numItineraries
 * parameter is ignored, and every leg reports zero delays with realTime false.
 */
final class PlanHandler extends Handler {

    /** Metres a minute on foot (OTP's default 1.33 m/s). */
    private static final double WALK_SPEED = 80;
    private static final double DEFAULT_MAX_WALK = 1609;
    private static final int MAX_ITINERARIES = 3;
    static final String NO_TRIP = "No trip found. There may be no transit service within the maximum specified distance "
            + "or at the specified time, or your start or end point might not be safely accessible.";
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US);
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.US);

    PlanHandler() {
        get("", this::plan);
    }

    private static final class Place {
        final String name;
        final double lat;
        final double lon;

        Place(String name, double lat, double lon) {
            this.name = name;
            this.lat = lat;
            this.lon = lon;
        }
    }

    private static final class Option {
        Data.Line line;
        Data.Stop board;
        Data.Stop alight;
        Timetable.Trip trip;
        int boardIndex;
        int alightIndex;
        double walkIn;
        double walkOut;
        ZonedDateTime start;
        ZonedDateTime end;

        long walkSeconds() {
            return Math.round((walkIn + walkOut) / WALK_SPEED * 60);
        }
    }

    private Object plan(Request request) {
        Place from = place(request.requiredQuery("fromPlace"), "Origin");
        Place to = place(request.requiredQuery("toPlace"), "Destination");
        ZonedDateTime when = when(request);
        boolean arriveBy = Boolean.parseBoolean(request.query("arriveBy", "false"));
        double maxWalk = maxWalk(request.query("maxWalkDistance"));
        Set<String> banned = new HashSet<>(Arrays.asList(request.query("bannedRouteTypes", "").split(",")));

        Map<String, Object> answer = Json.obj("requestParameters", request.query());
        if (Data.meters(from.lat, from.lon, to.lat, to.lon) < 50) {
            answer.put("error", Json.obj("id", 409, "msg", "Origin is within a trivial distance of the destination."));
            return answer;
        }
        List<Option> options = new ArrayList<>();
        Data data = Data.get();
        for (Data.Line line : data.lines) {
            if (banned.contains(String.valueOf(line.routeType))) {
                continue;
            }
            Option option = best(line, from, to, maxWalk, when, arriveBy);
            if (option != null) {
                options.add(option);
            }
        }
        if (options.isEmpty()) {
            answer.put("error", Json.obj("id", 404, "msg", NO_TRIP));
            return answer;
        }
        String optimize = request.query("optimize", "QUICK");
        Comparator<Option> order = "WALKING".equalsIgnoreCase(optimize)
                ? Comparator.comparingLong(Option::walkSeconds).thenComparing(option -> option.end)
                : arriveBy ? Comparator.comparing((Option option) -> option.start).reversed()
                : Comparator.comparing(option -> option.end);
        options.sort(order);
        List<Object> itineraries = new ArrayList<>();
        for (Option option : options.subList(0, Math.min(MAX_ITINERARIES, options.size()))) {
            itineraries.add(itinerary(option, from, to));
        }
        answer.put("plan", Json.obj("date", when.toInstant().toEpochMilli(),
                "from", Json.obj("name", from.name, "lat", from.lat, "lon", from.lon, "vertexType", "NORMAL"),
                "to", Json.obj("name", to.name, "lat", to.lat, "lon", to.lon, "vertexType", "NORMAL"),
                "itineraries", itineraries));
        return answer;
    }

    /** On one line, the stop pair near both ends with the least walking, and its trip at the time asked. */
    private static Option best(Data.Line line, Place from, Place to, double maxWalk, ZonedDateTime when, boolean arriveBy) {
        Option best = null;
        Data data = Data.get();
        for (String boardId : line.stops) {
            Data.Stop board = data.stop(boardId);
            double walkIn = Data.meters(from.lat, from.lon, board.lat, board.lon);
            if (walkIn > maxWalk) {
                continue;
            }
            for (String alightId : line.stops) {
                Data.Stop alight = data.stop(alightId);
                double walkOut = Data.meters(alight.lat, alight.lon, to.lat, to.lon);
                if (alightId.equals(boardId) || walkOut > maxWalk) {
                    continue;
                }
                if (best == null || walkIn + walkOut < best.walkIn + best.walkOut) {
                    best = new Option();
                    best.line = line;
                    best.board = board;
                    best.alight = alight;
                    best.walkIn = walkIn;
                    best.walkOut = walkOut;
                }
            }
        }
        if (best == null) {
            return null;
        }
        int direction = line.stops.indexOf(best.board.id) < line.stops.indexOf(best.alight.id) ? 0 : 1;
        long walkInMinutes = Math.round(best.walkIn / WALK_SPEED);
        long walkOutMinutes = Math.round(best.walkOut / WALK_SPEED);
        if (arriveBy) {
            ZonedDateTime latest = when.minusMinutes(walkOutMinutes);
            for (Timetable.Trip trip : Timetable.departures(line, direction, best.board.id, when.minusHours(6), 500)) {
                if (trip.at(trip.indexOf(best.alight.id)).isAfter(latest)) {
                    break;
                }
                best.trip = trip;
            }
        } else {
            List<Timetable.Trip> next = Timetable.departures(line, direction, best.board.id, when.plusMinutes(walkInMinutes), 1);
            best.trip = next.isEmpty() ? null : next.get(0);
        }
        if (best.trip == null) {
            return null;
        }
        best.boardIndex = best.trip.indexOf(best.board.id);
        best.alightIndex = best.trip.indexOf(best.alight.id);
        best.start = best.trip.at(best.boardIndex).minusMinutes(walkInMinutes);
        best.end = best.trip.at(best.alightIndex).plusMinutes(walkOutMinutes);
        return best;
    }

    private static Map<String, Object> itinerary(Option option, Place from, Place to) {
        Timetable.Trip trip = option.trip;
        ZonedDateTime boardAt = trip.at(option.boardIndex);
        ZonedDateTime alightAt = trip.at(option.alightIndex);
        List<Object> legs = new ArrayList<>();
        legs.add(walk(from.name, from.lat, from.lon, null, option.start,
                option.board.name, option.board.lat, option.board.lon, option.board, boardAt, option.walkIn));
        legs.add(ride(option, boardAt, alightAt));
        legs.add(walk(option.alight.name, option.alight.lat, option.alight.lon, option.alight, alightAt,
                to.name, to.lat, to.lon, null, option.end, option.walkOut));
        return Json.obj("duration", seconds(option.start, option.end),
                "startTime", millis(option.start), "endTime", millis(option.end),
                "walkTime", option.walkSeconds(), "transitTime", seconds(boardAt, alightAt),
                "waitingTime", Math.max(0, seconds(option.start, boardAt) - Math.round(option.walkIn / WALK_SPEED * 60)),
                "walkDistance", option.walkIn + option.walkOut, "transfers", 0, "legs", legs);
    }

    private static Map<String, Object> walk(String fromName, double fromLat, double fromLon, Data.Stop fromStop, ZonedDateTime start,
                                            String toName, double toLat, double toLon, Data.Stop toStop, ZonedDateTime end,
                                            double distance) {
        String direction = compass(Data.bearing(fromLat, fromLon, toLat, toLon));
        // Each walk leg gets a single DEPART step named after its end point, whereas OTP gives one
        // step per street walked, each with that street's own name.
        Map<String, Object> step = Json.obj("distance", distance, "relativeDirection", "DEPART", "streetName", toName,
                "absoluteDirection", direction, "lat", fromLat, "lon", fromLon,
                "instructionText", "Walk " + direction.toLowerCase(Locale.US) + " " + Math.round(distance) + " m to " + toName);
        return Json.obj("mode", "WALK", "startTime", millis(start), "endTime", millis(end),
                "duration", seconds(start, end), "distance", distance, "transitLeg", false,
                "from", stopPlace(fromName, fromLat, fromLon, fromStop, start, start),
                "to", stopPlace(toName, toLat, toLon, toStop, end, end),
                "legGeometry", geometry(new double[][]{{fromLat, fromLon}, {toLat, toLon}}),
                "steps", Json.list(step));
    }

    private static Map<String, Object> ride(Option option, ZonedDateTime boardAt, ZonedDateTime alightAt) {
        Data.Line line = option.line;
        Timetable.Trip trip = option.trip;
        List<String> ids = trip.stopIds();
        List<Object> intermediate = new ArrayList<>();
        // Ride geometry joins the served stops with straight lines, whereas OTP draws a transit
        // leg from the trip's shape when the feed has one.
        double[][] points = new double[option.alightIndex - option.boardIndex + 1][];
        for (int i = option.boardIndex; i <= option.alightIndex; i++) {
            Data.Stop stop = Data.get().stop(ids.get(i));
            points[i - option.boardIndex] = new double[]{stop.lat, stop.lon};
            if (i > option.boardIndex && i < option.alightIndex) {
                intermediate.add(Json.obj("stopId", stop.id, "name", stop.name, "lat", stop.lat, "lon", stop.lon,
                        "arrival", millis(trip.at(i)), "departure", millis(trip.at(i))));
            }
        }
        return Json.obj("mode", line.mode, "route", line.shortName, "routeId", line.id,
                "routeShortName", line.shortName, "routeLongName", line.longName,
                "routeColor", line.color, "routeTextColor", line.textColor, "routeType", line.routeType,
                "agencyId", line.agency, "agencyName", agencyName(line.agency),
                "headsign", trip.headsign(), "tripHeadsign", trip.headsign(), "stopHeadsign", trip.headsign(),
                "tripId", trip.id(),
                "serviceDate", trip.day.format(DateTimeFormatter.BASIC_ISO_DATE),
                "startTime", millis(boardAt), "endTime", millis(alightAt), "duration", seconds(boardAt, alightAt),
                "departureDelay", 0, "arrivalDelay", 0, "realTime", false, "transitLeg", true,
                "distance", distance(points),
                "from", stopPlace(option.board.name, option.board.lat, option.board.lon, option.board, boardAt, boardAt),
                "to", stopPlace(option.alight.name, option.alight.lat, option.alight.lon, option.alight, alightAt, alightAt),
                "intermediateStops", intermediate, "legGeometry", geometry(points),
                "peakOffpeak", "RAIL".equals(line.mode) ? peak(boardAt) : 0);
    }

    private static Map<String, Object> stopPlace(String name, double lat, double lon, Data.Stop stop,
                                                 ZonedDateTime arrival, ZonedDateTime departure) {
        return Json.obj("name", name, "lat", lat, "lon", lon,
                "stopId", stop == null ? null : stop.id, "stopCode", stop == null ? null : stop.code,
                "arrival", millis(arrival), "departure", millis(departure),
                "vertexType", stop == null ? "NORMAL" : "TRANSIT");
    }

    /** 1 on weekday rush-hour trains (6–10, 16–20), else 0. */
    private static int peak(ZonedDateTime time) {
        int hour = time.getHour();
        boolean weekday = time.getDayOfWeek().getValue() <= 5;
        return weekday && ((hour >= 6 && hour < 10) || (hour >= 16 && hour < 20)) ? 1 : 0;
    }

    /**
     * Agency names are fixed here: any code other than the two listed gives the same third name,
     * whereas OTP takes each agency's name from the feed's agency table.
     */
    private static String agencyName(String agency) {
        switch (agency) {
            case "LI":
                return "Long Island Rail Road";
            case "MNR":
                return "Metro-North Railroad";
            default:
                return "MTA New York City Transit";
        }
    }

    /**
     * Only a bare "lat,lon" is read, and the place is always named Origin or Destination; OTP also
     * accepts a "label::lat,lon" form and uses the label, but here that form fails with 422.
     */
    private static Place place(String value, String name) {
        String[] parts = value.split(",");
        try {
            if (parts.length == 2) {
                return new Place(name, Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new HttpError(422, "Not a place (lat,lon): " + value);
    }

    /**
     * The time must be exactly hh:mm followed by AM or PM; OTP also accepts other forms, such as
     * 24-hour times, which fail with 422 here.
     */
    private static ZonedDateTime when(Request request) {
        ZonedDateTime now = StubBackend.now();
        try {
            LocalDate date = request.query("date") == null ? now.toLocalDate() : LocalDate.parse(request.query("date"), DATE);
            LocalTime time = request.query("time") == null ? now.toLocalTime()
                    : LocalTime.parse(request.query("time").toUpperCase(Locale.US), TIME);
            return date.atTime(time).atZone(Data.ZONE);
        } catch (DateTimeParseException e) {
            throw new HttpError(422, "Not a date (MM/dd/yyyy) and time (hh:mm a): " + request.query("date") + " " + request.query("time"));
        }
    }

    private static double maxWalk(String value) {
        try {
            double meters = value == null ? 0 : Double.parseDouble(value);
            return meters > 0 ? meters : DEFAULT_MAX_WALK;
        } catch (NumberFormatException e) {
            throw new HttpError(422, "Not a number: maxWalkDistance=" + value);
        }
    }

    private static String compass(double bearing) {
        String[] names = {"NORTH", "NORTHEAST", "EAST", "SOUTHEAST", "SOUTH", "SOUTHWEST", "WEST", "NORTHWEST"};
        return names[(int) Math.round(bearing / 45) % 8];
    }

    private static long millis(ZonedDateTime time) {
        return time.toInstant().toEpochMilli();
    }

    private static long seconds(ZonedDateTime from, ZonedDateTime to) {
        return to.toEpochSecond() - from.toEpochSecond();
    }

    private static double distance(double[][] points) {
        double total = 0;
        for (int i = 1; i < points.length; i++) {
            total += Data.meters(points[i - 1][0], points[i - 1][1], points[i][0], points[i][1]);
        }
        return total;
    }

    private static Map<String, Object> geometry(double[][] points) {
        return Json.obj("points", encode(points), "length", points.length);
    }

    /** Google's encoded polyline format, as OTP sends leg geometry. */
    static String encode(double[][] points) {
        StringBuilder result = new StringBuilder();
        long lastLat = 0;
        long lastLon = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5);
            long lon = Math.round(point[1] * 1e5);
            encodeValue(lat - lastLat, result);
            encodeValue(lon - lastLon, result);
            lastLat = lat;
            lastLon = lon;
        }
        return result.toString();
    }

    private static void encodeValue(long value, StringBuilder result) {
        long shifted = value < 0 ? ~(value << 1) : value << 1;
        while (shifted >= 0x20) {
            result.append((char) ((0x20 | (shifted & 0x1f)) + 63));
            shifted >>= 5;
        }
        result.append((char) (shifted + 63));
    }
}
