/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the
 * new.mta.info emergency alert the app shows on every screen (New2MtaService.getEmergencyAlerts).
 * Answers the alert of the data set (data/alerts.json) in force now, an emergency before an info
 * one; {} when none is. A windowed alert's id names its occurrence, so the app's "shown once"
 * check sees each occurrence once.
 */
package com.telsator.stubbackend;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

final class AlertsHandler extends Handler {

    AlertsHandler() {
        get("emergency-alerts.json", request -> current(StubBackend.now()));
    }

    private static Object current(ZonedDateTime now) {
        Data.Alert best = null;
        ZonedDateTime bestStart = null;
        for (Data.Alert alert : Data.get().alerts) {
            ZonedDateTime start = alert.occurrenceAt(now);
            if (!alert.always() && start == null) {
                continue;
            }
            if (best == null || rank(alert) > rank(best)) {
                best = alert;
                bestStart = start;
            }
        }
        if (best == null) {
            return Json.obj();
        }
        String id = bestStart == null ? best.id : best.id + "-" + bestStart.format(DateTimeFormatter.ofPattern("yyyyMMdd"));
        return Json.obj("id", id, "title", best.title, "text", best.text, "link", best.link, "priority", best.priority);
    }

    private static int rank(Data.Alert alert) {
        return "info".equalsIgnoreCase(alert.priority) ? 0 : 1;
    }
}
