/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): journeys
 * between two stations of one railroad ("LI", "MNR") from the Timetable: on one train when a line
 * calls at both, else with one change at a station two lines share. Used by the LIRR and
 * Metro-North train time handlers; also the peak rule and the fares by zone.
 */
package com.telsator.stubbackend;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class RailJourneys {

    /** Minutes a change of train takes at least. */
    static final int CHANGE_MINUTES = 4;

    private RailJourneys() {
    }

    static final class Leg {
        final Timetable.Trip trip;
        final int from;
        final int to;

        Leg(Timetable.Trip trip, int from, int to) {
            this.trip = trip;
            this.from = from;
            this.to = to;
        }

        ZonedDateTime departure() {
            return trip.at(from);
        }

        ZonedDateTime arrival() {
            return trip.at(to);
        }

        /** Stop ids from the boarding stop to the alighting stop, both included. */
        List<String> stops() {
            return trip.stopIds().subList(from, to + 1);
        }

        String trainId() {
            return String.format("%d%d%04d", trip.direction + 1, trip.line.branchId, trip.startMinute);
        }

        String track() {
            return String.valueOf(trip.startMinute % 12 + 1);
        }

        /** Weekdays, toward the city arriving 6 to 10 am, or away from it leaving 4 to 8 pm. */
        boolean peak() {
            DayOfWeek day = trip.day.getDayOfWeek();
            if (day == DayOfWeek.SATURDAY || day == DayOfWeek.SUNDAY) {
                return false;
            }
            int hour = trip.direction == 1 ? trip.end().getHour() : trip.start().getHour();
            return trip.direction == 1 ? hour >= 6 && hour < 10 : hour >= 16 && hour < 20;
        }
    }

    static final class Journey {
        final List<Leg> legs = new ArrayList<>();

        ZonedDateTime departure() {
            return legs.get(0).departure();
        }

        ZonedDateTime arrival() {
            return legs.get(legs.size() - 1).arrival();
        }

        long minutes() {
            return java.time.Duration.between(departure(), arrival()).toMinutes();
        }

        boolean peak() {
            return legs.get(0).peak();
        }
    }

    /** The station of the railroad with this code, or HttpError 404. */
    static Data.Stop station(String agency, String code) {
        Data.Stop stop = Data.get().station(agency, code);
        if (stop == null) {
            throw new HttpError(404, "No " + agency + " station " + code);
        }
        return stop;
    }

    /**
     * Up to count journeys from one station to another: leaving at or after the time, or (arriveBy)
     * arriving at or before it, in time order.
     */
    static List<Journey> find(String agency, Data.Stop from, Data.Stop to, ZonedDateTime time, boolean arriveBy, int count) {
        List<Journey> all = new ArrayList<>();
        List<Data.Line> lines = railLines(agency);
        for (LocalDate day = time.toLocalDate().minusDays(1); !day.isAfter(time.toLocalDate().plusDays(1)); day = day.plusDays(1)) {
            for (Data.Line line : lines) {
                for (Leg leg : legs(line, from.id, to.id, day)) {
                    all.add(journey(leg));
                }
            }
        }
        if (all.isEmpty()) {
            all.addAll(withChange(lines, from.id, to.id, time.toLocalDate()));
        }
        List<Journey> chosen = new ArrayList<>();
        if (arriveBy) {
            all.sort(Comparator.comparing(Journey::arrival).reversed());
            for (Journey journey : all) {
                if (!journey.arrival().isAfter(time) && chosen.size() < count) {
                    chosen.add(journey);
                }
            }
            Collections.reverse(chosen);
        } else {
            all.sort(Comparator.comparing(Journey::departure));
            for (Journey journey : all) {
                if (!journey.departure().isBefore(time) && chosen.size() < count) {
                    chosen.add(journey);
                }
            }
        }
        return chosen;
    }

    private static List<Data.Line> railLines(String agency) {
        List<Data.Line> result = new ArrayList<>();
        for (Data.Line line : Data.get().linesOfMode("RAIL")) {
            if (line.agency.equals(agency)) {
                result.add(line);
            }
        }
        return result;
    }

    /** The legs of a line's trips on a day from one stop to another (none when the line misses either). */
    private static List<Leg> legs(Data.Line line, String fromId, String toId, LocalDate day) {
        List<Leg> legs = new ArrayList<>();
        int a = line.stops.indexOf(fromId);
        int b = line.stops.indexOf(toId);
        if (a < 0 || b < 0 || a == b) {
            return legs;
        }
        for (Timetable.Trip trip : Timetable.trips(line, a < b ? 0 : 1, day)) {
            legs.add(new Leg(trip, trip.indexOf(fromId), trip.indexOf(toId)));
        }
        return legs;
    }

    private static Journey journey(Leg... legs) {
        Journey journey = new Journey();
        Collections.addAll(journey.legs, legs);
        return journey;
    }

    /** One change at a station both lines call at: each first leg takes the first connecting train. */
    private static List<Journey> withChange(List<Data.Line> lines, String fromId, String toId, LocalDate today) {
        Map<String, Journey> byDeparture = new LinkedHashMap<>();
        for (Data.Line first : lines) {
            for (Data.Line second : lines) {
                if (first == second || !first.stops.contains(fromId) || !second.stops.contains(toId)) {
                    continue;
                }
                for (String change : first.stops) {
                    if (change.equals(fromId) || change.equals(toId) || !second.stops.contains(change)) {
                        continue;
                    }
                    List<Leg> onwards = new ArrayList<>();
                    for (LocalDate day = today.minusDays(1); !day.isAfter(today.plusDays(2)); day = day.plusDays(1)) {
                        onwards.addAll(legs(second, change, toId, day));
                    }
                    onwards.sort(Comparator.comparing(Leg::departure));
                    for (LocalDate day = today.minusDays(1); !day.isAfter(today.plusDays(1)); day = day.plusDays(1)) {
                        for (Leg leg : legs(first, fromId, change, day)) {
                            Leg next = firstAfter(onwards, leg.arrival().plusMinutes(CHANGE_MINUTES));
                            if (next == null) {
                                continue;
                            }
                            String key = leg.departure().toString();
                            Journey existing = byDeparture.get(key);
                            if (existing == null || next.arrival().isBefore(existing.arrival())) {
                                byDeparture.put(key, journey(leg, next));
                            }
                        }
                    }
                }
            }
        }
        return new ArrayList<>(byDeparture.values());
    }

    private static Leg firstAfter(List<Leg> legs, ZonedDateTime time) {
        for (Leg leg : legs) {
            if (!leg.departure().isBefore(time)) {
                return leg;
            }
        }
        return null;
    }

    /** The status texts in force on the journey's lines when it leaves. */
    static List<String> alerts(Journey journey) {
        List<String> alerts = new ArrayList<>();
        for (Leg leg : journey.legs) {
            for (Data.Status status : Data.get().statusesOf(leg.trip.line)) {
                if (status.always() || status.occurrenceAt(leg.departure()) != null) {
                    alerts.add(status.summary + ": " + status.description);
                }
            }
        }
        return alerts;
    }

    /** The fares of a railroad between two stations, by the zones between them. */
    static Data.Fares fares(String agency) {
        Data.Fares fares = Data.get().fares.get(agency);
        if (fares == null) {
            throw new HttpError(404, "No fares for " + agency);
        }
        return fares;
    }
}
