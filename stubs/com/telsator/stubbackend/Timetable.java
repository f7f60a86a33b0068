/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the scheduled
 * trips of the data set's lines, computed from their headways and run times (Data.Line), and from
 * them departures at a stop and where each vehicle is at a given time. A trip is one run of a line
 * in one direction (0: toward the last listed stop, 1: back), on a service day, leaving its first
 * stop at a minute of that day; its id "<line id>-<direction>-<yyyyMMdd>-<HHmm>" finds it again.
 */
package com.telsator.stubbackend;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class Timetable {

    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd");

    private Timetable() {
    }

    public static final class Trip {
        public final Data.Line line;
        public final int direction;
        public final LocalDate day;
        /** Minute of the service day the trip leaves its first stop. */
        public final int startMinute;

        Trip(Data.Line line, int direction, LocalDate day, int startMinute) {
            this.line = line;
            this.direction = direction;
            this.day = day;
            this.startMinute = startMinute;
        }

        public String id() {
            return line.id + "-" + direction + "-" + day.format(DAY) + "-"
                    + String.format("%02d%02d", startMinute / 60, startMinute % 60);
        }

        public String headsign() {
            return line.headsigns.get(direction);
        }

        /** Stop ids in the order this trip calls at them. */
        public List<String> stopIds() {
            List<String> ids = new ArrayList<>(line.stops);
            if (direction == 1) {
                java.util.Collections.reverse(ids);
            }
            return ids;
        }

        /** Index in stopIds(), or -1. */
        public int indexOf(String stopId) {
            return stopIds().indexOf(stopId);
        }

        /** When the trip is at its i-th stop (travel order). */
        public ZonedDateTime at(int i) {
            List<Integer> minutes = line.minutes;
            int last = minutes.size() - 1;
            int offset = direction == 0 ? minutes.get(i) : minutes.get(last) - minutes.get(last - i);
            return day.atStartOfDay(Data.ZONE).plusMinutes(startMinute + offset);
        }

        public ZonedDateTime start() {
            return at(0);
        }

        public ZonedDateTime end() {
            return at(line.stops.size() - 1);
        }

        public boolean runsAt(ZonedDateTime instant) {
            return !instant.isBefore(start()) && instant.isBefore(end());
        }

        /** Where the vehicle is at the instant, or null when the trip isn't running then. */
        public Position position(ZonedDateTime instant) {
            if (!runsAt(instant)) {
                return null;
            }
            List<String> ids = stopIds();
            int next = 1;
            while (!at(next).isAfter(instant)) {
                next++;
            }
            Data.Stop from = Data.get().stop(ids.get(next - 1));
            Data.Stop to = Data.get().stop(ids.get(next));
            double span = at(next).toEpochSecond() - at(next - 1).toEpochSecond();
            double fraction = span <= 0 ? 1 : (instant.toEpochSecond() - at(next - 1).toEpochSecond()) / span;
            return new Position(from.lat + (to.lat - from.lat) * fraction, from.lon + (to.lon - from.lon) * fraction,
                    Data.bearing(from.lat, from.lon, to.lat, to.lon), next, fraction);
        }
    }

    public static final class Position {
        public final double lat;
        public final double lon;
        public final double bearing;
        /** Index (travel order) of the stop the vehicle goes to next. */
        public final int nextStop;
        /** Share of the way from the previous stop to the next, 0..1. */
        public final double fraction;

        Position(double lat, double lon, double bearing, int nextStop, double fraction) {
            this.lat = lat;
            this.lon = lon;
            this.bearing = bearing;
            this.nextStop = nextStop;
            this.fraction = fraction;
        }
    }

    /** All trips of a line in a direction on a service day, by start time. */
    public static List<Trip> trips(Data.Line line, int direction, LocalDate day) {
        List<Trip> trips = new ArrayList<>();
        for (Data.Band band : line.headways) {
            int to = "24:00".equals(band.to) ? 24 * 60 : LocalTime.parse(band.to).toSecondOfDay() / 60;
            for (int minute = LocalTime.parse(band.from).toSecondOfDay() / 60; minute < to; minute += band.every) {
                trips.add(new Trip(line, direction, day, minute));
            }
        }
        return trips;
    }

    /** The next count trips of a line in a direction that call at a stop at or after from. */
    public static List<Trip> departures(Data.Line line, int direction, String stopId, ZonedDateTime from, int count) {
        List<Trip> result = new ArrayList<>();
        LocalDate today = from.toLocalDate();
        for (LocalDate day = today.minusDays(1); day.isBefore(today.plusDays(2)) && result.size() < count; day = day.plusDays(1)) {
            for (Trip trip : trips(line, direction, day)) {
                int index = trip.indexOf(stopId);
                if (index >= 0 && !trip.at(index).isBefore(from)) {
                    result.add(trip);
                    if (result.size() == count) {
                        break;
                    }
                }
            }
        }
        return result;
    }

    /** The trips of a line, both directions, running at the instant, by start time. */
    public static List<Trip> running(Data.Line line, ZonedDateTime instant) {
        List<Trip> result = new ArrayList<>();
        for (LocalDate day = instant.toLocalDate().minusDays(1); !day.isAfter(instant.toLocalDate()); day = day.plusDays(1)) {
            for (int direction = 0; direction <= 1; direction++) {
                for (Trip trip : trips(line, direction, day)) {
                    if (trip.runsAt(instant)) {
                        result.add(trip);
                    }
                }
            }
        }
        result.sort(Comparator.comparing(Trip::start));
        return result;
    }

    /** The scheduled trip with this id, or null. */
    public static Trip trip(String id) {
        try {
            int d3 = id.lastIndexOf('-');
            int d2 = id.lastIndexOf('-', d3 - 1);
            int d1 = id.lastIndexOf('-', d2 - 1);
            Data.Line line = Data.get().line(id.substring(0, d1));
            int direction = Integer.parseInt(id.substring(d1 + 1, d2));
            LocalDate day = LocalDate.parse(id.substring(d2 + 1, d3), DAY);
            String hhmm = id.substring(d3 + 1);
            int minute = Integer.parseInt(hhmm.substring(0, 2)) * 60 + Integer.parseInt(hhmm.substring(2));
            if (line == null || direction < 0 || direction > 1) {
                return null;
            }
            for (Trip trip : trips(line, direction, day)) {
                if (trip.startMinute == minute) {
                    return trip;
                }
            }
        } catch (RuntimeException e) {
            // not an id of ours
        }
        return null;
    }
}
