/*
 * Holds one trip's details for display as plain get/set pairs, with no validation or derived
 * values; the status is kept as a TripStatus object so views can pass it to the label and color
 * helpers in TripStatus.
 */
package com.telsator.android.presentation.accessaride.dashboard.model;

public class TripsDetailViewModel {

        private String sourceAdd;

        private String desAdd;

        private double fare;

        private String tripDate;

        /**
         * Left null until setStatus is called; the static TripStatus helpers dereference it, so it
         * must be set before they are used.
         */
        private TripStatus status;

        private boolean noTripAvailable;

        /**
         * Defaults to 0 when never set, as fare defaults to 0.0, so a 0 id cannot be told apart
         * from an unset one.
         */
        private int tripId;

        public String getSourceAdd() {
            return sourceAdd;
        }

        public String getDesAdd() {
            return desAdd;
        }

        public double getFare() {
            return fare;
        }

        public String getTripDate() {
            return tripDate;
        }

        public TripStatus getStatus() {
            return status;
        }

        public boolean isNoTripAvailable() {
            return noTripAvailable;
        }


        public int getTripId() {
            return tripId;
        }


    public void setSourceAdd(String sourceAdd) {
        this.sourceAdd = sourceAdd;
    }

    public void setDesAdd(String desAdd) {
        this.desAdd = desAdd;
    }

    public void setFare(double fare) {
        this.fare = fare;
    }

    public void setTripDate(String tripDate) {
        this.tripDate = tripDate;
    }

    public void setStatus(TripStatus status) {
        this.status = status;
    }

    public void setNoTripAvailable(boolean noTripAvailable) {
        this.noTripAvailable = noTripAvailable;
    }

    public void setTripId(int tripId) {
        this.tripId = tripId;
    }
}
