/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the trip
 * planner's route index (GET /otp/default/index/routes), which the home screen's status tabs read
 * for the network's lines (ServiceStatusViewModel.callLinesApi): every line of the data set as OTP
 * lists it, {id, agencyName, shortName, longName, mode, color}. ?mode=SUBWAY (or BUS, RAIL) keeps
 * the lines of that mode. The apikey parameter must be present.
 */
package com.telsator.stubbackend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class RoutesIndexHandler extends Handler {

    RoutesIndexHandler() {
        get("", this::routes);
    }

    private Object routes(Request request) {
        if (request.query("apikey", null) == null) {
            throw new HttpError(401, "Missing apikey");
        }
        String mode = request.query("mode", null);
        List<Map<String, Object>> routes = new ArrayList<>();
        for (Data.Line line : Data.get().lines) {
            if (mode != null && !mode.equalsIgnoreCase(line.mode)) {
                continue;
            }
            routes.add(Json.obj("id", line.id, "agencyName", agencyName(line.agency), "shortName", line.shortName,
                    "longName", line.longName, "mode", line.mode, "color", line.color, "textColor", line.textColor));
        }
        return routes;
    }

    /** The agency's name as OTP gives it, from its id in the data set. */
    static String agencyName(String agency) {
        switch (agency) {
            case "LI":
                return "Long Island Rail Road";
            case "MNR":
                return "Metro-North Railroad";
            default:
                return "MTA New York City Transit";
        }
    }
}
