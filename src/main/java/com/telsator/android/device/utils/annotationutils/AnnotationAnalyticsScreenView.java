/*
 * Screen names reported as analytics screen views, restricted by a StringDef that lists all 62
 * constants declared below. Each constant holds a distinct display-style string, so a reported
 * value maps back to exactly one constant. Values mix title case and sentence case and often
 * differ from the constant names, so reports and lookups must go through the constants rather than
 * rebuilding text.
 */
package com.telsator.android.device.utils.annotationutils;

import androidx.annotation.StringDef;

/**
 * A constant added below but left out of this list is flagged by lint when passed to a parameter
 * carrying this annotation.
 */
@StringDef({AnnotationAnalyticsScreenView.HOME_SCREEN, AnnotationAnalyticsScreenView.SCHEDULES,
        AnnotationAnalyticsScreenView.PLAN_TRIP, AnnotationAnalyticsScreenView.TRIP_OPTION,
        AnnotationAnalyticsScreenView.TRIP_RESULT_DETAILS, AnnotationAnalyticsScreenView.MNR_SCHEDULES,
        AnnotationAnalyticsScreenView.MNR_FIND_FARES, AnnotationAnalyticsScreenView.MNR_EDIT_FARES,
        AnnotationAnalyticsScreenView.MNR_FARES_RESULTS, AnnotationAnalyticsScreenView.MNR_FARES_TOLL,
        AnnotationAnalyticsScreenView.NEARBY, AnnotationAnalyticsScreenView.PRIVACY_POLICY,
        AnnotationAnalyticsScreenView.CUSTOMER_FEEDBACK, AnnotationAnalyticsScreenView.FAQ,
        AnnotationAnalyticsScreenView.HELP_AND_FEEDBACK, AnnotationAnalyticsScreenView.EDIT_TRIP,
        AnnotationAnalyticsScreenView.LIRR_MAP, AnnotationAnalyticsScreenView.ADD_FAVORITES,
        AnnotationAnalyticsScreenView.LATE_NIGHT_SERVICE_MAP, AnnotationAnalyticsScreenView.BRIDGES_TUNNEL_MAP,
        AnnotationAnalyticsScreenView.BRONX_MAP, AnnotationAnalyticsScreenView.BROOKLYN_MAP,
        AnnotationAnalyticsScreenView.INDIVIDUAL_LINE_MAP, AnnotationAnalyticsScreenView.SI_MAP,
        AnnotationAnalyticsScreenView.MANHATTAN_MAP, AnnotationAnalyticsScreenView.QUEENS_MAP,
        AnnotationAnalyticsScreenView.REGULAR_SERVICE_MAP, AnnotationAnalyticsScreenView.NAV_SYSTEM_MODERNIZATION,
        AnnotationAnalyticsScreenView.MODERN_LI,
        AnnotationAnalyticsScreenView.ELEVATOR_ESCALATOR_CHANGES, AnnotationAnalyticsScreenView.PLANNED_SERVICE_CHANGES,
        AnnotationAnalyticsScreenView.EDIT_LIRR_SCHEDULES, AnnotationAnalyticsScreenView.EDIT_MNR_SCHEDULES,
        AnnotationAnalyticsScreenView.LIRR_FARES_TOLL,
        AnnotationAnalyticsScreenView.LIRR_FARES_RESULTS, AnnotationAnalyticsScreenView.LIRR_FIND_FARES,
        AnnotationAnalyticsScreenView.LIRR_EDIT_FARES, AnnotationAnalyticsScreenView.LIRR_SCHEDULES,
        AnnotationAnalyticsScreenView.FARES_RESULTS, AnnotationAnalyticsScreenView.FARES_TOLL,
        AnnotationAnalyticsScreenView.HOW_TO_BUY_TICKETS, AnnotationAnalyticsScreenView.TICKET_TO_BUY,
        AnnotationAnalyticsScreenView.TICKET_TYPES, AnnotationAnalyticsScreenView.NEARBY_DETAILS,
        AnnotationAnalyticsScreenView.LARGE_PRINT_MAP, AnnotationAnalyticsScreenView.SUBWAY_COUNTDOWN,
        AnnotationAnalyticsScreenView.REGIONAL_MAP, AnnotationAnalyticsScreenView.SCHEDULE_NEARBY_RAIL_STATION_DETAIL,
        AnnotationAnalyticsScreenView.SCHEDULE_DETAILS, AnnotationAnalyticsScreenView.SCHEDULE_RESULT,
        AnnotationAnalyticsScreenView.FAV_SELECT_LINES, AnnotationAnalyticsScreenView.MAPS,
        AnnotationAnalyticsScreenView.LOCATION_SEARCH, AnnotationAnalyticsScreenView.SCHEDULE_NEARBY_BUS,
        AnnotationAnalyticsScreenView.SCHEDULE_NEARBY_RAIL, AnnotationAnalyticsScreenView.SCHEDULE_NEARBY_SUBWAY,
        AnnotationAnalyticsScreenView.BUS_SCHEDULES, AnnotationAnalyticsScreenView.ALERT_SIGN_UP, AnnotationAnalyticsScreenView.BUS_MAP_DETAILS,
        AnnotationAnalyticsScreenView.BUS_TWO_WAY_MAP_DETAILS, AnnotationAnalyticsScreenView.ACCESSIBILITY_SCREEN,AnnotationAnalyticsScreenView.TRANSPARENCY})
