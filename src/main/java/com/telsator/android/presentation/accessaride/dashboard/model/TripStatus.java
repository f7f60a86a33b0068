/*
 * Maps a trip status code string, held in one mutable field, to display values: a fixed English
 * label through toString, a localized label through getTripStatusDisplayName, and a color resource
 * id through getTripStatusColor. The nine constants are the only codes recognized. Matching uses
 * String equality, so it is case-sensitive: "Scheduled" or " scheduled" falls to the default
 * branch. Callers set the code with setCurrentTripStatus before asking for any label or color.
 */
package com.telsator.android.presentation.accessaride.dashboard.model;

import android.content.Context;

import com.telsator.android.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TripStatus {

    public static final String SCHEDULED = "scheduled";
    public static final String INPROGRESS = "in_progress";
    public static final String NOSHOW = "no_show";
    public static final String CANCELLED = "cancelled";
    public static final String COMPLETED = "completed";
    public static final String PENDING = "pending";
    public static final String FAILED = "failed";
    public static final String UNFULFILLED = "unfulfilled";
    public static final String UNKNOWN = "unknown";

    /**
     * The initializer calls the getter while the field still holds its default, so every new
     * instance starts with null until setCurrentTripStatus is called.
     */
    String currentTripStatus =getCurrentTripStatus();


    public String getCurrentTripStatus() {
        return currentTripStatus;
    }

    public void setCurrentTripStatus(String currentTripStatus) {
        this.currentTripStatus = currentTripStatus;
    }

    @Override
    public String toString() {

        // A switch on a String throws NullPointerException when the code is null, which is the
        // state of a fresh instance; unrecognized codes return an empty string.
        switch (currentTripStatus) {
            case SCHEDULED:
                return "Scheduled";

            case INPROGRESS:
                return "In Progress";

            case NOSHOW:
                return "No Show";

            case CANCELLED:
                return "Cancelled";

            case COMPLETED:
                return "Completed";

            case PENDING:
                return "Pending";

            case FAILED:
                return "Failed";

            case UNFULFILLED:
                return "Un-fulfilled";

            case UNKNOWN:
                return "Unknown";

            default:
                return "";
        }
    }

    /**
     * Returns the string resource text for the code, so the label follows the device locale; for
     * example "no_show" resolves R.string.txt_trip_status_noshow. Unrecognized codes give an empty
     * string, and a null tripStatus or a null code throws NullPointerException.
     */
    public static String getTripStatusDisplayName(Context context,TripStatus tripStatus) {
        switch (tripStatus.getCurrentTripStatus()) {
            case SCHEDULED:
                return context.getString(R.string.txt_trip_status_scheduled);

            case INPROGRESS:
                return context.getString(R.string.txt_trip_status_inprogress);

            case NOSHOW:
                return context.getString(R.string.txt_trip_status_noshow);

            case CANCELLED:
                return context.getString(R.string.txt_trip_status_cancelled);

            case COMPLETED:
                return context.getString(R.string.txt_trip_status_completed);

            case PENDING:
                return context.getString(R.string.txt_trip_status_pending);

            case FAILED:
                return context.getString(R.string.txt_trip_status_failed);

            case UNFULFILLED:
                return context.getString(R.string.txt_trip_status_unfulfilled);

            case UNKNOWN:
                return context.getString(R.string.txt_trip_status_unknown);

            default:
                return "";
        }

    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Status {
    }

    /**
     * Returns a color resource id, not a resolved color value. Unlike the label methods,
     * unrecognized codes fall back to the pending color rather than an empty result, so "expired"
     * yields R.color.trip_status_pending.
     */
    public static int getTripStatusColor(Context context, TripStatus tripStatus) {
        switch (tripStatus.getCurrentTripStatus()) {

            case SCHEDULED:
                return R.color.trip_status_scheduled;

            case INPROGRESS:
                return R.color.trip_status_inprogress;

            case NOSHOW:
                return R.color.trip_status_noshow;

            case CANCELLED:
                return R.color.trip_status_cancelled;

            case COMPLETED:
                return R.color.trip_status_completed;

            case PENDING:
                return R.color.trip_status_pending;

            case FAILED:
                return R.color.trip_status_failed;

            case UNFULFILLED:
                return R.color.trip_status_unfulfilled;

            case UNKNOWN:
                return R.color.trip_status_unknown;

            default:
                return R.color.trip_status_pending;
        }

    }
}
