/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): Google Places
 * and Geocoding as the app calls them (GooglePlacesService): place/autocomplete/json?input=…,
 * place/details/json?placeid=…, geocode/json?latlng=lat,lng (nearest first) or ?address=…
 * ("X & Y+NY" cross streets: every part must match). The places are the data set's places.json and
 * its stops and stations (place id = stop id). Google's way: always 200, with a status ("OK",
 * "ZERO_RESULTS", "NOT_FOUND", "INVALID_REQUEST").
 */
package com.telsator.stubbackend;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class PlacesHandler extends Handler {

    private static final int MAX_PREDICTIONS = 5;

    /**
     * No API key is read, so a request without one still succeeds, whereas Google answers
     * REQUEST_DENIED.
     */
    PlacesHandler() {
        get("place/autocomplete/json", this::autocomplete);
        get("place/details/json", this::details);
        get("geocode/json", this::geocode);
    }

    /** A place or a stop, as this service knows it. */
    private static final Pattern STREET = Pattern.compile("(\\d+[A-Za-z-]*)\\s+(.+)");

    private static final class Spot {
        final String id;
        final String name;
        final String address;
        final String locality;
        final String postalCode;
        final double lat;
        final double lon;
        final List<String> types;

        Spot(String id, String name, String address, String locality, String postalCode, double lat, double lon, List<String> types) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.locality = locality;
            this.postalCode = postalCode;
            this.lat = lat;
            this.lon = lon;
            this.types = types;
        }

        String formatted() {
            return name + ", " + address;
        }

        boolean matches(String text) {
            String lower = text.toLowerCase(Locale.US).trim();
            return formatted().toLowerCase(Locale.US).contains(lower);
        }
    }

    private static List<Spot> spots() {
        Data data = Data.get();
        List<Spot> spots = new ArrayList<>();
        for (Data.Place place : data.places) {
            spots.add(new Spot(place.placeId, place.name, place.address, place.locality, place.postalCode,
                    place.lat, place.lon, place.types));
        }
        for (Data.Stop stop : data.stops) {
            spots.add(new Spot(stop.id, stop.name, "New York, NY, USA", "New York", null, stop.lat, stop.lon,
                    java.util.Arrays.asList("transit_station", "point_of_interest")));
        }
        return spots;
    }

    private Object autocomplete(Request request) {
        String input = request.query("input", "");
        if (input.trim().isEmpty()) {
            return Json.obj("status", "INVALID_REQUEST", "predictions", new ArrayList<>());
        }
        List<Object> predictions = new ArrayList<>();
        // Predictions are plain case-insensitive substring matches taken in data order, places
        // before stops, not ranked as Google ranks them.
        for (Spot spot : spots()) {
            if (predictions.size() < MAX_PREDICTIONS && spot.matches(input)) {
                predictions.add(Json.obj("description", spot.formatted(), "place_id", spot.id,
                        "structured_formatting", Json.obj("main_text", spot.name, "secondary_text", spot.address),
                        "types", spot.types));
            }
        }
        return Json.obj("status", predictions.isEmpty() ? "ZERO_RESULTS" : "OK", "predictions", predictions);
    }

    private Object details(Request request) {
        String placeId = request.query("placeid", "");
        for (Spot spot : spots()) {
            if (spot.id.equals(placeId)) {
                return Json.obj("status", "OK", "result", result(spot));
            }
        }
        return Json.obj("status", placeId.isEmpty() ? "INVALID_REQUEST" : "NOT_FOUND");
    }

    private Object geocode(Request request) {
        List<Spot> found = new ArrayList<>();
        String latlng = request.query("latlng");
        String address = request.query("address");
        if (latlng != null && !latlng.isEmpty()) {
            String[] parts = latlng.split(",");
            double lat;
            double lon;
            try {
                lat = Double.parseDouble(parts[0].trim());
                lon = Double.parseDouble(parts[1].trim());
            } catch (RuntimeException e) {
                return Json.obj("status", "INVALID_REQUEST", "results", new ArrayList<>());
            }
            found.addAll(spots());
            found.sort(Comparator.comparingDouble(spot -> Data.meters(lat, lon, spot.lat, spot.lon)));
            // The five nearest spots come back however far they are from the given point.
            found = found.subList(0, Math.min(MAX_PREDICTIONS, found.size()));
        } else if (address != null && !address.trim().isEmpty()) {
            String[] parts = address.trim().replaceAll("[+\\s]NY$", "").split("\\s+(&|and|AND)\\s+");
            for (Spot spot : spots()) {
                boolean all = true;
                for (String part : parts) {
                    all &= spot.matches(part);
                }
                if (all) {
                    found.add(spot);
                }
            }
        } else {
            return Json.obj("status", "INVALID_REQUEST", "results", new ArrayList<>());
        }
        List<Object> results = new ArrayList<>();
        for (Spot spot : found) {
            results.add(result(spot));
        }
        return Json.obj("status", results.isEmpty() ? "ZERO_RESULTS" : "OK", "results", results);
    }

    private static Map<String, Object> result(Spot spot) {
        List<Object> components = new ArrayList<>();
        components.add(Json.obj("long_name", spot.name, "short_name", spot.name, "types", Json.list("point_of_interest")));
        Matcher street = STREET.matcher(spot.address == null ? "" : spot.address.split(",")[0].trim());
        if (street.matches()) { // a street address: Google gives its number and street too
            components.add(Json.obj("long_name", street.group(1), "short_name", street.group(1), "types", Json.list("street_number")));
            components.add(Json.obj("long_name", street.group(2), "short_name", street.group(2), "types", Json.list("route")));
        }
        components.add(Json.obj("long_name", spot.locality, "short_name", spot.locality, "types", Json.list("locality", "political")));
        // The state is always New York and the country the United States, and every stop gets the
        // address "New York, NY, USA", whatever its coordinates.
        components.add(Json.obj("long_name", "New York", "short_name", "NY", "types", Json.list("administrative_area_level_1", "political")));
        if (spot.postalCode != null) {
            components.add(Json.obj("long_name", spot.postalCode, "short_name", spot.postalCode, "types", Json.list("postal_code")));
        }
        components.add(Json.obj("long_name", "United States", "short_name", "US", "types", Json.list("country", "political")));
        // The viewport is a fixed box of 0.0015 degrees each way around the point, and
        // location_type is always ROOFTOP, whereas Google sizes the viewport to the place and sets
        // the type by how precise the result is.
        double span = 0.0015;
        return Json.obj("place_id", spot.id, "name", spot.name, "formatted_address", spot.formatted(),
                "geometry", Json.obj("location", latLng(spot.lat, spot.lon), "location_type", "ROOFTOP",
                        "viewport", Json.obj("northeast", latLng(spot.lat + span, spot.lon + span),
                                "southwest", latLng(spot.lat - span, spot.lon - span))),
                "address_components", components, "types", spot.types);
    }

    private static Map<String, Object> latLng(double lat, double lon) {
        return Json.obj("lat", lat, "lng", lon);
    }
}
