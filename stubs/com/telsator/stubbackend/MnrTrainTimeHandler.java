/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): Metro-North
 * train time (MNRTrainTimeService, base /mnr/). GET GetStationsJson: the Metro-North stations;
 * GET GetTripStatusJson?origin&destination&arrDep&date&time (station ids, "DepartBy"/"ArriveBy",
 * yyyy/MM/dd, HHmm): the trains between them from the Timetable, with a change where no line calls
 * at both; GET GetFaresByDateJson?station1&station2&date: the fares by fare zones.
 */
package com.telsator.stubbackend;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MnrTrainTimeHandler extends Handler {

    private static final String AGENCY = "MNR";
    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("h:mm a", Locale.US);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");
    private static final int TRAINS = 8;

    MnrTrainTimeHandler() {
        get("GetStationsJson", request -> stations());
        get("GetTripStatusJson", this::tripStatus);
        get("GetFaresByDateJson", this::fares);
    }

    private static Map<String, Object> stations() {
        List<Object> stations = new ArrayList<>();
        for (Data.Stop stop : Data.get().stops) {
            if (!stop.id.startsWith(AGENCY + ":")) {
                continue;
            }
            // Each station's BranchID comes from the first line listed at that stop, even when
            // more than one line calls there.
            int id = Integer.parseInt(stop.code);
            stations.add(Json.obj("BranchID", Data.get().linesAt(stop.id).get(0).branchId, "StationID", id,
                    "StationName", stop.name.toUpperCase(Locale.US), "ZoneStationID", id));
        }
        return Json.obj("GetStationsJsonResult", stations);
    }

    private Object tripStatus(Request request) {
        Data.Stop from = RailJourneys.station(AGENCY, request.requiredQuery("origin"));
        Data.Stop to = RailJourneys.station(AGENCY, request.requiredQuery("destination"));
        ZonedDateTime time;
        try {
            time = LocalDate.parse(request.requiredQuery("date"), DateTimeFormatter.ofPattern("yyyy/MM/dd"))
                    .atTime(LocalTime.parse(request.requiredQuery("time"), DateTimeFormatter.ofPattern("HHmm")))
                    .atZone(Data.ZONE);
        } catch (DateTimeParseException e) {
            throw new HttpError(422, "Unreadable date or time: " + e.getParsedString());
        }
        boolean arriveBy = "ArriveBy".equalsIgnoreCase(request.query("arrDep", "DepartBy"));
        List<Object> results = new ArrayList<>();
        for (RailJourneys.Journey journey : RailJourneys.find(AGENCY, from, to, time, arriveBy, TRAINS)) {
            RailJourneys.Leg first = journey.legs.get(0);
            // TrainStatus here, and TrainStatusConn1 below, is always "On Time", with no delays or
            // cancellations, while Metro-North's own service reports each train's live status.
            Map<String, Object> result = Json.obj("BranchID", first.trip.line.branchId,
                    "Origin", from.name.toUpperCase(Locale.US), "OriginID", Integer.parseInt(from.code),
                    "OriginTime", first.departure().format(CLOCK), "DateAsString", first.departure().format(DATE),
                    "Destination", to.name.toUpperCase(Locale.US), "DestinationID", Integer.parseInt(to.code),
                    "DestinationTime", journey.arrival().format(CLOCK), "Duration", (int) journey.minutes(),
                    "Peak", journey.peak() ? 1 : 0, "Track", first.track(), "TrainStatus", "On Time",
                    "StationStops", stopNames(first),
                    "ConnectionCount", journey.legs.size() - 1, "NumberOfConnections", journey.legs.size() - 1);
            if (journey.legs.size() > 1) {
                RailJourneys.Leg second = journey.legs.get(1);
                Data.Stop change = Data.get().stop(second.stops().get(0));
                result.put("BranchIDConn1", second.trip.line.branchId);
                result.put("Transfer1", change.name.toUpperCase(Locale.US));
                result.put("Transfer1StationId", Integer.parseInt(change.code));
                result.put("Transfer1ArrTime", first.arrival().format(CLOCK));
                result.put("Transfer1DeptTime", second.departure().format(CLOCK));
                result.put("TrackConn1", second.track());
                result.put("TrainStatusConn1", "On Time");
                result.put("StationStopsConn1", stopNames(second));
            }
            results.add(result);
        }
        return Json.obj("GetTripStatusJsonResult", results);
    }

    /** The stops after the boarding one up to the alighting one, comma separated. */
    private static String stopNames(RailJourneys.Leg leg) {
        List<String> names = new ArrayList<>();
        for (String id : leg.stops().subList(1, leg.stops().size())) {
            names.add(Data.get().stop(id).name.toUpperCase(Locale.US));
        }
        return String.join(",", names);
    }

    private Object fares(Request request) {
        Data.Stop from = RailJourneys.station(AGENCY, request.requiredQuery("station1"));
        Data.Stop to = RailJourneys.station(AGENCY, request.requiredQuery("station2"));
        Data.Fares fares = RailJourneys.fares(AGENCY);
        List<Object> results = new ArrayList<>();
        results.add(fare(1, "One Way Peak", Data.Fares.of(fares.peak, from.zone, to.zone), fares.onboardSurcharge));
        results.add(fare(2, "One Way Off-Peak", Data.Fares.of(fares.offPeak, from.zone, to.zone), fares.onboardSurcharge));
        results.add(fare(3, "Weekly", Data.Fares.of(fares.weekly, from.zone, to.zone), 0));
        results.add(fare(4, "Monthly", Data.Fares.of(fares.monthly, from.zone, to.zone), 0));
        return Json.obj("GetFaresByDateJsonResult", results);
    }

    private static Map<String, Object> fare(int id, String ticketType, double station, double surcharge) {
        return Json.obj("TicketTypeID", id, "Order_by", id, "TicketType", ticketType, "Station", station,
                "Onboard", station + surcharge, "Webticket", station);
    }
}
