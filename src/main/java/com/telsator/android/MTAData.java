package com.telsator.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * The lightweight data the app takes from the MTA's web site: the static maps (MTAMap, with
 * their thumbnails and PDFs in the files folder) and the stations (MTAStation) that service
 * alerts name. Kept in the "MTA" preferences, refreshed by refreshData().
 */
public class MTAData {
    private static final String KEY_MASTER_MAPS = "masterMaps";
    private static final String KEY_STATIONS = "stations";

    private static MTAData shared = null;

    private ArrayList<MTAStation> stations;

    private MTAData() { }

    public static MTAData shared() {
        if (shared == null)
            shared = new MTAData();
        return shared;
    }

    private static SharedPreferences preferences() {
        return MtaApplication.getAppContext().getSharedPreferences("MTA", Context.MODE_PRIVATE);
    }

    /**
     * Fetches the map list and the station list again; each is kept once it arrives.
     */
    public void refreshData() {
        MTANetworking.shared().getFileFrom(MTAMap.relativeToAbsolute("api/maps.json"), null, MTANetworking.Methods.GET,
                new MTANetworking.MTANetworkingCompletion() {
                    @Override
                    public void onSuccess(byte[] result) {
                        if (result != null) {
                            String maps = MTAMap.parseArray(new String(result, StandardCharsets.UTF_8));
                            preferences().edit().putString(KEY_MASTER_MAPS, maps).apply();
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        // keep the maps known so far
                    }
                });
        MTANetworking.shared().getFileFrom(MTAMap.relativeToAbsolute("api/stations.json"), null, MTANetworking.Methods.GET,
                new MTANetworking.MTANetworkingCompletion() {
                    @Override
                    public void onSuccess(byte[] result) {
                        if (result != null) {
                            String data = new String(result, StandardCharsets.UTF_8);
                            ArrayList<MTAStation> list = MTAStation.parseJSONArray(data);
                            if (list != null) {
                                stations = list;
                                preferences().edit().putString(KEY_STATIONS, data).apply();
                            }
                        }
                    }

                    @Override
                    public void onError(Exception error) {
                        // keep the stations known so far
                    }
                });
    }

    /**
     * The static maps last fetched, empty before the first refresh.
     */
    public ArrayList<MTAMap> getMasterMaps() {
        String maps = preferences().getString(KEY_MASTER_MAPS, null);
        if (TextUtils.isEmpty(maps)) {
            return new ArrayList<>();
        }
        ArrayList<MTAMap> list = new Gson().fromJson(maps, new TypeToken<ArrayList<MTAMap>>() { }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    /**
     * The name of a station by its id, or the id itself when the station is not known.
     */
    public String stationName(String stationId) {
        if (stations == null) {
            String data = preferences().getString(KEY_STATIONS, null);
            stations = data == null ? null : MTAStation.parseJSONArray(data);
        }
        if (stations != null) {
            for (MTAStation station : stations) {
                if (station.id.equals(stationId)) {
                    return station.name;
                }
            }
        }
        return stationId;
    }
}
