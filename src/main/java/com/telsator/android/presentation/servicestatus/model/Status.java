/*
 * Turns the JSON form of a GTFS-realtime alerts feed into Status objects. parseFeed walks each
 * entity that has an alert and reads several parts of it: line ids and the highest sort order from
 * its informed entities, start and end dates from its active periods, and station alternatives,
 * status type and update time from the Mercury extension. Every translated text goes through
 * text(). Parsing stops at the first error, and the list built up to that point is returned.
 */
package com.telsator.android.presentation.servicestatus.model;

import android.util.Log;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A service alert of the status feed (GTFS-realtime alerts with the Mercury extension): the
 * lines it touches, its status ("Delays"), its texts and active periods.
 */
public class Status {

    public static class StationAlt {
        public String stationId;
        public String description;
    }

    public String id;
    public List<String> lineIDs;
    public String status;
    public int sortOrder;
    public String title;
    public String description;
    public String additionalInfo;
    public String hrap;
    public List<StationAlt> stationAlts;
    public Date updated;
    public List<Date> start;
    public List<Date> end;
    /**
     * Set from whether the Mercury extension has the display_before_active key, whatever its value
     * is.
     */
    public boolean isDisplayBeforeActivePresent;

    public Status(String id, List<String> lineIDs, String status, int sortOrder, String title,
                  String description, String additionalInfo, String hrap, List<StationAlt> stationAlts,
                  Date updated, List<Date> start, List<Date> end, boolean isDisplayBeforeActivePresent) {
        this.id = id;
        this.lineIDs = lineIDs;
        this.status = status;
        this.sortOrder = sortOrder;
        this.title = title;
        this.description = description;
        this.additionalInfo = additionalInfo;
        this.hrap = hrap;
        this.stationAlts = stationAlts;
        this.updated = updated;
        this.start = start;
        this.end = end;
        this.isDisplayBeforeActivePresent = isDisplayBeforeActivePresent;
    }

    /**
     * Reads the alerts of a feed in its JSON form; an unreadable feed gives an empty list.
     */
    public static ArrayList<Status> parseFeed(String feed) {
        ArrayList<Status> statuses = new ArrayList<>();
        try {
            JSONArray entities = new JSONObject(feed).optJSONArray("entity");
            for (int i = 0; entities != null && i < entities.length(); i++) {
                JSONObject entity = entities.getJSONObject(i);
                JSONObject alert = entity.optJSONObject("alert");
                if (alert == null) {
                    continue;
                }
                // A missing extension is replaced by an empty object, so later lookups on it fall
                // back to "", null or empty lists instead of failing.
                JSONObject mercury = alert.optJSONObject("transit_realtime.mercury_alert");
                if (mercury == null) {
                    mercury = new JSONObject();
                }
                List<String> lineIds = new ArrayList<>();
                int sortOrder = 0;
                JSONArray informed = alert.optJSONArray("informed_entity");
                for (int j = 0; informed != null && j < informed.length(); j++) {
                    JSONObject selector = informed.getJSONObject(j);
                    if (selector.has("route_id")) {
                        // Ids join agency and route with a colon: agency_id MTASBWY with route_id
                        // 1 gives MTASBWY:1, the Line.id form. A missing agency_id gives :1.
                        lineIds.add(selector.optString("agency_id") + ":" + selector.optString("route_id"));
                    }
                    JSONObject mercurySelector = selector.optJSONObject("transit_realtime.mercury_entity_selector");
                    if (mercurySelector != null) {
                        // Only the number after the last colon is used, and the largest over all
                        // selectors wins: "X:1:20" and "X:1:5" give 20. An absent key yields "",
                        // lastIndexOf returns -1, substring(0) stays empty and parseInt fails, so
                        // the entry is logged and sortOrder keeps its value, which is 0 if nothing
                        // has parsed.
                        String order = mercurySelector.optString("sort_order");
                        try {
                            sortOrder = Math.max(sortOrder, Integer.parseInt(order.substring(order.lastIndexOf(':') + 1)));
                        } catch (NumberFormatException e) {
                            Log.w("Status", "Unreadable sort order " + order);
                        }
                    }
                }
                List<Date> starts = new ArrayList<>();
                List<Date> ends = new ArrayList<>();
                JSONArray periods = alert.optJSONArray("active_period");
                for (int j = 0; periods != null && j < periods.length(); j++) {
                    JSONObject period = periods.getJSONObject(j);
                    // Feed times are seconds and Date wants milliseconds, so a start of 90 becomes
                    // 90000 ms. A missing bound is stored as null, so starts and ends stay aligned
                    // by period index.
                    starts.add(period.has("start") ? new Date(period.getLong("start") * 1000L) : null);
                    ends.add(period.has("end") ? new Date(period.getLong("end") * 1000L) : null);
                }
                List<StationAlt> stationAlts = new ArrayList<>();
                JSONArray alternatives = mercury.optJSONArray("station_alternative");
                for (int j = 0; alternatives != null && j < alternatives.length(); j++) {
                    JSONObject alternative = alternatives.getJSONObject(j);
                    StationAlt stationAlt = new StationAlt();
                    JSONObject affected = alternative.optJSONObject("affected_entity");
                    // An alternative with no affected_entity gets "" as its station id.
                    stationAlt.stationId = affected == null ? "" : affected.optString("stop_id");
                    stationAlt.description = text(alternative.optJSONObject("notes"));
                    stationAlts.add(stationAlt);
                }
                // additionalInfo is always empty here, the status comes from alert_type, and
                // updated_at is converted from seconds in the same way as the periods.
                statuses.add(new Status(entity.optString("id"), lineIds, mercury.optString("alert_type"), sortOrder,
                        text(alert.optJSONObject("header_text")), text(alert.optJSONObject("description_text")), "",
                        text(mercury.optJSONObject("human_readable_active_period")), stationAlts,
                        mercury.has("updated_at") ? new Date(mercury.getLong("updated_at") * 1000L) : null,
                        starts, ends, mercury.has("display_before_active")));
            }
        } catch (Exception e) {
            // Catching here ends the whole parse. A malformed entity, or a non-numeric time read
            // through getLong, drops that entity and every later one, while earlier ones stay in
            // the list.
            Log.w("Status", "Status feed parsing failed - " + e);
        }
        return statuses;
    }

    /** The English text of a translated string, "" when there is none. */
    private static String text(JSONObject translated) {
        JSONArray translations = translated == null ? null : translated.optJSONArray("translation");
        if (translations == null || translations.length() == 0) {
            return "";
        }
        // An English translation wins. Otherwise the first entry's text is used, and an entry
        // without text gives "".
        for (int i = 0; i < translations.length(); i++) {
            JSONObject translation = translations.optJSONObject(i);
            if (translation != null && "en".equals(translation.optString("language"))) {
                return translation.optString("text");
            }
        }
        JSONObject first = translations.optJSONObject(0);
        return first == null ? "" : first.optString("text");
    }
}
