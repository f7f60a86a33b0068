/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the line
 * schedule services of the service-status host (ServiceStatusApiService's absolute paths):
 *  - GET /schedule/MTASBWY/stopsForRoute?routeId=MTASBWY:1: a subway line's stations in order, each
 *    with its borough (from where it lies), its kind (stopType: 3 terminal, 2 express stop, 1 local
 *    stop; the types of json/subway/legends/subwaylegends.json) and status (0 open, -1 closed
 *    while a status of the line saying "closed" applies).
 *  - GET /schedule/routeInfo?routeId=LI:1: a rail line's stations with their places, its shape
 *    and the line itself.
 * The apikey parameter must be present; an unknown line answers 404.
 */
package com.telsator.stubbackend;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class ScheduleHandler extends Handler {

    ScheduleHandler() {
        get("MTASBWY/stopsForRoute", this::subwayStations);
        get("routeInfo", this::routeInfo);
    }

    private static Data.Line line(Request request, String mode) {
        if (request.query("apikey", null) == null) {
            throw new HttpError(401, "Missing apikey");
        }
        Data.Line line = Data.get().line(request.requiredQuery("routeId"));
        if (line == null || !mode.equals(line.mode)) {
            throw new HttpError(404, "No such " + mode.toLowerCase(Locale.US) + " line: " + request.query("routeId"));
        }
        return line;
    }

    private Object subwayStations(Request request) {
        Data.Line line = line(request, "SUBWAY");
        boolean closed = closedNow(line);
        List<Object> stations = new ArrayList<>();
        for (int i = 0; i < line.stops.size(); i++) {
            Data.Stop stop = Data.get().stop(line.stops.get(i));
            // stopType and ada are guessed from where the stop sits on the line and how many lines
            // share it, not taken from the station's real kind or accessibility; ada is 1 only at
            // the two ends.
            String type = i == 0 || i == line.stops.size() - 1 ? "3" : expressStop(line, stop.id) ? "2" : "1";
            stations.add(Json.obj("stopSequence", String.valueOf(i + 1), "routeId", line.id, "stopId", stop.id,
                    "stopType", type, "stopStatus", closed ? "-1" : "0", "borough", borough(stop.lat, stop.lon),
                    "stopName", stop.name, "ada", i == 0 || i == line.stops.size() - 1 ? "1" : "0"));
        }
        return stations;
    }

    private Object routeInfo(Request request) {
        Data.Line line = line(request, "RAIL");
        List<Object> stops = new ArrayList<>();
        double[][] shape = new double[line.stops.size()][];
        for (int i = 0; i < line.stops.size(); i++) {
            Data.Stop stop = Data.get().stop(line.stops.get(i));
            shape[i] = new double[]{stop.lat, stop.lon};
            stops.add(Json.obj("id", stop.id, "locationName", stop.name, "lineName", line.longName, "routeId", line.id,
                    "lat", stop.lat, "lon", stop.lon));
        }
        int colon = line.id.indexOf(':');
        return Json.obj("stops", stops,
                "geometry", Json.list(Json.obj("points", PlanHandler.encode(shape), "color", line.color, "length", shape.length)),
                "route", Json.obj("id", Json.obj("agencyId", line.id.substring(0, colon), "id", line.id.substring(colon + 1)),
                        "shortName", line.shortName, "longName", line.longName, "color", line.color,
                        "agency", Json.obj("id", line.agency, "name", RoutesIndexHandler.agencyName(line.agency))));
    }

    /** A stop an express line (one whose name says so) or another line serves too. */
    private static boolean expressStop(Data.Line line, String stopId) {
        return line.longName.toLowerCase(Locale.US).contains("express") || Data.get().linesAt(stopId).size() > 1;
    }

    private static boolean closedNow(Data.Line line) {
        ZonedDateTime now = StubBackend.now();
        for (Data.Status status : Data.get().statusesOf(line)) {
            boolean applies = status.always() || status.occurrenceAt(now) != null;
            if (applies && status.summary != null && status.summary.toLowerCase(Locale.US).contains("closed")) {
                return true;
            }
        }
        return false;
    }

    /** The borough a point of the city lies in, by the rivers' rough course. */
    static String borough(double lat, double lon) {
        if (lat > 40.875 || lat > 40.80 && lon > -73.933) {
            return "Bronx";
        }
        if (lon < -73.96 + (lat - 40.75) * 0.6 && lat > 40.70) {
            return "Manhattan";
        }
        return lat < 40.74 ? "Brooklyn" : "Queens";
    }
}
