/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the MTA
 * station list the app keeps for its local location search (StationListApiService.getStationList,
 * GET v1/stations.json): every subway and rail station of the data set, by name, as
 * [{"stopId", "stopName", "stopLat", "stopLon"}] (coordinates as strings, as the app stores them).
 */
package com.telsator.stubbackend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class StationListHandler extends Handler {

    StationListHandler() {
        get("v1/stations.json", request -> stations());
    }

    private static List<Map<String, Object>> stations() {
        Data data = Data.get();
        List<Data.Stop> stations = new ArrayList<>();
        for (Data.Stop stop : data.stops) {
            for (Data.Line line : data.linesAt(stop.id)) {
                if (!"BUS".equals(line.mode)) {
                    stations.add(stop);
                    break;
                }
            }
        }
        stations.sort(Comparator.comparing((Data.Stop stop) -> stop.name).thenComparing(stop -> stop.id));
        List<Map<String, Object>> result = new ArrayList<>();
        for (Data.Stop stop : stations) {
            result.add(Json.obj("stopId", stop.id, "stopName", stop.name,
                    "stopLat", String.valueOf(stop.lat), "stopLon", String.valueOf(stop.lon)));
        }
        return result;
    }
}
