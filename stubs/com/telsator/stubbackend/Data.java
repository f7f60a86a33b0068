/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): its data set,
 * read from the classpath (com/telsator/stubbackend/data/*.json): lines (subway, bus, LIRR,
 * Metro-North) with their stops in order, run times and headways; stops and stations with
 * coordinates (rail ones with station code and fare zone); places; service statuses and alerts with
 * the weekly windows they apply in; rail fares by zones. The same lines and ids as the app's
 * assets (src/main/assets/json). Ids are OTP's ("MTASBWY:1", "MTA NYCT:M15", "LI:1", stop
 * "MTASBWY:127"); the status feed and the app write "_" for ":" ("MTASBWY_1"), which line() takes too.
 */
package com.telsator.stubbackend;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class Data {

    public static final ZoneId ZONE = ZoneId.of("America/New_York");

    public static final class Stop {
        public String id;
        public String name;
        public double lat;
        public double lon;
        /** LIRR station code ("NYK") or Metro-North station id ("1"); rail only. */
        public String code;
        /** Fare zone; rail only. */
        public int zone;
    }

    public static final class Band {
        public String from;
        public String to;
        public int every;
    }

    public static final class Line {
        public String id;
        public String agency;
        /** SUBWAY, BUS or RAIL. */
        public String mode;
        public String shortName;
        public String longName;
        public String color;
        public String textColor;
        public int routeType;
        public int sortOrder;
        public int branchId;
        /** Headsign of direction 0 (toward the last stop) and of direction 1 (toward the first). */
        public List<String> headsigns;
        /** Stop ids in direction-0 order. */
        public List<String> stops;
        /** Minutes from the first stop to each stop, direction-0 order. */
        public List<Integer> minutes;
        /** Every day: trips leave either terminal at from, from + every, … before to. */
        public List<Band> headways;

        /** The feed form of the id, "MTASBWY_1". */
        public String feedId() {
            return id.replace(':', '_');
        }
    }

    /** A weekly window: on the given ISO days (1 = Monday) from "HH:mm" to "HH:mm" (past midnight if not later; equal = 24 h). No days: always. */
    public static class Window {
        public List<Integer> days;
        public String from;
        public String to;

        public boolean always() {
            return days == null || days.isEmpty();
        }

        /** The start of the occurrence that holds the instant, or null when none does (or always()). */
        public ZonedDateTime occurrenceAt(ZonedDateTime instant) {
            if (always()) {
                return null;
            }
            for (int back = 0; back <= 1; back++) {
                ZonedDateTime start = startOn(instant.toLocalDate().minusDays(back));
                if (start != null && !start.isAfter(instant) && end(start).isAfter(instant)) {
                    return start;
                }
            }
            return null;
        }

        public ZonedDateTime end(ZonedDateTime start) {
            LocalTime f = LocalTime.parse(from);
            LocalTime t = LocalTime.parse(to);
            ZonedDateTime end = start.toLocalDate().atTime(t).atZone(ZONE);
            return t.isAfter(f) ? end : end.plusDays(1);
        }

        /** The latest start or end of an occurrence at or before the instant, or null (always()). */
        public ZonedDateTime lastChange(ZonedDateTime instant) {
            if (always()) {
                return null;
            }
            ZonedDateTime latest = null;
            for (int back = 0; back <= 8; back++) {
                ZonedDateTime start = startOn(instant.toLocalDate().minusDays(back));
                if (start == null) {
                    continue;
                }
                for (ZonedDateTime edge : new ZonedDateTime[]{start, end(start)}) {
                    if (!edge.isAfter(instant) && (latest == null || edge.isAfter(latest))) {
                        latest = edge;
                    }
                }
            }
            return latest;
        }

        private ZonedDateTime startOn(java.time.LocalDate day) {
            return days.contains(day.getDayOfWeek().getValue()) ? day.atTime(LocalTime.parse(from)).atZone(ZONE) : null;
        }
    }

    public static final class Status extends Window {
        /** The line id ("MTASBWY:1"). */
        public String routeId;
        public String summary;
        public String description;
        public int priority;
        /** 0 or 1 when the status concerns one direction only. */
        public Integer direction;
    }

    public static final class Alert extends Window {
        public String id;
        /** "info" or "emergency". */
        public String priority;
        public String title;
        public String text;
        public String link;
    }

    public static final class Place {
        public String placeId;
        public String name;
        public String address;
        public String locality;
        public String postalCode;
        public double lat;
        public double lon;
        public List<String> types;
    }

    public static final class Fares {
        /** Each list: one fare per number of zones between the two stations. */
        public List<Double> peak;
        public List<Double> offPeak;
        public List<Double> weekly;
        public List<Double> monthly;
        public double onboardSurcharge;

        public static double of(List<Double> table, int zoneA, int zoneB) {
            return table.get(Math.min(Math.abs(zoneA - zoneB), table.size() - 1));
        }
    }

    private static Data instance;

    public final List<Line> lines;
    public final List<Stop> stops;
    public final List<Place> places;
    public final List<Status> statuses;
    public final List<Alert> alerts;
    /** By agency: "LI", "MNR". */
    public final Map<String, Fares> fares;

    private Data() {
        lines = read("lines.json", new TypeToken<List<Line>>() { }.getType());
        stops = read("stops.json", new TypeToken<List<Stop>>() { }.getType());
        places = read("places.json", new TypeToken<List<Place>>() { }.getType());
        statuses = read("statuses.json", new TypeToken<List<Status>>() { }.getType());
        alerts = read("alerts.json", new TypeToken<List<Alert>>() { }.getType());
        fares = read("fares.json", new TypeToken<Map<String, Fares>>() { }.getType());
    }

    public static synchronized Data get() {
        if (instance == null) {
            instance = new Data();
        }
        return instance;
    }

    private static <T> T read(String name, Type type) {
        String resource = "/com/telsator/stubbackend/data/" + name;
        try (InputStream in = Data.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("stub backend data not on the classpath: " + resource);
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return Json.GSON.fromJson(reader, type);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The line with this id, in OTP ("MTASBWY:1") or feed ("MTASBWY_1") form, or null. */
    public Line line(String id) {
        if (id == null) {
            return null;
        }
        for (Line line : lines) {
            if (line.id.equals(id) || line.feedId().equals(id)) {
                return line;
            }
        }
        return null;
    }

    public Stop stop(String id) {
        for (Stop stop : stops) {
            if (stop.id.equals(id)) {
                return stop;
            }
        }
        return null;
    }

    /** The rail station of an agency ("LI", "MNR") with this station code, or null. */
    public Stop station(String agency, String code) {
        for (Stop stop : stops) {
            if (stop.id.startsWith(agency + ":") && code != null && code.equalsIgnoreCase(stop.code)) {
                return stop;
            }
        }
        return null;
    }

    public List<Line> linesOfMode(String mode) {
        List<Line> result = new ArrayList<>();
        for (Line line : lines) {
            if (line.mode.equalsIgnoreCase(mode)) {
                result.add(line);
            }
        }
        return result;
    }

    /** The lines that stop at a stop. */
    public List<Line> linesAt(String stopId) {
        List<Line> result = new ArrayList<>();
        for (Line line : lines) {
            if (line.stops.contains(stopId)) {
                result.add(line);
            }
        }
        return result;
    }

    /** The stops within radius metres of a point, nearest first. */
    public List<Stop> stopsNear(double lat, double lon, double radius) {
        List<Stop> result = new ArrayList<>();
        for (Stop stop : stops) {
            if (meters(lat, lon, stop.lat, stop.lon) <= radius) {
                result.add(stop);
            }
        }
        result.sort(Comparator.comparingDouble(stop -> meters(lat, lon, stop.lat, stop.lon)));
        return result;
    }

    public Place place(String placeId) {
        for (Place place : places) {
            if (place.placeId.equals(placeId)) {
                return place;
            }
        }
        return null;
    }

    public List<Status> statusesOf(Line line) {
        List<Status> result = new ArrayList<>();
        for (Status status : statuses) {
            if (line.id.equals(status.routeId)) {
                result.add(status);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /** Great-circle distance in metres. */
    public static double meters(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Compass bearing in degrees from the first point to the second. */
    public static double bearing(double lat1, double lon1, double lat2, double lon2) {
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dLon = Math.toRadians(lon2 - lon1);
        double y = Math.sin(dLon) * Math.cos(p2);
        double x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dLon);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }
}
