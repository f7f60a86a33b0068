/*
 * Builds the text that screen readers speak for one planned trip, using string resources from the
 * supplied Context and values read from a PlanTripModel. getContentDescription can add past or
 * next-day warnings and, when isStartTime is true, a spoken chain of trip legs and caller-supplied
 * header, sub-header and footer text. Both public methods then end with the same three parts:
 * walking time, total travel time split into hours and minutes, and arrival time.
 * getContentDescriptionArrivalFooter emits only those three parts, with slightly different
 * spacing.
 */
package com.telsator.android.presentation.tripplanner.tripresults;

import android.content.Context;
import android.text.TextUtils;

import com.telsator.android.R;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.device.utils.DateTimeUtils;
import com.telsator.android.domain.tripplanner.tripresults.model.PlanTripModel;
import com.telsator.android.domain.tripplanner.tripresults.model.RouteTypeItem;

import java.util.Locale;

public class ViewUtils{
    /**
     * The private constructor keeps callers from creating an instance, so the static methods are
     * the only entry points.
     */
    private ViewUtils() {
    }

    /**
     * isStartTime controls whether legs, header, sub-header and footer are included, but the walk,
     * total and arrival parts are always appended. planTripModel, its route list and each leg's
     * route type must be non-null. getTotalTravelTime must parse as an int, or Integer.parseInt
     * throws NumberFormatException before anything is returned.
     */
    public static String getContentDescription(Context context, PlanTripModel planTripModel, boolean isStartTime,String dataBindingFooterString, String headerDescription, String subHeaderDescription) {
        StringBuilder contextDescription = new StringBuilder();
        // The past and next-day checks are separate ifs, so a model that reports both flags gets
        // both warnings, past first.
        if (planTripModel.isPastTrip()) {
            contextDescription.append(context.getResources().getString(R.string.departure_warning_msg));
            contextDescription.append(" ");
        }
        if (planTripModel.isFutureTrip()) {
            contextDescription.append(context.getResources().getString(R.string.next_day_msg));
            contextDescription.append(" ");
        }
        if (isStartTime) {
            // Walks the legs in list order. Each leg gets an optional disruption prefix, a mode
            // label with its name, and then a separator.
            for (int i = 0; i < planTripModel.getRouteTypeItemList().size(); i++) {
                final RouteTypeItem routeTypeItem = planTripModel.getRouteTypeItemList().get(i);
                if (routeTypeItem.isDelayed())
                    contextDescription.append(context.getString(R.string.disrupted_accessibility_str));
                // Route types are compared ignoring case. A type that matches none of the branches
                // adds no label or name, but the leg still receives the disruption prefix and the
                // separator below.
                if (routeTypeItem.getRouteType().equalsIgnoreCase("WALK")) {
                    contextDescription.append(context.getString(R.string.walk_accessibility_str));
                }else if (routeTypeItem.getRouteType().equalsIgnoreCase("CAR")) {
                    contextDescription.append(context.getString(R.string.drive_accessibility_str));
                }else if (routeTypeItem.getRouteType().equalsIgnoreCase("SUBWAY")) {
                    contextDescription.append(context.getString(R.string.subway_accessibility_str));
                    // Subway legs pass their name through CommonUtils.getLineNameForSLine instead
                    // of appending it raw. The shuttle-bus text, followed by a space, comes after
                    // the line name.
                    contextDescription.append(CommonUtils.getLineNameForSLine(routeTypeItem.getName()));
                    if (routeTypeItem.isShuttleBus()) {
                        String shuttleBus = context.getString(R.string.shuttle_bus_accessibility_txt);
                        contextDescription.append(shuttleBus);
                        contextDescription.append(" ");
                    }
                } else if (routeTypeItem.getRouteType().equalsIgnoreCase("BUS")
                        || routeTypeItem.getRouteType().equalsIgnoreCase("NON_MTA_BUS")
                        || routeTypeItem.getRouteType().equalsIgnoreCase("X-BUS")) {
                    contextDescription.append(context.getString(R.string.bus_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                } else if (routeTypeItem.getRouteType().equalsIgnoreCase("RAIL")) {
                    contextDescription.append(context.getString(R.string.rail_accessibility_str));
                    // Rail reads as name, then the next_at text, then the scheduled departure
                    // time. String.concat is called on getName(), so a null name throws, and a
                    // null departure time passed to concat also throws.
                    String nextAt = routeTypeItem.getName().concat(context.getString(R.string.next_at)).concat(routeTypeItem.getScheduleDepatureTime());
                    contextDescription.append(nextAt);
                }
                else if (routeTypeItem.getRouteType().equalsIgnoreCase("path-nj-us")) {
                    contextDescription.append(context.getString(R.string.path_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }
                else if (routeTypeItem.getRouteType().equalsIgnoreCase("NJT") ||
                        routeTypeItem.getRouteType().equalsIgnoreCase("NJB")) {
                    contextDescription.append(context.getString(R.string.njt_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                } else if (routeTypeItem.getRouteType().equalsIgnoreCase("EWR")) {
                    contextDescription.append(context.getString(R.string.newark_airtrain_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if (routeTypeItem.getRouteType().equalsIgnoreCase("JFK")) {
                    contextDescription.append(context.getString(R.string.jfk_airtrain_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("LIBUS")){
                    contextDescription.append(context.getString(R.string.nice_bus_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("FERRY")
                    || routeTypeItem.getRouteType().equalsIgnoreCase("NYW")
                    || routeTypeItem.getRouteType().equalsIgnoreCase("NYW:10213")
                    || routeTypeItem.getRouteType().equalsIgnoreCase("NYW:10212")
                    || routeTypeItem.getRouteType().equalsIgnoreCase("NYCWF")
                    || routeTypeItem.getRouteType().equalsIgnoreCase("SIF:SIF")){
                    contextDescription.append(context.getString(R.string.ferry_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("CABLE_CAR")
                        || routeTypeItem.getRouteType().equalsIgnoreCase("NJTRAM")){
                    contextDescription.append(context.getString(R.string.tram_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("SCT")){
                    contextDescription.append(context.getString(R.string.sct_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("WCDOT")){
                    contextDescription.append(context.getString(R.string.wcdot_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("RIBUS")){
                    contextDescription.append(context.getString(R.string.ri_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("RI")){
                    contextDescription.append(context.getString(R.string.ri_tram_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("CT")){
                    contextDescription.append(context.getString(R.string.ct_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("TZX")){
                    contextDescription.append(context.getString(R.string.tzx_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }else if(routeTypeItem.getRouteType().equalsIgnoreCase("HRL")){
                    contextDescription.append(context.getString(R.string.hzl_accessibility_str));
                    contextDescription.append(routeTypeItem.getName());
                }
                // Every leg except the last is followed by the "to" connector, and the last leg by
                // ",\n". For three legs the output is leg1 to leg2 to leg3 ",\n". An empty list
                // appends nothing here.
                if (i < planTripModel.getRouteTypeItemList().size() - 1) {
                    contextDescription.append(context.getString(R.string.to_accessibility_str));
                } else {
                    contextDescription.append(",\n");
                }
            }}
        // The header is added with no trailing space, unlike the sub-header and footer below, so
        // it runs straight into whatever follows.
        if (isStartTime && !TextUtils.isEmpty(headerDescription))
            contextDescription.append(headerDescription);

        if (isStartTime && !TextUtils.isEmpty(subHeaderDescription)) {
            contextDescription.append(subHeaderDescription);
            contextDescription.append(" ");
        }

        if(isStartTime && !TextUtils.isEmpty(dataBindingFooterString)){
            contextDescription.append(dataBindingFooterString);
            contextDescription.append(" ");}
        // The resource text is used as a format pattern that receives the total walk time.
        // Locale.ENGLISH keeps the formatted digits Western regardless of the device locale.
        String walkingDuration = context.getResources().getString(R.string.walk_time_accessibility_str);
        contextDescription.append(String.format(Locale.ENGLISH,walkingDuration,planTripModel.getTotalWalkTime()));
        contextDescription.append(" ");
        // The total travel time string is parsed twice, and the same int goes to the hour and
        // minute helpers in DateTimeUtils.
        long totalTravelTimeInHours = DateTimeUtils.getTotalMinutesToHour(Integer.parseInt(planTripModel.getTotalTravelTime()));
        long totalTravelTimeInMin = DateTimeUtils.getTotalMinutesToMinute(Integer.parseInt(planTripModel.getTotalTravelTime()));
        contextDescription.append(context.getResources().getString(R.string.total_time_accessibility_str));

        // When the hour part is 0, only minutes are spoken, such as "total 25 minutes". Otherwise
        // both parts are spoken, such as "1 hours 5 minutes", where the words come from the
        // resources. Each branch ends with a space.
        if(totalTravelTimeInHours == 0){
            contextDescription.append(" ");
            contextDescription.append(String.valueOf(totalTravelTimeInMin));
            contextDescription.append(context.getString(R.string.accessibility_minutes));
            contextDescription.append(" ");
        }else{
            contextDescription.append(" ");
            contextDescription.append(String.valueOf(totalTravelTimeInHours));
            contextDescription.append(context.getString(R.string.accessibility_hours));
            contextDescription.append(" ");
            contextDescription.append(String.valueOf(totalTravelTimeInMin));
            contextDescription.append(context.getString(R.string.accessibility_minutes));
            contextDescription.append(" ");
        }
        String arrivalTime = context.getResources().getString(R.string.arrival_time_accessibility_str);
        // The destination time is concatenated to the resource text before String.format runs. The
        // combined string is therefore the pattern itself, with no arguments, and any '%' in
        // either piece is read as a format specifier.
        contextDescription.append(String.format(Locale.ENGLISH,arrivalTime+planTripModel.getDestinationTime()));

        return contextDescription.toString();
    }

    /**
     * This is the same tail as getContentDescription without warnings, legs or the caller-supplied
     * texts. It adds no space between the walk text and the total-time label, and none after the
     * minutes. The same preconditions apply: a non-null model and a travel time that parses as an
     * int.
     */
    public static String getContentDescriptionArrivalFooter(Context context, PlanTripModel planTripModel){
        StringBuilder contextDescription = new StringBuilder();

        String walkingDuration = context.getResources().getString(R.string.walk_time_accessibility_str);
        contextDescription.append(String.format(Locale.ENGLISH,walkingDuration,planTripModel.getTotalWalkTime()));
        long totalTravelTimeInHours = DateTimeUtils.getTotalMinutesToHour(Integer.parseInt(planTripModel.getTotalTravelTime()));
        long totalTravelTimeInMin = DateTimeUtils.getTotalMinutesToMinute(Integer.parseInt(planTripModel.getTotalTravelTime()));
        contextDescription.append(context.getResources().getString(R.string.total_time_accessibility_str));
        // A zero hour part gives minutes only, and any other value gives hours then minutes. These
        // are the same rules as above, minus the trailing spaces.
        if(totalTravelTimeInHours == 0){
            contextDescription.append(" ");
           contextDescription.append(String.valueOf(totalTravelTimeInMin));
           contextDescription.append(context.getString(R.string.accessibility_minutes));

        }else{
            contextDescription.append(" ");
            contextDescription.append(String.valueOf(totalTravelTimeInHours));
            contextDescription.append(context.getString(R.string.accessibility_hours));
            contextDescription.append(" ");
            contextDescription.append(String.valueOf(totalTravelTimeInMin));
            contextDescription.append(context.getString(R.string.accessibility_minutes));
        }
        String arrivalTime = context.getResources().getString(R.string.arrival_time_accessibility_str);
        // As in the other method, the arrival resource text plus the destination time acts as the
        // whole format pattern, and the result is the last part of the string.
        contextDescription.append(String.format(Locale.ENGLISH,arrivalTime+planTripModel.getDestinationTime()));
        return  contextDescription.toString();
    }

}
