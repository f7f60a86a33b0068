/*
 * Gson model of a bus trips-for-route answer. Only the nested references.trips list is read, so
 * any other keys in the JSON are ignored.
 */
package com.telsator.android.data.source.schedulenearby.bustime.remote.response.tripforroutes;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TripForRouteData {
    @SerializedName("references")
    private References references;

    public References getReferences() {
        return references;
    }

    public static class References {
        @SerializedName("trips")
        private List<Trip> trips;

        public List<Trip> getTrips() {
            return trips;
        }
    }
}
