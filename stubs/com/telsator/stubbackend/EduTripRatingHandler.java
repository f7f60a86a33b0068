/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): trip ratings
 * on the Edu server (EduApiService, prefix /edu/api/triprating/): the rating scale, and one rating
 * of the trip and of the driver for each completed Access-A-Ride trip (see AarSchedulingHandler),
 * kept until reset().
 */
package com.telsator.stubbackend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EduTripRatingHandler extends Handler {

    static final List<String> RATINGS = Arrays.asList("Poor", "Fair", "OK", "Good", "Excellent");

    private final Map<Integer, JsonObject> feedback = new HashMap<>();

    EduTripRatingHandler() {
        get("ratings", request -> {
            Tokens.requireBearer(request, TokenHandler.EDU);
            List<Object> ratings = new ArrayList<>();
            for (int i = 0; i < RATINGS.size(); i++) {
                ratings.add(Json.obj("Id", i + 1, "Description", RATINGS.get(i)));
            }
            return ratings;
        });
        get("feedback/{tripId}", request -> {
            Tokens.requireBearer(request, TokenHandler.EDU);
            int tripId = request.intParam("tripId");
            if (AarSchedulingHandler.tripStatus(tripId) == null) {
                throw new HttpError(404, "No trip " + tripId);
            }
            synchronized (feedback) {
                JsonObject rated = feedback.get(tripId);
                if (rated == null) {
                    throw new HttpError(404, "Trip " + tripId + " has not been rated");
                }
                return rated;
            }
        });
        post("feedback", this::submit);
    }

    @Override
    public void reset() {
        synchronized (feedback) {
            feedback.clear();
        }
    }

    private Object submit(Request request) {
        Tokens.requireBearer(request, TokenHandler.EDU);
        JsonObject body = request.json(JsonObject.class);
        int tripId = number(body, "TripID");
        int tripRating = number(body, "TripRatingId");
        int driverRating = number(body, "DriverRatingId");
        String status = AarSchedulingHandler.tripStatus(tripId);
        if (status == null) {
            throw new HttpError(404, "No trip " + tripId);
        }
        require("completed".equals(status), "Only a completed trip can be rated");
        require(tripRating >= 1 && tripRating <= RATINGS.size(), "TripRatingId must be from 1 to " + RATINGS.size());
        require(driverRating >= 1 && driverRating <= RATINGS.size(), "DriverRatingId must be from 1 to " + RATINGS.size());
        synchronized (feedback) {
            require(!feedback.containsKey(tripId), "This trip has already been rated");
            JsonObject rated = new JsonObject();
            rated.addProperty("TripID", tripId);
            rated.addProperty("TripRatingId", tripRating);
            rated.addProperty("DriverRatingId", driverRating);
            rated.addProperty("CreatedOn", StubBackend.now().toLocalDateTime().withNano(0).toString());
            rated.addProperty("CreatedBy", body.has("CreatedBy") && !body.get("CreatedBy").isJsonNull()
                    ? body.get("CreatedBy").getAsString() : "");
            feedback.put(tripId, rated);
            return rated;
        }
    }

    private static int number(JsonObject body, String name) {
        try {
            return body.get(name).getAsInt();
        } catch (RuntimeException e) {
            throw new HttpError(422, name + " must be a number");
        }
    }

    private static void require(boolean condition, String message) {
        if (!condition) {
            throw new HttpError(422, message);
        }
    }
}
