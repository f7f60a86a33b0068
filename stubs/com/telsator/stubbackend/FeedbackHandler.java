/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the trip
 * planner's feedback service (TripFeedBackApiService.sendFeedBack, POST feedback with
 * {"request": the plan query, "feedback": "Approved" | "Disapproved", "comments": …}). It keeps
 * what it receives and answers with OTP's JSON string "The feedback was successfully sent".
 * GET feedback lists what was received.
 */
package com.telsator.stubbackend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class FeedbackHandler extends Handler {

    static final String SENT = "The feedback was successfully sent";

    private static final class Feedback {
        String request;
        String feedback;
        String comments;
    }

    private final List<Map<String, Object>> received = new ArrayList<>();

    FeedbackHandler() {
        post("feedback", this::send);
        get("feedback", request -> list());
    }

    private Object send(Request request) {
        Feedback feedback = request.json(Feedback.class);
        if (!"Approved".equals(feedback.feedback) && !"Disapproved".equals(feedback.feedback)) {
            throw new HttpError(422, "feedback must be Approved or Disapproved");
        }
        if (feedback.request == null || feedback.request.trim().isEmpty()) {
            throw new HttpError(422, "Missing request");
        }
        synchronized (received) {
            received.add(Json.obj("request", feedback.request, "feedback", feedback.feedback,
                    "comments", feedback.comments, "receivedAt", StubBackend.now().toString()));
        }
        return SENT;
    }

    private Object list() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    @Override
    public void reset() {
        synchronized (received) {
            received.clear();
        }
    }
}
