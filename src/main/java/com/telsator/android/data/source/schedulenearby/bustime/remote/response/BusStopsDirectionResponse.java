/*
 * Gson model of a stops-for-route reply: the top-level data object holds the route, its stop
 * groupings and its stops, each null when the JSON lacks that key.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BusStopsDirectionResponse {
    @SerializedName("data")
    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Nested, so the outer class maps only the data wrapper and the contents sit one level down.
     */
    public static class Data {
        @SerializedName("route")
        private Route route;
        @SerializedName("stopGroupings")
        private List<StopGrouping> stopGroupings;
        @SerializedName("stops")
        private List<Stop> stops;

        public Route getRoute() {
            return route;
        }

        public List<StopGrouping> getStopGroupings() {
            return stopGroupings;
        }

        public List<Stop> getStops() {
            return stops;
        }
    }
}
