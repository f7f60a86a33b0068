/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the service
 * alerts feed in its JSON form (GTFS-realtime alerts with the MTA's Mercury extension), GET
 * /status/realtime/gtfsrt/ALL/alerts, which the home screen's status tabs read
 * (ServiceStatusViewModel.callStatusesApi). One entity for each status of the data set
 * (data/statuses.json) in force now: its line (agency_id, route_id, sort order with the status'
 * priority), active period, type ("Planned Work"), text and a readable window ("Weekdays, 11:30 PM
 * to 5:00 AM"). The apikey parameter must be present.
 */
package com.telsator.stubbackend;

import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MercuryAlertsHandler extends Handler {

    private static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("h:mm a", Locale.US);

    MercuryAlertsHandler() {
        get("ALL/alerts", this::alerts);
    }

    private Object alerts(Request request) {
        if (request.query("apikey", null) == null) {
            throw new HttpError(401, "Missing apikey");
        }
        ZonedDateTime now = StubBackend.now().truncatedTo(ChronoUnit.SECONDS);
        Data data = Data.get();
        List<Map<String, Object>> entities = new ArrayList<>();
        for (int i = 0; i < data.statuses.size(); i++) {
            Data.Status status = data.statuses.get(i);
            ZonedDateTime start = status.occurrenceAt(now);
            Data.Line line = data.line(status.routeId);
            if (start == null || line == null) {
                continue;
            }
            String routeId = line.id.substring(line.id.indexOf(':') + 1);
            long from = start.toEpochSecond();
            long to = status.end(start).toEpochSecond();
            Map<String, Object> mercury = Json.obj(
                    "created_at", from, "updated_at", from, "alert_type", titleCase(status.summary),
                    "display_before_active", 3600,
                    "human_readable_active_period", text(window(status)));
            Map<String, Object> alert = Json.obj(
                    "active_period", Json.list(Json.obj("start", from, "end", to)),
                    "informed_entity", Json.list(Json.obj("agency_id", line.agency, "route_id", routeId,
                            "transit_realtime.mercury_entity_selector",
                            Json.obj("sort_order", line.agency + ":" + routeId + ":" + status.priority))),
                    "header_text", text(status.description),
                    "description_text", text(""),
                    "transit_realtime.mercury_alert", mercury);
            entities.add(Json.obj("id", "lmm:alert:" + (i + 1) + ":" + from, "alert", alert));
        }
        return Json.obj("header", Json.obj("gtfs_realtime_version", "1.0", "timestamp", now.toEpochSecond()),
                "entity", entities);
    }

    private static Map<String, Object> text(String value) {
        return Json.obj("translation", Json.list(Json.obj("text", value, "language", "en")));
    }

    private static String titleCase(String value) {
        StringBuilder result = new StringBuilder();
        for (String word : value.toLowerCase(Locale.US).split(" ")) {
            if (result.length() > 0) {
                result.append(' ');
            }
            result.append(word.isEmpty() ? word : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return result.toString();
    }

    /** "Weekdays", "Weekends" or the day numbers, with the hours. */
    private static String window(Data.Status status) {
        String days = status.days.equals(List.of(1, 2, 3, 4, 5)) ? "Weekdays"
                : status.days.equals(List.of(6, 7)) ? "Weekends" : "Days " + status.days;
        return days + ", " + LocalTime.parse(status.from).format(CLOCK) + " to " + LocalTime.parse(status.to).format(CLOCK);
    }
}
