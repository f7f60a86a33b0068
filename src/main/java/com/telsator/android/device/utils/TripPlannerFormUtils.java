/*
 * Keeps one shared set of lookup tables for the trip planner form. The tables turn spinner labels,
 * read from string-array resources, into the codes and distances sent in a trip request, and turn
 * those values back into spinner positions. getInstance hands out the single instance, and
 * initData must run before anything else: until it does, every map is empty, lookups return null
 * and index searches return 0. Because the maps are LinkedHashMaps, iteration follows the resource
 * array order, which is what lets the index methods line up with spinner positions. The other
 * methods build route preference parameters from mode check boxes, an accessibility description
 * and a one-shot layout adjustment.
 */
package com.telsator.android.device.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.telsator.android.MtaApplication;
import com.telsator.android.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class TripPlannerFormUtils {

    /**
     * Walking distance values tied to the four walk-less labels in initData; WALK_1_2 is also the
     * fallback returned by getWalkLessDistance.
     */
    private static final double WALK_1_4 = 0.25;
    private static final double WALK_1_2 = 0.5;
    private static final double WALK_3_4 = 0.75;
    private static final double WALK_1 = 1.0;
    /**
     * Created on the first getInstance call and kept for the life of the process, so the maps
     * filled by initData are shared by every caller.
     */
    private static TripPlannerFormUtils instance;
    /**
     * Declared as HashMap but built as LinkedHashMap, so keySet iterates in insertion order and
     * the index methods can count positions along it; keys are display labels, values are request
     * codes.
     */
    private HashMap<String, String> tripStartTimeMap = new LinkedHashMap<String, String>();
    private HashMap<String, String> tripMinimizeMyMap = new LinkedHashMap<String, String>();
    private HashMap<String, Double> walkDistanceMap = new LinkedHashMap<>();

    /**
     * LEAVE_AT and LEAVE_NOW share the code "D"; only LEAVE_AT is placed in the map by initData.
     */
    public static final String ARRIVE_AT = "A";
    public static final String LEAVE_AT = "D";
    public static final String LEAVE_NOW = "D";
    public static final int LEAVE_NOW_INDEX = 0;
    public static final String PARAM_SUBWAY_ROUTE_0 = "0";
    public static final String PARAM_SELECT_ROUTE = "Select route";
    public static final String YES = "Y";
    public static final String NO = "N";
    public static final String PREFERED_ROUTE = "prefRoute";
    public static final String BANNED_ROUTE = "banRoute";

    public final static int MAX_NO_DAYS_IN_CAL = 30;
    private String[] walkDist;

    /**
     * Source-retention marker with no members; it is dropped at compile time and carries no
     * runtime data.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TripStartTime {
    }


    /**
     * Hidden constructor
     */
    private TripPlannerFormUtils() {
    }

    public static TripPlannerFormUtils getInstance() {
        // The first call creates the instance; later calls return that same one.
        if (instance == null) {
            instance = new TripPlannerFormUtils();
        }
        return instance;
    }

    /**
     * Initialise the activity data List and Maps
     */
    public void initData(Context context) {

        //Populate start Time List
        String[] strTripStartTime = context.getApplicationContext().getResources().getStringArray(
                R.array.trip_start_time);

        // The first resource label becomes the leave code and the second the arrive code; an array
        // shorter than the indexes used here throws ArrayIndexOutOfBoundsException. Calling
        // initData again re-puts the same keys, and a LinkedHashMap keeps them in their first
        // position.
        tripStartTimeMap.put(strTripStartTime[0], LEAVE_AT);
        tripStartTimeMap.put(strTripStartTime[1], ARRIVE_AT);

        //Populate Minimize my List
        String[] strMinimizeMy = context.getApplicationContext().getResources().getStringArray(
                R.array.spn_minimize_my);
        tripMinimizeMyMap.put(strMinimizeMy[0], "TRANSFERS");
        tripMinimizeMyMap.put(strMinimizeMy[1], "QUICK");
        tripMinimizeMyMap.put(strMinimizeMy[2], "WALKING");

        //Populate Walk less List
        this.walkDist = context.getApplicationContext().getResources().getStringArray(
                R.array.spn_walk_less);

        // Label order must follow ascending distance: the first walk-less label maps to 0.25 and
        // the fourth to 1.0.
        walkDistanceMap.put(walkDist[0], WALK_1_4);
        walkDistanceMap.put(walkDist[1], WALK_1_2);
        walkDistanceMap.put(walkDist[2], WALK_3_4);
        walkDistanceMap.put(walkDist[3], WALK_1);
    }

    /**
     * get request key for trip start time sent to server
     */
    public String getTripStartTimeRequest(String strTripStartTimeSelected) {
        // Exact, case-sensitive key match; an unknown label, or any call before initData, returns
        // null.
        return tripStartTimeMap.get(strTripStartTimeSelected);
    }

    /**
     * Get request key for min option selected
     */
    public String getTripMinimizeRequestKey(String strMinimizeMySelected) {
        return tripMinimizeMyMap.get(strMinimizeMySelected);
    }

    /**
     * Get index of key option, 0 if not found
     */
    public int getSelectedTimeIndexForKey(String time) {
        // Case-insensitive match on labels; null or unmatched input leaves the default 0, which is
        // also what a real match on the first entry returns.
        int selectedIndex = 0;
        int index = 0;
        for (String strTime : tripStartTimeMap.keySet()) {
            if (strTime.equalsIgnoreCase(time)) {
                selectedIndex = index;
                break;
            }
            index = index + 1;
        }
        return selectedIndex;
    }


    /**
     * Get index of value option, 0 if not found
     */
    public int getSelectedTimeIndexForValue(String time) {
        int selectedIndex = 0;
        int index = 0;
        // Searches values rather than keys and stops at the first matching code, so "d" or "D"
        // gives 0 and "A" gives 1 after initData.
        for (String strTime : tripStartTimeMap.keySet()) {
            String value = tripStartTimeMap.get(strTime);
            if (value.equalsIgnoreCase(time)) {
                selectedIndex = index;
                break;
            }
            index = index + 1;
        }
        return selectedIndex;
    }

    /**
     * Get index for walk less distance, 0 if not found
     */
    public int getSelectedWalkLessIndexForValue(String strPref) {
        int selectedIndex = 0;
        int index = 0;
        for (String strTime : walkDistanceMap.keySet()) {
            Double value = walkDistanceMap.get(strTime);
            // The Double from the map is unboxed and compared numerically. An unmatched or null
            // strPref resolves to 0.5 through getWalkLessDistance, so it returns the index of the
            // 0.5 entry, which is 1 after initData, rather than 0.
            if (value == getWalkLessDistance(strPref)) {
                selectedIndex = index;
                break;
            }
            index = index + 1;
        }
        return selectedIndex;
    }

    /**
     * Get index for Minimize Option, 0 if not found
     */
    public int getSelectedMinimizeMyIndex(String strPref) {
        int selectedIndex = 0;
        int index = 0;
        for (String strMinimizeMy : tripMinimizeMyMap.keySet()) {
            // Compares against the display labels, not the request codes, and is case-sensitive,
            // so "QUICK" matches only if a label reads exactly that.
            if (strMinimizeMy.equals(strPref)) {
                selectedIndex = index;
                break;
            }
            index = index + 1;
        }
        return selectedIndex;
    }


    /*
        * Travel Prefs  Map will have
        * Checked -  Prefered
        * Un checked -Banned
        * Empty Routes means all selected
        *
         */

    public HashMap<String, String> getTravelPreference(HashMap<String, Boolean> pref) {
        StringBuilder prefered = new StringBuilder();
        StringBuilder banned = new StringBuilder();
        HashMap<String, String> travelPref = new HashMap<String, String>();

        // A null map prefers all four route codes and adds no banned entry, giving prefRoute
        // "1,2,3,702".
        if (pref == null) {
            //No seletion all selected
            prefered.append("1").append(",");
            prefered.append("2").append(",");
            prefered.append("3").append(",");
            prefered.append("702").append(",");
        } else {
            // A missing key counts as unchecked, so an empty map bans 1, 2 and 3. The null check
            // comes first because unboxing a missing Boolean would throw.
            if (pref.get("SUB") != null && pref
                    .get("SUB")) {
                prefered.append("1").append(",");
            } else {
                banned.append("1").append(",");
            }
            if (pref.get("RAIL") != null
                    && pref.get("RAIL")) {
                prefered.append("2").append(",");
            } else {
                banned.append("2").append(",");
            }
            if (pref.get("BUS") != null
                    && pref.get("BUS")) {
                prefered.append("3").append(",");
            } else {
                banned.append("3").append(",");
            }
            // Read from the "MTA" shared preferences on every call; when the flag is absent it is
            // false, and 702 is then always preferred.
            boolean xBusOverride = MtaApplication.getAppContext().getSharedPreferences(
                    "MTA", Context.MODE_PRIVATE).getBoolean(
                    "XBusOverride", false);
            Log.w("TPFU", "XBusOverride: " + xBusOverride);
            // Express routes are banned only when the override is on and they were not chosen
            if (xBusOverride && (pref.get("EXSUB") == null
                    || !pref.get("EXSUB"))) {
                banned.append("702").append(",");
            } else {
                prefered.append("702").append(",");
            }

        }

        // Each builder ends with a comma, which the substring drops; an empty builder adds no key
        // at all, so either prefRoute or banRoute may be absent from the result.
        if (!TextUtils.isEmpty(prefered)) {
            travelPref.put(PREFERED_ROUTE,
                    prefered.toString().substring(0, prefered.toString().length() - 1));
        }
        if (!TextUtils.isEmpty(banned)) {
            travelPref.put(BANNED_ROUTE,
                    banned.toString().substring(0, banned.toString().length() - 1));
        }
        return travelPref;
    }


    /**
     * get walk less distance
     */

    public double getWalkLessDistance(String strWalkLessSel) {
        // Null input, an unknown label, or an empty map before initData all yield 0.5.
        if (strWalkLessSel != null && walkDistanceMap != null
                && walkDistanceMap.get(strWalkLessSel) != null) {
            return walkDistanceMap.get(strWalkLessSel);
        }
        return WALK_1_2;
    }

    /**
     * Method for return the string with "Select Checkbox and status of the checkbox"
     */
    public static String getAccessibilityBlockContentDesc(Context context,
            boolean isChecked, boolean isCheckBoxVisible) {
        final StringBuilder stringBuilder = new StringBuilder();

        // Each part is followed by a single space, so the result always ends with a trailing
        // space.
        if (isCheckBoxVisible) {
            stringBuilder.append(context.getString(R.string.txt_accessible_trip_chk_box)).append(" ");
        }

        if (isChecked) {
            stringBuilder.append(context.getString(R.string.accessibility_checkbox_selected)).append(
                    " ");
        } else {
            stringBuilder.append(context.getString(R.string.accessibility_checkbox_not_selected))
                    .append(" ");
        }
        return stringBuilder.toString();

    }


    /**
     * Sets the trip indicator height to the sub header's measured height minus 10 once it has been laid out.
     */
    public void setTripIndicatorHeightDynamically(final RelativeLayout rlTripDetailsSubHeader,
            final LinearLayout llTripIndicator) {
        rlTripDetailsSubHeader.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener first makes the adjustment run once, on the first
                        // layout pass, when the measured height is known.
                        rlTripDetailsSubHeader.getViewTreeObserver()
                                .removeOnGlobalLayoutListener(this);
                        int height = rlTripDetailsSubHeader.getMeasuredHeight();
                        ViewGroup.LayoutParams layoutParams = llTripIndicator
                                .getLayoutParams();
                        // Measured heights are in pixels, so 10 pixels are taken off; the value is
                        // not clamped, so a header shorter than 10 pixels gives a negative height.
                        layoutParams.height = height - 10;
                        llTripIndicator.setLayoutParams(layoutParams);
                    }
                });

    }

    /**
     * Method will provide the Arr Dep Value required to be posted in the request.
     */
    public String getArrDepValue(int tripStartTimeIndex) {
        String strArrDepValue;
        // Index 0 is the first trip_start_time entry, which initData maps to the leave code; any
        // other index, negatives included, gives ArriveBy.
        if (tripStartTimeIndex == 0) {
            strArrDepValue = "DepartBy";
        } else {
            strArrDepValue = "ArriveBy";
        }
        return strArrDepValue;
    }


}
