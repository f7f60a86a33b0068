/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the MTA
 * service-status feed (ServiceStatusApiService.getServiceStatus, GET realtime/serviceStatus).
 * For each line of the data set a route detail with the statuses (data/statuses.json) in force
 * now; a line without one is in good service. With updatesSince (epoch millis or ISO date-time)
 * only the lines whose status began or ended since then. The apikey parameter must be present.
 */
package com.telsator.stubbackend;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ServiceStatusHandler extends Handler {

    private static final DateTimeFormatter ISO = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    ServiceStatusHandler() {
        get("realtime/serviceStatus", this::serviceStatus);
    }

    private Object serviceStatus(Request request) {
        if (request.query("apikey", null) == null) {
            throw new HttpError(401, "Missing apikey");
        }
        ZonedDateTime now = StubBackend.now().truncatedTo(ChronoUnit.SECONDS);
        ZonedDateTime since = parseSince(request.query("updatesSince"));
        Data data = Data.get();
        List<Map<String, Object>> routeDetails = new ArrayList<>();
        for (Data.Line line : data.lines) {
            List<Data.Status> statuses = data.statusesOf(line);
            if (since != null && !changedSince(statuses, since, now)) {
                continue;
            }
            boolean inService = true;
            List<Map<String, Object>> details = new ArrayList<>();
            for (Data.Status status : statuses) {
                ZonedDateTime start = status.occurrenceAt(now);
                if (start == null) {
                    continue;
                }
                inService &= !"SUSPENDED".equalsIgnoreCase(status.summary);
                // creationDate is the occurrence's start here, not the time the status was
                // written.
                details.add(Json.obj("statusSummary", status.summary, "statusDescription", status.description,
                        "priority", String.valueOf(status.priority),
                        "direction", status.direction == null ? null : String.valueOf(status.direction),
                        "creationDate", start.format(ISO), "startDate", start.format(ISO),
                        "endDate", status.end(start).format(ISO)));
            }
            routeDetails.add(Json.obj("routeId", line.feedId(), "route", line.shortName,
                    "mode", line.mode.toLowerCase(), "agency", line.agency, "color", line.color,
                    "inService", inService, "routeSortOrder", line.sortOrder, "routeType", line.routeType,
                    "statusDetails", details));
        }
        return Json.obj("lastUpdated", now.format(ISO), "routeDetails", routeDetails);
    }

    private static boolean changedSince(List<Data.Status> statuses, ZonedDateTime since, ZonedDateTime now) {
        for (Data.Status status : statuses) {
            ZonedDateTime changed = status.lastChange(now);
            if (changed != null && changed.isAfter(since)) {
                return true;
            }
        }
        return false;
    }

    private static ZonedDateTime parseSince(String value) {
        if (value == null || value.trim().isEmpty()) {
            return null;
        }
        String trimmed = value.trim();
        try {
            if (trimmed.matches("\\d+")) {
                return java.time.Instant.ofEpochMilli(Long.parseLong(trimmed)).atZone(Data.ZONE);
            }
            try {
                return OffsetDateTime.parse(trimmed).atZoneSameInstant(Data.ZONE);
            } catch (DateTimeParseException e) {
                return LocalDateTime.parse(trimmed.replace(' ', 'T')).atZone(Data.ZONE);
            }
        } catch (RuntimeException e) {
            throw new HttpError(422, "Invalid updatesSince: " + value);
        }
    }
}
