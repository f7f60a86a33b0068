/*
 * Holds one stop's name, id and coordinates, and builds stops from JSON text whose objects carry
 * stop_name, stop_id, stop_lat and stop_lon. parseJSONArray re-serialises each array element and
 * passes it to parseJSONObject, keeping only the stops that parse.
 */
package com.telsator.android;

import android.util.Log;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class MTAStation {
    public String name;
    public String id;
    public double lat, lon;

    public MTAStation() { }

    public MTAStation(String name, String id, double lat, double lon) {
        this.name = name;
        this.id = id;
        this.lat = lat;
        this.lon = lon;
    }

    /**
     * Logs and returns null when the text isn't a JSON object, or when any of the four keys is
     * missing or can't be converted.
     */
    public static MTAStation parseJSONObject(String array) {
        try {
            JSONObject data = new JSONObject(array);
            MTAStation station = new MTAStation();
            station.name = data.getString("stop_name");
            station.id = data.getString("stop_id");
            station.lat = data.getDouble("stop_lat");
            station.lon = data.getDouble("stop_lon");

            return station;
        }
        catch(Exception ex) {
            Log.w("MTAStation", "Byte[] to String Error: " + ex.toString());
            return null;
        }
    }

    /**
     * Returns an empty list for "[]" and skips elements that parseJSONObject rejects. It returns
     * null when the text isn't an array, or when an element isn't an object, because getJSONObject
     * then throws.
     */
    public static ArrayList<MTAStation> parseJSONArray(final String inputData) {
        try {
            JSONArray data = new JSONArray(inputData);
            ArrayList<MTAStation> stationList = new ArrayList<>();
            for(int i = 0; i < data.length(); i++) {
                MTAStation station = MTAStation.parseJSONObject(data.getJSONObject(i).toString());
                if(station != null)
                    stationList.add(station);
            }
            return stationList;
        }
        catch(Exception ex) {
            Log.w("MTAStation", "Byte[] to String Error: " + ex.toString());
            return null;
        }
    }
}
