/*
 * Part of the stub backend (stand-in for the app's remote servers, see StubBackend): the MTA web
 * site's lightweight data that MTAData fetches (under the new-MTA base URL, /alerts/):
 *   GET api/maps.json      the static maps, one for each mode of the data set (subway, bus, and one
 *                          for each railroad), in the site's form {title, field_map_description,
 *                          field_map_type, field_map_thumbnail, field_map_svg,
 *                          field_map_vector_drawable, nid, vid}; vid changes with the lines drawn;
 *   GET map/{nid}          the map as a small PDF naming its lines and their stops;
 *   GET map/{nid}/thumbnail.svg  its thumbnail;
 *   GET api/stations.json  the stations [{stop_id, stop_name, stop_lat, stop_lon}].
 * Registered for both prefixes /alerts/api/ and /alerts/map/ (see Handlers).
 */
package com.telsator.stubbackend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class MtaInfoHandler extends Handler {

    MtaInfoHandler() {
        get("maps.json", request -> maps());
        get("stations.json", request -> stations());
        get("{nid}", request -> Response.text(200, pdf(map(request.param("nid")))));
        get("{nid}/thumbnail.svg", request -> Response.text(200, thumbnail(map(request.param("nid")))));
    }

    /** The maps: "Subway", "Bus" and one for each railroad, each with the lines it draws. */
    private static Map<String, List<Data.Line>> groups() {
        Map<String, List<Data.Line>> groups = new LinkedHashMap<>();
        for (Data.Line line : Data.get().lines) {
            String title = "RAIL".equals(line.mode) ? RoutesIndexHandler.agencyName(line.agency) + " Map"
                    : "SUBWAY".equals(line.mode) ? "Subway Map" : "Bus Map";
            groups.computeIfAbsent(title, key -> new ArrayList<>()).add(line);
        }
        return groups;
    }

    private static List<Map<String, Object>> maps() {
        List<Map<String, Object>> maps = new ArrayList<>();
        int nid = 1;
        for (Map.Entry<String, List<Data.Line>> group : groups().entrySet()) {
            List<String> names = new ArrayList<>();
            for (Data.Line line : group.getValue()) {
                names.add(line.shortName);
            }
            String mode = group.getValue().get(0).mode;
            maps.add(Json.obj("title", group.getKey(),
                    "field_map_description", "Lines " + String.join(", ", names),
                    "field_map_type", mode.charAt(0) + mode.substring(1).toLowerCase(),
                    "field_map_thumbnail", "/map/" + nid + "/thumbnail.svg",
                    "field_map_svg", "", "field_map_vector_drawable", "",
                    "nid", String.valueOf(nid), "vid", String.valueOf(names.hashCode() & 0x7fffffff)));
            nid++;
        }
        return maps;
    }

    private static Map.Entry<String, List<Data.Line>> map(String nid) {
        int index;
        try {
            index = Integer.parseInt(nid) - 1;
        } catch (NumberFormatException e) {
            throw new HttpError(404, "No map " + nid);
        }
        List<Map.Entry<String, List<Data.Line>>> all = new ArrayList<>(groups().entrySet());
        if (index < 0 || index >= all.size()) {
            throw new HttpError(404, "No map " + nid);
        }
        return all.get(index);
    }

    /** A one-page PDF listing the map's lines and their stops. */
    private static String pdf(Map.Entry<String, List<Data.Line>> map) {
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 40 800 Td 14 TL (" + map.getKey() + ") Tj");
        Data data = Data.get();
        for (Data.Line line : map.getValue()) {
            List<String> stops = new ArrayList<>();
            for (String stop : line.stops) {
                Data.Stop found = data.stop(stop);
                stops.add(found == null ? stop : found.name);
            }
            text.append(" T* (").append(escape(line.shortName + ": " + String.join(" - ", stops))).append(") Tj");
        }
        text.append(" ET");
        String stream = text.toString();
        return "%PDF-1.4\n"
                + "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /Kids [3 0 R] /Count 1 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R"
                + " /Resources << /Font << /F1 5 0 R >> >> >> endobj\n"
                + "4 0 obj << /Length " + stream.length() + " >> stream\n" + stream + "\nendstream endobj\n"
                + "5 0 obj << /Type /Font /Subtype /Type1 /BaseFont /Helvetica >> endobj\n"
                + "trailer << /Root 1 0 R >>\n%%EOF\n";
    }

    private static String escape(String value) {
        return value.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    /** A thumbnail: a band in each line's colour. */
    private static String thumbnail(Map.Entry<String, List<Data.Line>> map) {
        StringBuilder svg = new StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"80\">");
        int y = 0;
        int band = 80 / map.getValue().size();
        for (Data.Line line : map.getValue()) {
            svg.append("<rect x=\"0\" y=\"").append(y).append("\" width=\"120\" height=\"").append(band)
                    .append("\" fill=\"#").append(line.color).append("\"/>");
            y += band;
        }
        return svg.append("</svg>").toString();
    }

    private static List<Map<String, Object>> stations() {
        List<Map<String, Object>> stations = new ArrayList<>();
        for (Data.Stop stop : Data.get().stops) {
            stations.add(Json.obj("stop_id", stop.id, "stop_name", stop.name, "stop_lat", stop.lat, "stop_lon", stop.lon));
        }
        return stations;
    }
}