public @interface AnnotationAnalyticsScreenView {
    // Values are the exact text reported; the casing and wording here are what downstream reports
    // see.
    public static final String HOME_SCREEN = "Home Landing Screen";
    // Same text as AnnotationAnalyticsCustomEvent.SCHEDULE_API, so the string is valid under both
    // annotations.
    public static final String SCHEDULES = "Schedules";
    public static final String PLAN_TRIP = "Plan a Trip";
    public static final String TRIP_OPTION = "Trip Options";
    public static final String TRIP_RESULT_DETAILS = "Trip Details";
    // Agency-specific labels place the agency in varying positions, e.g. "Find MNR Fares" versus
    // "MNR Fares Results", so they cannot be built by joining a prefix and a fixed suffix.
    public static final String MNR_SCHEDULES = "MNR Schedules";
    public static final String MNR_FIND_FARES = "Find MNR Fares";
    public static final String MNR_EDIT_FARES = "Edit MNR Fares";
    public static final String MNR_FARES_RESULTS = "MNR Fares Results";
    public static final String MNR_FARES_TOLL = "MNR Fares and Tolls";
    // Capital S in "Stations" here but lowercase in NEARBY_DETAILS, so in a case-sensitive check
    // neither value is a prefix of the other.
    public static final String NEARBY = "Nearby Stations and stops";
    public static final String PRIVACY_POLICY = "Privacy Policy";
    // CUSTOMER_FEEDBACK reports "Help Improve the App", a string separate from HELP_AND_FEEDBACK's
    // "Help & Feedback".
    public static final String CUSTOMER_FEEDBACK = "Help Improve the App";
    public static final String FAQ = "FAQs";
    public static final String HELP_AND_FEEDBACK = "Help & Feedback";
    public static final String EDIT_TRIP = "Edit Trip";
    // Most map screens follow the "<Area> Map" pattern; REGIONAL_MAP below is an exception.
    public static final String LIRR_MAP = "Long Island Rail Road Map";
    public static final String ADD_FAVORITES = "Add Favorites";
    public static final String LATE_NIGHT_SERVICE_MAP = "Late-night Service Map";
    public static final String BRIDGES_TUNNEL_MAP = "Bridges & Tunnels Map";
    public static final String BRONX_MAP = "Bronx Map";
    public static final String BROOKLYN_MAP = "Brooklyn Map";
    public static final String INDIVIDUAL_LINE_MAP = "Individual Subway Line Maps";
    public static final String SI_MAP = "Staten Island Map";
    public static final String MANHATTAN_MAP = "Manhattan Map";
    public static final String QUEENS_MAP = "Queens Map";
    public static final String REGULAR_SERVICE_MAP = "Regular Service Map";
    public static final String NAV_SYSTEM_MODERNIZATION = "System Modernization";
    public static final String MODERN_LI = "A Modern LI";
    public static final String ELEVATOR_ESCALATOR_CHANGES = "Elevator & Escalator Status";
    public static final String PLANNED_SERVICE_CHANGES = "Planned Service Changes";
    // LIRR labels mirror the MNR set above with the agency abbreviation swapped, e.g. "Edit LIRR
    // Schedules" and "Edit MNR Schedules".
    public static final String EDIT_LIRR_SCHEDULES = "Edit LIRR Schedules";
    public static final String EDIT_MNR_SCHEDULES = "Edit MNR Schedules";
    public static final String LIRR_FARES_TOLL = "LIRR Fares and Tolls";
    public static final String LIRR_FARES_RESULTS = "LIRR Fares Results";
    public static final String LIRR_FIND_FARES = "Find LIRR Fares";
    public static final String LIRR_EDIT_FARES = "Edit LIRR Fares";
    public static final String LIRR_SCHEDULES = "LIRR Schedules";
    // Fare labels without any agency in the text, distinct from the MNR and LIRR fare labels.
    public static final String FARES_RESULTS = "Fares Results";
    public static final String FARES_TOLL = "Fares and Tolls";
    public static final String HOW_TO_BUY_TICKETS = "How to Buy Tickets";
    public static final String TICKET_TO_BUY = "Which Ticket Should I Buy?";
    public static final String TICKET_TYPES = "Ticket Types";
    public static final String NEARBY_DETAILS = "Nearby stations and stops details screen";
    public static final String LARGE_PRINT_MAP = "Large Print Map";
    // The value names station details rather than a countdown; reports carry the value, not the
    // constant name.
    public static final String SUBWAY_COUNTDOWN = "Subway Station Details";
    // No "Map" suffix here, unlike the other map labels.
    public static final String REGIONAL_MAP = "Regional Service";
    // "Rail Station Details" is distinct from SCHEDULE_NEARBY_RAIL's shorter "Rail Details".
    public static final String SCHEDULE_NEARBY_RAIL_STATION_DETAIL = "Rail Station Details";
    public static final String SCHEDULE_DETAILS = "Schedule Details";
    public static final String SCHEDULE_RESULT = "Schedule Results";
    public static final String FAV_SELECT_LINES = "Select Lines";
    public static final String MAPS = "Maps";
    public static final String LOCATION_SEARCH = "Location Search";
    // Short per-mode detail labels; SCHEDULE_NEARBY_SUBWAY's "Subway Details" differs from
    // SUBWAY_COUNTDOWN's "Subway Station Details".
    public static final String SCHEDULE_NEARBY_BUS = "Bus Details";
    public static final String SCHEDULE_NEARBY_RAIL = "Rail Details";
    public static final String SCHEDULE_NEARBY_SUBWAY = "Subway Details";
    // The constant name mentions schedules while the reported text is "New York City Buses".
    public static final String BUS_SCHEDULES = "New York City Buses";
    public static final String ALERT_SIGN_UP = "Sign up for Alerts";
    // The two-way variant below inserts "Full", so the two strings never collide.
    public static final String BUS_MAP_DETAILS = "Bus Map Details";
    public static final String BUS_TWO_WAY_MAP_DETAILS = "Bus Full Map Details";
    public static final String ACCESSIBILITY_SCREEN = "Accessibility";
    public static final String TRANSPARENCY = "Transparency";
}
