/*
 * Turns a JSON array of map records into a JSON list of MTAMap objects. For each record whose
 * version id differs from the one remembered in shared preferences, it also starts background
 * downloads of the record's thumbnail and PDF into the file cache through MTANetworking.
 * relativeToAbsolute turns relative paths from the feed into full URLs against the configured base
 * URL. The remembered version id is written only after both downloads for a title have been saved,
 * so a failed download leaves that title to be fetched again on the next parse.
 */
package com.telsator.android;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Responsible for updating lightweight MAP data from the MTA's API.
 */
public class MTAMap {
    public String title = "";
    public String description = "";


    public String type = "";
    public String thumbImage = null;
    public String svgImage = null;
    public String vdImage = null;
    public String pdfImage = null;

    public String vid = "";

    /**
     * Read from resources once, when the class loads, so the application context must already be
     * available at that point.
     */
    private static String kAPI = MtaApplication.getAppContext().getString(R.string.base_url_new_mta);
    /**
     * Prefix for the per-title preference keys, so two records with the same title share one
     * stored version id.
     */
    private static String KEY_VID_IS_UPDATE = "vidKey";


    /**
     * Returns the Gson JSON of every map parsed. The catch sits outside the loop, so a missing
     * field or bad record stops parsing and returns only the maps read before it. Downloads run
     * asynchronously, and the returned string does not wait for them.
     */
    public static String parseArray(final String inputString) {
        ArrayList<MTAMap> arrayList = new ArrayList<>();

        try {
            JSONArray data = new JSONArray(inputString); //Convert string into JSON Array
            SharedPreferences preferences = MtaApplication.getAppContext().getSharedPreferences("MTA", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();

            for(int i = 0; i < data.length(); i++) {
                final MTAMap map = new MTAMap();
                map.title = data.getJSONObject(i).getString("title");
                map.description = data.getJSONObject(i).getString("field_map_description");

                map.type = data.getJSONObject(i).getString("field_map_type");

                map.thumbImage = relativeToAbsolute(data.getJSONObject(i).getString("field_map_thumbnail"));
                map.svgImage = relativeToAbsolute(data.getJSONObject(i).getString("field_map_svg"));
                map.vdImage = relativeToAbsolute(data.getJSONObject(i).getString("field_map_vector_drawable"));
                // The PDF URL is built from the node id rather than a file field; for example, nid
                // 42 becomes the base URL followed by map/42.
                map.pdfImage = relativeToAbsolute("/map/" + data.getJSONObject(i).getString("nid"));

                map.vid = data.getJSONObject(i).getString("vid");

                final String storedVid = preferences.getString(KEY_VID_IS_UPDATE + map.title, "");
                // True when nothing is stored yet or the stored id differs. For example, stored
                // "7" with feed "7" gives false, and stored "7" with feed "8" gives true.
                final boolean updateNeeded = !(!storedVid.isEmpty() && storedVid.equals(map.vid));

                if(updateNeeded) {
                    //Take care of getting the thumbs & pdfs here
                    final AtomicInteger pending = new AtomicInteger(2);
                    // The pending counter starts at 2, one for each download. Only a successful
                    // save decrements it, and a null reply or an error leaves it above zero.
                    MTANetworking.shared().getFileFrom(map.thumbImage, null, MTANetworking.Methods.GET, new MTANetworking.MTANetworkingCompletion() {
                        @Override
                        public void onSuccess(byte[] result) {
                            if(result == null) {
                                Log.w("MTAMap", "Thumb Download Failed - Null Reply");
                                return;
                            }
                            MTANetworking.shared().saveToCache("maps/map-thumb-" + map.title + ".jpg", result);
                            // Whichever of the two saves finishes last records the new version id.
                            // If either download fails, the id is never stored.
                            if(pending.decrementAndGet() == 0) {
                                editor.putString(KEY_VID_IS_UPDATE + map.title, map.vid);
                                editor.apply();
                            }
                            Log.w("MTAMap", "Thumb Download Success");
                        }

                        @Override
                        public void onError(Exception error) {
                            Log.w("MTAMap", "Thumb Download Failed - " + error.toString());
                        }
                    });

                    MTANetworking.shared().getFileFrom(map.pdfImage, null, MTANetworking.Methods.GET, new MTANetworking.MTANetworkingCompletion() {
                        @Override
                        public void onSuccess(byte[] result) {
                            if(result == null) {
                                Log.w("MTAMap", "PDF Download Failed - Null Reply");}
                            else {
                                MTANetworking.shared().saveToCache("maps/map-pdf-" + map.title + ".pdf", result);
                                if(pending.decrementAndGet() == 0) {
                                    editor.putString(KEY_VID_IS_UPDATE + map.title, map.vid);
                                    editor.apply();
                                }
                                Log.w("MTAMap", "PDF Download Success");
                            }
                        }

                        @Override
                        public void onError(Exception error) {
                            Log.w("MTAMap", "PDF Download Failed - " + error.toString());
                        }
                    });
                }

                // Each map is added whether or not its assets needed downloading.
                arrayList.add(map);
            }
        }
        catch (JSONException e) {
            Log.w("MTAMap", "JSON Parsing Failed - " + e.toString());
        }

        // Gson serializes each map's instance fields, and the static constants are left out.
        return new Gson().toJson(arrayList);
    }

    /**
     * Absolute http(s) URLs pass through unchanged. A leading slash is dropped before joining, so
     * "/files/a.jpg" and "files/a.jpg" both become the base URL followed by files/a.jpg.
     */
    public static String relativeToAbsolute(String relative){
        if(relative.startsWith("http"))
            return relative;
        else if(relative.startsWith("/"))
            return kAPI + relative.substring(1);

        return kAPI + relative;
    }
}
