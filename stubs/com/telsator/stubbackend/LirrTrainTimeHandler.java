/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): LIRR train
 * time (LIRRTrainTimeService, base /lirr/). GET stations: the LIRR stations of the data set keyed
 * by stop id; GET schedule?startsta&endsta&year&month&day&hour&minute&datoggle (station codes,
 * "d" leave at / "a" arrive by): the trains between the two stations from the Timetable, with a
 * change where no branch calls at both; GET fare?startsta&endsta: the fares by fare zones.
 */
package com.telsator.stubbackend;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class LirrTrainTimeHandler extends Handler {

    private static final String AGENCY = "LI";
    private static final DateTimeFormatter HHMM = DateTimeFormatter.ofPattern("HHmm");
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final int TRAINS = 8;

    LirrTrainTimeHandler() {
        get("stations", request -> stations());
        get("schedule", this::schedule);
        get("fare", this::fare);
    }

    private static Map<String, Object> stations() {
        Map<String, Object> stations = new LinkedHashMap<>();
        for (Data.Stop stop : Data.get().stops) {
            if (!stop.id.startsWith(AGENCY + ":")) {
                continue;
            }
            List<String> branches = new ArrayList<>();
            for (Data.Line line : Data.get().linesAt(stop.id)) {
                branches.add(line.shortName);
            }
            String key = stop.id.substring(AGENCY.length() + 1);
            stations.put(key, Json.obj("NAME", stop.name, "ABBR", stop.code, "LOC_CD", key,
                    "BRANCH", String.join(", ", branches), "BRANCH_FARE_ZONE", String.valueOf(stop.zone),
                    "LATITUDE", String.valueOf(stop.lat), "LONGITUDE", String.valueOf(stop.lon),
                    "ACCESSIBILITY", "Y", "TICKETOFFICE", "N", "TICKETMACHINE", "Y", "WAITINGROOM", "N"));
        }
        return Json.obj("Stations", stations);
    }

    private Object schedule(Request request) {
        Data.Stop from = RailJourneys.station(AGENCY, request.requiredQuery("startsta"));
        Data.Stop to = RailJourneys.station(AGENCY, request.requiredQuery("endsta"));
        ZonedDateTime now = StubBackend.now();
        ZonedDateTime time = LocalDate.of(request.intQuery("year", now.getYear()), request.intQuery("month", now.getMonthValue()),
                request.intQuery("day", now.getDayOfMonth()))
                .atTime(request.intQuery("hour", now.getHour()), request.intQuery("minute", now.getMinute()))
                .atZone(Data.ZONE);
        boolean arriveBy = "a".equalsIgnoreCase(request.query("datoggle", "d"));
        List<Object> trips = new ArrayList<>();
        for (RailJourneys.Journey journey : RailJourneys.find(AGENCY, from, to, time, arriveBy, TRAINS)) {
            List<Object> legs = new ArrayList<>();
            List<Object> connections = new ArrayList<>();
            RailJourneys.Leg previous = null;
            for (RailJourneys.Leg leg : journey.legs) {
                List<Object> stops = new ArrayList<>();
                for (int i = leg.from; i <= leg.to; i++) {
                    stops.add(Json.obj("STATION", Data.get().stop(leg.trip.stopIds().get(i)).code,
                            "TIME", leg.trip.at(i).format(CLOCK)));
                }
                legs.add(Json.obj("TRAIN_ID", leg.trainId(), "BRANCH", branchCode(leg.trip.line),
                        "DEPART_TIME", leg.departure().format(HHMM), "ARRIVE_TIME", leg.arrival().format(HHMM),
                        "DESTINATION", leg.trip.headsign(), "TRACK", leg.track(), "STATUS", "On Time",
                        "STOPS", stops, "PUBLIC_CON_IND", journey.legs.size() > 1 ? "Y" : "N"));
                if (previous != null) {
                    connections.add(Json.obj("CONNECTING_STATION", Data.get().stop(leg.stops().get(0)).code,
                            "FROM_TRAIN_ID", previous.trainId(), "TO_TRAIN_ID", leg.trainId()));
                }
                previous = leg;
            }
            trips.add(Json.obj("DURATION", String.valueOf(journey.minutes()),
                    "ROUTE_DATE", journey.departure().format(DAY), "PEAK_INDICATOR", journey.peak() ? 1 : 0,
                    "BUS_INDICATOR", "N", "CONNECTIONS", connections, "LEGS", legs,
                    "ALERTS", RailJourneys.alerts(journey)));
        }
        return Json.obj("START_STATION", from.code, "END_STATION", to.code, "TRIPS", trips);
    }

    private Object fare(Request request) {
        Data.Stop from = RailJourneys.station(AGENCY, request.requiredQuery("startsta"));
        Data.Stop to = RailJourneys.station(AGENCY, request.requiredQuery("endsta"));
        Data.Fares fares = RailJourneys.fares(AGENCY);
        List<Object> result = new ArrayList<>();
        result.add(fare("One Way Peak", Data.Fares.of(fares.peak, from.zone, to.zone)));
        result.add(fare("One Way Off Peak", Data.Fares.of(fares.offPeak, from.zone, to.zone)));
        result.add(fare("Weekly", Data.Fares.of(fares.weekly, from.zone, to.zone)));
        result.add(fare("Monthly", Data.Fares.of(fares.monthly, from.zone, to.zone)));
        return result;
    }

    private static Map<String, Object> fare(String description, double amount) {
        return Json.obj("FareDescription", description, "Fare", String.format(Locale.US, "%.2f", amount),
                "WTFare", String.format(Locale.US, "%.2f", amount));
    }

    /** The branch codes the app names ("BY" Babylon, "PW" Port Washington …). */
    private static String branchCode(Data.Line line) {
        switch (line.shortName) {
            case "Babylon":
                return "BY";
            case "Port Washington":
                return "PW";
            default:
                return line.shortName;
        }
    }
}
