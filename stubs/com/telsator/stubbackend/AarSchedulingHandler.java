/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the Adept
 * scheduling API of Access-A-Ride (AdeptApiService, prefix /adept/api/scheduling/): the signed-in
 * passenger's reservations (trips) and subscriptions, the reservation cut-off time and the client's
 * needs. A trip's status follows the clock (scheduled, in progress with the vehicle's position on
 * the way, completed) unless it was cancelled. Each passenger starts with two completed trips and
 * one for tomorrow, between home and places of the data set; bookings, subscriptions, pauses and
 * cancellations are kept until reset().
 */
package com.telsator.stubbackend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AarSchedulingHandler extends Handler {

    static final String CUTOFF_KEY = "admin.setting.reservation.reservationCutoffTime";
    static final LocalTime CUTOFF = LocalTime.of(17, 0);
    static final int MAX_DAYS_AHEAD = 2;
    static final double FARE = 2.90;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final List<String> DAYS = Arrays.asList("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT");
    /** Average van speed in m/s and the time to board. */
    private static final double SPEED = 6.0;
    private static final long BOARDING_SECONDS = 300;

    private static final Map<Integer, JsonObject> RESERVATIONS = new LinkedHashMap<>();
    private static final Map<Integer, JsonObject> SUBSCRIPTIONS = new LinkedHashMap<>();
    private static final Set<Integer> SEEDED = new HashSet<>();
    private static int nextReservationId = 70001;
    private static int nextSubscriptionId = 9001;

    AarSchedulingHandler() {
        get("settings/reservation", request -> {
            Tokens.requireBearer(request, "adept");
            // the setting is kept in UTC, as the app reads it: 17:00 New York standard time (UTC-5)
            return Json.list(Json.obj("key", CUTOFF_KEY, "value", CUTOFF.plusHours(5).toString()),
                    Json.obj("key", "admin.setting.reservation.maxDaysInAdvance", "value", String.valueOf(MAX_DAYS_AHEAD)));
        });
        get("client/{clientId}", request -> {
            Passengers.Passenger passenger = Passengers.get(linkedClient(request, request.intParam("clientId")));
            return Json.obj("id", passenger.id, "firstName", passenger.firstName, "lastName", passenger.lastName,
                    "dateOfBirth", passenger.dateOfBirth, "attributes", passenger.attributes,
                    "capacities", passenger.capacities);
        });
        get("reservation", this::reservations);
        post("reservation", this::book);
        get("reservation/{tripId}", request -> {
            synchronized (AarSchedulingHandler.class) {
                return view(ownReservation(request));
            }
        });
        post("reservation/{tripId}/cancel", this::cancelTrip);
        get("subscription", this::subscriptions);
        post("subscription", this::requestSubscription);
        get("subscription/{subscriptionId}", request -> {
            synchronized (AarSchedulingHandler.class) {
                return viewSubscription(ownSubscription(request));
            }
        });
        post("subscription/{subscriptionId}/pause", this::pause);
        post("subscription/{subscriptionId}/resume", this::resume);
        post("subscription/{subscriptionId}/cancel", this::cancelSubscription);
    }

    @Override
    public void reset() {
        synchronized (AarSchedulingHandler.class) {
            RESERVATIONS.clear();
            SUBSCRIPTIONS.clear();
            SEEDED.clear();
            nextReservationId = 70001;
            nextSubscriptionId = 9001;
        }
    }

    /** The status of the trip now ("completed" …), or null when there is no such trip (Edu ratings). */
    static synchronized String tripStatus(int tripId) {
        JsonObject reservation = RESERVATIONS.get(tripId);
        return reservation == null ? null : status(reservation);
    }

    // ---- reservations

    private Object reservations(Request request) {
        int clientId = linkedClient(request, requiredInt(request, "legs[0]-passenger-client-id"));
        LocalDateTime equal = time(request.query("legs[0]-request-time"), "legs[0]-request-time");
        LocalDateTime from = time(request.query("legs[0]-request-time>"), "legs[0]-request-time");
        LocalDateTime to = time(request.query("legs[0]-request-time<"), "legs[0]-request-time");
        List<JsonObject> found = new ArrayList<>();
        synchronized (AarSchedulingHandler.class) {
            seed(clientId);
            for (JsonObject reservation : RESERVATIONS.values()) {
                LocalDateTime time = requestTime(reservation);
                if (clientOf(reservation) == clientId && (equal == null || time.equals(equal))
                        && (from == null || !time.isBefore(from)) && (to == null || !time.isAfter(to))) {
                    found.add(view(reservation));
                }
            }
        }
        found.sort(Comparator.comparing(AarSchedulingHandler::requestTime));
        if ("desc".equals(request.query("order"))) {
            java.util.Collections.reverse(found);
        }
        if (request.query("page") == null) {
            return found;
        }
        return page(request, found);
    }

    private Object book(Request request) {
        JsonObject body = request.json(JsonObject.class);
        JsonArray legs = body.has("legs") && body.get("legs").isJsonArray() ? body.getAsJsonArray("legs") : null;
        require(legs != null && legs.size() >= 1 && legs.size() <= 2, "A trip has one leg, or two for a round trip");
        int clientId = -1;
        LocalDateTime previous = null;
        for (JsonElement element : legs) {
            JsonObject leg = element.getAsJsonObject();
            JsonObject client = object(object(leg, "passenger"), "client");
            require(client != null && client.has("id"), "The passenger's client is missing");
            clientId = linkedClient(request, client.get("id").getAsInt());
            LocalDateTime time = bookableTime(leg);
            require(previous == null || time.isAfter(previous), "The return trip must be after the first trip");
            previous = time;
            location(leg, "origin", "pick-up");
            location(leg, "destination", "drop-off");
        }
        JsonArray booked = new JsonArray();
        int firstId;
        synchronized (AarSchedulingHandler.class) {
            seed(clientId);
            firstId = nextReservationId;
            for (JsonElement element : legs) {
                JsonObject leg = element.getAsJsonObject().deepCopy();
                JsonObject reservation = reservation(clientId, leg);
                booked.add(view(reservation).getAsJsonArray("legs").get(0));
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", firstId);
        answer.addProperty("version", 1);
        answer.addProperty("status", "scheduled");
        answer.add("legs", booked);
        return answer;
    }

    private Object cancelTrip(Request request) {
        synchronized (AarSchedulingHandler.class) {
            JsonObject reservation = ownReservation(request);
            String status = status(reservation);
            require("scheduled".equals(status) || "pending".equals(status),
                    "Only a trip still to come can be cancelled; this one is " + status.replace('_', ' '));
            reservation.addProperty("status", "cancelled");
            reservation.addProperty("version", reservation.get("version").getAsInt() + 1);
            return view(reservation);
        }
    }

    /** A trip in the data set's shape for the leg (its request, origin, destination, passenger). */
    private static JsonObject reservation(int clientId, JsonObject leg) {
        int id = nextReservationId++;
        Passengers.Passenger passenger = Passengers.get(clientId);
        JsonObject passengerJson = leg.has("passenger") ? leg.getAsJsonObject("passenger") : new JsonObject();
        passengerJson.add("client", Json.GSON.toJsonTree(Json.obj("id", passenger.id, "firstName", passenger.firstName,
                "lastName", passenger.lastName, "dateOfBirth", passenger.dateOfBirth)));
        if (!passengerJson.has("attributes")) {
            passengerJson.add("attributes", Json.GSON.toJsonTree(passenger.attributes));
        }
        leg.add("passenger", passengerJson);
        leg.addProperty("id", id);

        JsonObject request = leg.getAsJsonObject("request");
        LocalDateTime time = LocalDateTime.parse(request.get("time").getAsString(), TIME);
        double[] from = location(leg, "origin", "pick-up");
        double[] to = location(leg, "destination", "drop-off");
        double meters = Data.meters(from[0], from[1], to[0], to[1]) * 1.3;
        long seconds = BOARDING_SECONDS + Math.round(meters / SPEED);
        boolean arrive = "arrive".equals(string(request, "anchor"));
        LocalDateTime pickUp = arrive ? time.minusSeconds(seconds + 600) : time;
        LocalDateTime dropOff = pickUp.plusSeconds(seconds);

        JsonObject segment = new JsonObject();
        segment.addProperty("id", id);
        segment.addProperty("version", 1);
        segment.addProperty("travelMode", "paratransit");
        segment.addProperty("fare", Math.round(FARE * 100 * (1 + guests(passengerJson))) / 100.0);
        segment.addProperty("distance", Math.round(meters));
        segment.addProperty("duration", seconds);
        segment.add("start", Json.GSON.toJsonTree(Json.obj("startTime", TIME.format(pickUp), "location", leg.get("origin"))));
        segment.add("end", Json.GSON.toJsonTree(Json.obj("endTime", TIME.format(dropOff), "location", leg.get("destination"))));
        segment.add("vehicle", Json.GSON.toJsonTree(Json.obj("name", "Van " + (100 + id % 900),
                "operator", Json.obj("name", "MV Transportation", "phoneNumber", "718-555-0100"))));
        JsonArray waypoints = new JsonArray();
        waypoints.add(waypoint("SegmentStart", pickUp, from[0], from[1]));
        waypoints.add(waypoint("Waypoint", pickUp.plusSeconds(seconds / 2), (from[0] + to[0]) / 2, (from[1] + to[1]) / 2));
        waypoints.add(waypoint("SegmentEnd", dropOff, to[0], to[1]));
        segment.add("waypoints", waypoints);
        JsonArray segments = new JsonArray();
        segments.add(segment);
        leg.add("segments", segments);

        JsonObject reservation = new JsonObject();
        reservation.addProperty("id", id);
        reservation.addProperty("version", 1);
        reservation.addProperty("status", "scheduled");
        reservation.addProperty("earlyCancellationDeadline", TIME.format(pickUp.minusHours(2)));
        JsonArray legs = new JsonArray();
        legs.add(leg);
        reservation.add("legs", legs);
        RESERVATIONS.put(id, reservation);
        return reservation;
    }

    /** The companions booked with the passenger: each pays the customer's fare (a personal care attendant rides free). */
    private static int guests(JsonObject passenger) {
        int guests = 0;
        if (passenger.has("capacities")) {
            for (JsonElement element : passenger.getAsJsonArray("capacities")) {
                JsonObject capacity = element.getAsJsonObject();
                if ("companion".equals(string(object(capacity, "capacity"), "name"))) {
                    guests += capacity.get("count").getAsInt();
                }
            }
        }
        return guests;
    }

    /** The trip as answered now: its status from the clock, the vehicle's position while on the way. */
    private static JsonObject view(JsonObject reservation) {
        JsonObject copy = reservation.deepCopy();
        String status = status(reservation);
        copy.addProperty("status", status);
        JsonObject segment = copy.getAsJsonArray("legs").get(0).getAsJsonObject()
                .getAsJsonArray("segments").get(0).getAsJsonObject();
        segment.addProperty("status", status);
        if ("in_progress".equals(status)) {
            LocalDateTime pickUp = LocalDateTime.parse(segment.getAsJsonObject("start").get("startTime").getAsString(), TIME);
            LocalDateTime dropOff = LocalDateTime.parse(segment.getAsJsonObject("end").get("endTime").getAsString(), TIME);
            double done = (double) Duration.between(pickUp, now()).getSeconds()
                    / Math.max(1, Duration.between(pickUp, dropOff).getSeconds());
            JsonArray waypoints = segment.getAsJsonArray("waypoints");
            JsonObject a = waypoints.get(0).getAsJsonObject().getAsJsonObject("geoCoordinates");
            JsonObject b = waypoints.get(waypoints.size() - 1).getAsJsonObject().getAsJsonObject("geoCoordinates");
            double lat = a.get("lat").getAsDouble() + (b.get("lat").getAsDouble() - a.get("lat").getAsDouble()) * done;
            double lng = a.get("lng").getAsDouble() + (b.get("lng").getAsDouble() - a.get("lng").getAsDouble()) * done;
            segment.add("currentLocation", Json.GSON.toJsonTree(Json.obj("location", Json.obj("lat", lat, "lng", lng))));
        }
        return copy;
    }

    private static String status(JsonObject reservation) {
        String stored = reservation.get("status").getAsString();
        if (!"scheduled".equals(stored)) {
            return stored;
        }
        JsonObject segment = reservation.getAsJsonArray("legs").get(0).getAsJsonObject()
                .getAsJsonArray("segments").get(0).getAsJsonObject();
        LocalDateTime pickUp = LocalDateTime.parse(segment.getAsJsonObject("start").get("startTime").getAsString(), TIME);
        LocalDateTime dropOff = LocalDateTime.parse(segment.getAsJsonObject("end").get("endTime").getAsString(), TIME);
        LocalDateTime now = now();
        return now.isBefore(pickUp) ? "scheduled" : now.isBefore(dropOff) ? "in_progress" : "completed";
    }

    /** The leg's requested time, when it may still be booked (1 to 2 days ahead, before the cut-off). */
    private static LocalDateTime bookableTime(JsonObject leg) {
        JsonObject request = object(leg, "request");
        require(request != null && request.has("time"), "The trip's date and time are missing");
        require("depart".equals(string(request, "anchor")) || "arrive".equals(string(request, "anchor")),
                "The trip must depart or arrive at its time");
        LocalDateTime time = time(request.get("time").getAsString(), "time");
        LocalDateTime now = now();
        long days = ChronoUnit.DAYS.between(now.toLocalDate(), time.toLocalDate());
        require(days >= 1 && days <= MAX_DAYS_AHEAD, "Trips can be booked from one to " + MAX_DAYS_AHEAD + " days ahead");
        require(days > 1 || now.toLocalTime().isBefore(CUTOFF),
                "Trips for tomorrow must be booked before " + CUTOFF + " today");
        return time;
    }

    /** The address's latitude and longitude; 422 when it has none. */
    private static double[] location(JsonObject leg, String name, String what) {
        JsonObject address = object(object(leg, name), "address");
        JsonObject location = object(object(address, "geometry"), "location");
        require(address != null && string(address, "formattedAddress") != null
                && !string(address, "formattedAddress").trim().isEmpty(), "The " + what + " address is missing");
        require(location != null && location.has("lat") && location.has("lng"), "The " + what + " address has no location");
        return new double[]{location.get("lat").getAsDouble(), location.get("lng").getAsDouble()};
    }

    private static JsonObject waypoint(String type, LocalDateTime eta, double lat, double lng) {
        return Json.GSON.toJsonTree(Json.obj("type", type, "eta", TIME.format(eta),
                "geoCoordinates", Json.obj("lat", lat, "lng", lng))).getAsJsonObject();
    }

    private static JsonObject ownReservation(Request request) {
        String uid = Tokens.requireBearer(request, "adept");
        JsonObject reservation = RESERVATIONS.get(request.intParam("tripId"));
        if (reservation == null) {
            throw new HttpError(404, "No trip " + request.param("tripId"));
        }
        Integer linked = UserManagementHandler.aarIdOf(uid);
        if (linked == null || linked != clientOf(reservation)) {
            throw new HttpError(403, "This trip is not yours");
        }
        return reservation;
    }

    private static int clientOf(JsonObject reservation) {
        return reservation.getAsJsonArray("legs").get(0).getAsJsonObject().getAsJsonObject("passenger")
                .getAsJsonObject("client").get("id").getAsInt();
    }

    private static LocalDateTime requestTime(JsonObject reservation) {
        return LocalDateTime.parse(reservation.getAsJsonArray("legs").get(0).getAsJsonObject()
                .getAsJsonObject("request").get("time").getAsString(), TIME);
    }

    /** The passenger's first trips: two done and one for tomorrow, between home and places. */
    private static void seed(int clientId) {
        if (!SEEDED.add(clientId)) {
            return;
        }
        Passengers.Passenger passenger = Passengers.get(clientId);
        if (passenger == null || passenger.homeAddress == null) {
            return;
        }
        Passengers.Address home = passenger.homeAddress;
        JsonObject homeAddress = address(home.streetNumber + " " + home.streetAddress + ", " + home.locality + ", "
                + home.region + " " + home.postalCode, home.latitude / 100000.0, home.longitude / 100000.0);
        List<Data.Place> places = Data.get().places;
        LocalDate today = now().toLocalDate();
        Object[][] trips = {
                {today.minusDays(3).atTime(10, 0), false, 0},
                {today.minusDays(1).atTime(14, 30), true, 1},
                {today.plusDays(1).atTime(9, 30), false, 2}};
        for (Object[] trip : trips) {
            Data.Place place = places.get((Integer) trip[2] % places.size());
            JsonObject placeAddress = address(place.name + ", " + place.address, place.lat, place.lon);
            boolean fromPlace = (Boolean) trip[1];
            JsonObject leg = new JsonObject();
            leg.add("request", Json.GSON.toJsonTree(Json.obj("anchor", "depart",
                    "time", TIME.format((LocalDateTime) trip[0]), "serviceWindow", Json.obj("id", 1))));
            leg.add("origin", Json.GSON.toJsonTree(Json.obj("address", fromPlace ? placeAddress : homeAddress)));
            leg.add("destination", Json.GSON.toJsonTree(Json.obj("address", fromPlace ? homeAddress : placeAddress)));
            reservation(clientId, leg);
        }
    }

    private static JsonObject address(String formatted, double lat, double lng) {
        return Json.GSON.toJsonTree(Json.obj("formattedAddress", formatted,
                "geometry", Json.obj("location", Json.obj("lat", lat, "lng", lng)))).getAsJsonObject();
    }

    // ---- subscriptions

    private Object subscriptions(Request request) {
        int clientId = linkedClient(request, requiredInt(request, "passenger-client-id"));
        String statusFilter = request.query("status");
        List<String> statuses = statusFilter == null ? null : Arrays.asList(statusFilter.split(","));
        List<JsonObject> found = new ArrayList<>();
        synchronized (AarSchedulingHandler.class) {
            for (JsonObject subscription : SUBSCRIPTIONS.values()) {
                JsonObject view = viewSubscription(subscription);
                if (subscription.getAsJsonObject("passenger").getAsJsonObject("client").get("id").getAsInt() == clientId
                        && (statuses == null || statuses.contains(view.get("status").getAsString()))) {
                    found.add(view);
                }
            }
        }
        if ("desc".equals(request.query("order"))) {
            java.util.Collections.reverse(found);
        }
        return page(request, found);
    }

    private Object requestSubscription(Request request) {
        JsonObject body = request.json(JsonObject.class);
        JsonObject client = object(object(body, "passenger"), "client");
        require(client != null && client.has("id"), "The passenger's client is missing");
        int clientId = linkedClient(request, client.get("id").getAsInt());
        JsonArray templates = body.has("legTemplates") && body.get("legTemplates").isJsonArray()
                ? body.getAsJsonArray("legTemplates") : null;
        require(templates != null && templates.size() >= 1, "A subscription needs a trip");
        for (JsonElement element : templates) {
            JsonObject template = element.getAsJsonObject();
            JsonObject wrapped = new JsonObject();
            wrapped.add("origin", Json.GSON.toJsonTree(Json.obj("address", template.get("origin"))));
            wrapped.add("destination", Json.GSON.toJsonTree(Json.obj("address", template.get("destination"))));
            location(wrapped, "origin", "pick-up");
            location(wrapped, "destination", "drop-off");
            JsonObject recurrence = object(template, "recurrence");
            JsonObject pattern = object(recurrence, "pattern");
            JsonObject settings = object(recurrence, "schedulingSettings");
            require(pattern != null && settings != null, "A subscription needs its days and time");
            LocalDate start = time(string(pattern, "startDate"), "startDate").toLocalDate();
            LocalDate end = time(string(pattern, "endDate"), "endDate").toLocalDate();
            require(start.isAfter(now().toLocalDate()), "A subscription starts tomorrow at the earliest");
            require(!end.isBefore(start), "A subscription ends on or after its start date");
            JsonArray days = pattern.has("daysOfWeek") && pattern.get("daysOfWeek").isJsonArray()
                    ? pattern.getAsJsonArray("daysOfWeek") : new JsonArray();
            require(days.size() > 0, "A subscription needs at least one day of the week");
            for (JsonElement day : days) {
                require(!day.isJsonNull() && DAYS.contains(day.getAsString()), "Unknown day of the week " + day);
            }
            try {
                LocalTime.parse(string(settings, "requestTime"));
            } catch (DateTimeParseException | NullPointerException e) {
                throw new HttpError(422, "The subscription's time must be HH:mm");
            }
            require("depart".equals(string(settings, "anchor")) || "arrive".equals(string(settings, "anchor")),
                    "The trips must depart or arrive at their time");
        }
        synchronized (AarSchedulingHandler.class) {
            int id = nextSubscriptionId++;
            JsonObject subscription = body.deepCopy();
            Passengers.Passenger passenger = Passengers.get(clientId);
            subscription.getAsJsonObject("passenger").add("client", Json.GSON.toJsonTree(Json.obj("id", passenger.id,
                    "firstName", passenger.firstName, "lastName", passenger.lastName, "dateOfBirth", passenger.dateOfBirth)));
            subscription.addProperty("id", id);
            subscription.addProperty("version", 1);
            subscription.addProperty("status", "active");
            if (!subscription.has("exceptions") || !subscription.get("exceptions").isJsonArray()) {
                subscription.add("exceptions", new JsonArray());
            }
            SUBSCRIPTIONS.put(id, subscription);
            return viewSubscription(subscription);
        }
    }

    private Object pause(Request request) {
        JsonObject body = request.json(JsonObject.class);
        LocalDate start = time(string(body, "startDate"), "startDate").toLocalDate();
        LocalDate end = time(string(body, "endDate"), "endDate").toLocalDate();
        synchronized (AarSchedulingHandler.class) {
            JsonObject subscription = ownSubscription(request);
            require("active".equals(viewSubscription(subscription).get("status").getAsString()), "Only an active subscription can be paused");
            require(clientPause(subscription) < 0, "The subscription is already paused; remove that pause first");
            require(start.isAfter(now().toLocalDate()), "A pause starts tomorrow at the earliest");
            require(!end.isBefore(start), "A pause ends on or after its first day");
            LocalDate last = LocalDateTime.parse(pattern(subscription).get("endDate").getAsString(), TIME).toLocalDate();
            require(!start.isAfter(last), "The pause starts after the subscription's end");
            subscription.getAsJsonArray("exceptions").add(Json.GSON.toJsonTree(Json.obj("exceptionType", "client_request",
                    "startDate", TIME.format(start.atStartOfDay()), "endDate", TIME.format(end.atStartOfDay()))));
            subscription.addProperty("version", subscription.get("version").getAsInt() + 1);
            return viewSubscription(subscription);
        }
    }

    private Object resume(Request request) {
        synchronized (AarSchedulingHandler.class) {
            JsonObject subscription = ownSubscription(request);
            int pause = clientPause(subscription);
            require(pause >= 0, "The subscription has no pause to remove");
            subscription.getAsJsonArray("exceptions").remove(pause);
            subscription.addProperty("version", subscription.get("version").getAsInt() + 1);
            return viewSubscription(subscription);
        }
    }

    private Object cancelSubscription(Request request) {
        JsonObject body = request.json(JsonObject.class);
        synchronized (AarSchedulingHandler.class) {
            JsonObject subscription = ownSubscription(request);
            require(body.has("id") && body.get("id").getAsInt() == subscription.get("id").getAsInt(),
                    "The body is not this subscription");
            require(!"deleted".equals(subscription.get("status").getAsString()), "The subscription is already cancelled");
            subscription.addProperty("status", "deleted");
            subscription.addProperty("version", subscription.get("version").getAsInt() + 1);
            return viewSubscription(subscription);
        }
    }

    /** The subscription as answered now: inactive once its last day has passed. */
    private static JsonObject viewSubscription(JsonObject subscription) {
        JsonObject copy = subscription.deepCopy();
        if ("active".equals(copy.get("status").getAsString())) {
            LocalDate last = LocalDateTime.parse(pattern(subscription).get("endDate").getAsString(), TIME).toLocalDate();
            if (last.isBefore(now().toLocalDate())) {
                copy.addProperty("status", "inactive");
            }
        }
        return copy;
    }

    private static JsonObject pattern(JsonObject subscription) {
        return subscription.getAsJsonArray("legTemplates").get(0).getAsJsonObject()
                .getAsJsonObject("recurrence").getAsJsonObject("pattern");
    }

    private static int clientPause(JsonObject subscription) {
        JsonArray exceptions = subscription.getAsJsonArray("exceptions");
        for (int i = 0; i < exceptions.size(); i++) {
            if ("client_request".equals(string(exceptions.get(i).getAsJsonObject(), "exceptionType"))) {
                return i;
            }
        }
        return -1;
    }

    private static JsonObject ownSubscription(Request request) {
        String uid = Tokens.requireBearer(request, "adept");
        JsonObject subscription = SUBSCRIPTIONS.get(request.intParam("subscriptionId"));
        if (subscription == null) {
            throw new HttpError(404, "No subscription " + request.param("subscriptionId"));
        }
        Integer linked = UserManagementHandler.aarIdOf(uid);
        if (linked == null || linked != subscription.getAsJsonObject("passenger").getAsJsonObject("client").get("id").getAsInt()) {
            throw new HttpError(403, "This subscription is not yours");
        }
        return subscription;
    }

    // ---- shared

    /** The client id, when it is the passenger the signed-in user's account is linked to. */
    private static int linkedClient(Request request, int clientId) {
        String uid = Tokens.requireBearer(request, "adept");
        Integer linked = UserManagementHandler.aarIdOf(uid);
        if (linked == null || linked != clientId || Passengers.get(clientId) == null) {
            throw new HttpError(403, "This account is not linked to Access-A-Ride client " + clientId);
        }
        return clientId;
    }

    private static Object page(Request request, List<JsonObject> all) {
        int size = Math.max(1, request.intQuery("size", 10));
        int number = Math.max(1, request.intQuery("page", 1));
        int total = Math.max(1, (all.size() + size - 1) / size);
        List<JsonObject> data = all.subList(Math.min(all.size(), (number - 1) * size), Math.min(all.size(), number * size));
        return Json.obj("data", data, "pageInfo", Json.obj("page", Json.obj("number", number, "size", size, "total", total)));
    }

    private static int requiredInt(Request request, String name) {
        String value = request.requiredQuery(name);
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    private static LocalDateTime time(String value, String name) {
        if (value == null) {
            return null;
        }
        try {
            return LocalDateTime.parse(value.trim(), TIME);
        } catch (DateTimeParseException e) {
            throw new HttpError(422, name + " must be yyyy-MM-ddTHH:mm:ss");
        }
    }

    private static LocalDateTime now() {
        return StubBackend.now().toLocalDateTime();
    }

    private static JsonObject object(JsonObject parent, String name) {
        return parent != null && parent.has(name) && parent.get(name).isJsonObject() ? parent.getAsJsonObject(name) : null;
    }

    private static String string(JsonObject parent, String name) {
        return parent != null && parent.has(name) && parent.get(name).isJsonPrimitive() ? parent.get(name).getAsString() : null;
    }

    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new HttpError(422, message);
        }
    }
}
