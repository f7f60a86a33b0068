package com.telsator.android.device.utils;

/**
 * Interface for storing constants that are used by whole project to fetch/callout data
 * <p>
 */
public interface Constants {

    String APP_ID = "YOUR_APP_ID";
    String AT_STOP = "at stop";
    String BEARER = "Bearer";
    /**
     * Six-digit RGB hex with no leading '#'.
     */
    String BUS_DEFAULT_COLOR = "0f61a9";
    String BUS_LOWER_CASE = "bus";
    int BLOCK_BUTTON_INTERVAL = 1000;
    long INVALID_TIME_RANGE = 0;
    /**
     * Indices start at 0, so -1 never names a real position.
     */
    int INVALID_INDEX = -1;
    /**
     * Alpha runs from 0 to 1; 0.4 leaves a disabled view 40% opaque.
     */
    float ALPHA_ENABLED = 1.0f;
    float ALPHA_DISABLED = 0.4f;
    int SAVE_BUTTON_INTRINSIC_BOUNDS = 0;
    String OTP_ROUTE_PREFIX = "MTA__";
    String YES = "Y";
    String NO = "N";
    int REQUEST_CHECK_LOCATION_SETTINGS = 10001;
    String EMPTY = "";
    String USER_PROFILE = "UserProfile";
    String SUBWAY_BG_PREFIX = "subway_bg_";
    String SUBWAY_TEXT_COLOR_PREFIX = "subway_txt_";
    int BYTES_VALUE = 1024;
    String TRAVEL_PREFERENCES = "TRAVEL_PREF";
    String SPACE = " ";
    String COMMA = ",";

    /**
     * Method which is used to assign no value for any param in bind method
     *
     * @return nothing
     */
    void noMethods();

    //MODE FOR BUS AND RAILS
    String MODE_BUS = "BUS";
    String MODE_RAIL = "RAIL";

    //REQUEST CODES FOR ACTIVITY RESULT FOR THE TRIP PLANNER :: LOCATION AND TRAVEL PREF
    int FROM_LOCATION_RESULT = 555;
    int TO_LOCATION_RESULT = 222;
    int TRAVEL_PREF_RESULT = 666;

    //BUNDLE FOR SEND ACTIVITY RESULT DATA
    String FROM_LOCATION = "FROM_LOCATION";
    String TO_LOCATION = "TO_LOCATION";

    int ALLOWED_SAVED_TRIPS = 10;
    //PERMISSION RESULT VARIABLES AND INDEXES
    int ACCESS_LOCATION_PERMISSION_RESULT = 1001;
    /**
     * Zero-based: SEVENTH_INDEX is 6.
     */
    int FIRST_INDEX = 0;
    int SECOND_INDEX = 1;
    int THIRD_INDEX = 2;
    int FOURTH_INDEX = 3;
    int FIFTH_INDEX = 4;
    int SIXTH_INDEX = 5;
    int SEVENTH_INDEX = 6;
    //BUS MONITOR DATE LIMIT
    int BUS_TIME_UPDATE_INTERVAL = 15;
    int BUS_TIME_START_INTERVAL = 0;
    //FEEDBACK ANALYTICS EVENTS
    String SCHEDULES = "Schedules";

    //Default text used for scroll to top
    String DEFAULT_TXT = "default";
    int DEFAULT_MAP_PADDING = 100;
    String TXT_EXPANDED = " EXPANDED";
    int RAIL_PADDING = 30;
    int SERVICE_STATUS_ID = 1;
    int SERVICE_STATUS_START_INTERVAL = 0;
    int SERVICE_STATUS_TIME_INTERVAL = 30;
    int DIRECTION_ID_RESULT = 0;

    // count down timer run limit
    int COUNTDOWN_RUN_LIMIT = 3;
    String SELECT_OPTION = "Select";
    String VIEW = "View More";
    /**
     * The trailing space separates the mode from the text appended after it.
     */
    String BUS_ACCESSIBILITY = "BUS ";
    String RAIL_ACCESSIBILITY = "RAIL ";
    String SUBWAY_ACCESSIBILITY = "SUBWAY ";
    String TRIP_PLANNER = "trip planner";
    String LTD = "LTD";
    String BLANK_SPACE = " ";

    int COUNT_DOWN_VIEW_BOTTOM_BOUND = 10;
    int GOOGLE_MAX_RESPONSES = 5;
    int DEF_MAX_ANSWERS = 3;
    int DEF_WALK_SPEED = 3;
    int DEF_WALK_LESS_INDEX = 1;
    double WALK_LIMIT = 0.02;
    int TIME_RANGE = 84600;
    /**
     * 24 * 60 * 60 = 86400 seconds.
     */
    long HOUR_24_IN_SECONDS = 86400;
    int DEFAULT_VERTICAL_OFFSET = 0;

    String TXT_COLLAPSED = " COLLAPSED";
    String BUTTON_ACCESSIBILITY = " BUTTON";
    /**
     * OTP_ROUTE_PREFIX also ends with this same "__".
     */
    String BUS_TIME_LTD_SEPERATOR = "__";
    String BUS_TIME_MONITOR_DETAIL_LEVEL = "calls";
    /**
     * Held as text, with the same count as BUS_TIME_NO_OF_STOPS.
     */
    String BUS_TIME_NO_OF_CALLS_ONWARDS = "3";
    int DEFAULT_FASTEST_INTERVAL = 2000;
    int DEFAULT_INTERVAL = 2000;
    int DEFAULT_API_UPDATE_INTERVAL = 30;
    int DEFAULT_API_UPDATE_START_DELAY = 0;

    String THROWABLE_KEY_LOCATION = "can_not_connect";

    // for location triggers
    String PLACES_TYPE_AHEAD = "input";
    String PLACES_SESSION_TOKEN = "sessiontoken";
    String PLACES_DETAILS_PLACEID = "placeid";
    int HAS_SCHEDULE_MAX = 2;

    int MAX_WEB_PROGRESS = 100;
    //Intersection validation
    String INTERSECTION_REGEX = "^([0-9 A-Za-z]+\\s(&|(and|AND)){1,1}\\s[0-9 A-Za-z,]+)$";

    // Constants for Recent Places
    int MAX_RECENT_ALLOWED = 5;

    //Loader Intervals
    long VEHICLE_MOVE_ANIMATION_INTERVAL = 1000;
    long ACCESSIBILITY_VIEW_SWITCH_INTERVAL = 1500;
    int REMOTE_CACHE_SIZE = 10;
    int PADDING_TOP_BOTTOM_ON_VIEW_MORE = 10;

    String LIMITED = "LIMITED";
    String SIR_API_VALUE = "SI";
    int INCREMENT_BY = 4;
    int MAX_SAVE_TRIPS_ALLOWED = 3;
    String NY_SOAP = "NY_SOAP";

    int MINIMUM_DEPATURE_DELAY = 59;
    String INVALID_DIRECTION = "-1";
    /**
     * Together with the three lines below, this gives a box from (40.592950, -74.038079) to
     * (40.926853, -73.777154). The "higher" longitude is the less negative one, so a point inside
     * has LOWER <= value <= HIGHER for both axes.
     */
    double NY_HIGHER_BOUND_LAT = 40.926853;
    double NY_HIGHER_BOUND_LONG = -73.777154;
    double NY_LOWER_BOUND_LAT = 40.592950;
    double NY_LOWER_BOUND_LONG = -74.038079;
    String NY_MOBI = "NY_MOBI";

    // Service status array index
    int VIEW_OTHER_SERVICES = 0;
    int VIEW_GOOD_SERVICE = 1;
    int VIEW_FOOTER = 2;
    int INCREMENT_BY_GOOD_SERVICE = 7;

    //Service status tab interval in mins
    int INTERVAL_SERVICE_INITIAL_DELAY = 0;
    int INTERVAL_SERVICE_CONSEQUENT_DELAY = 30;
    int FOOTER_COUNT_SUBWAY = 1;

    int MAX_STOPS = 100;

    int BUS_TIME_NO_OF_STOPS = 3;

    long BUS_MOVE_ANIMATION_INTERVAL = 1000;
    //LAUNCH SCREEN
    long LAUNCHER_SCREEN_INTERVAL = 2;

    //VIEW VISIBLE ROWS FOR STATION ENTRANCE FRAGMENT :::
    int VIEW_VISIBLE_ROWS_1 = 1;
    int VIEW_VISIBLE_ROWS_2 = 2;


    int SEARCH_RESULT_COUNT = 5;
    // Enum types for ATIS results of list
    enum LocationSearchListType {
        /**
         * Type values equal declaration order (0 to 4), so getType() and ordinal() agree.
         * Reordering or inserting constants changes one and not the other.
         */
        RECENT_PLACES(0), ATIS_PLACESS(1), GOOGLE_PLACES(2), LOCATION_ITEM(3), EMPTY_ITEM(4);

        private int type;

        LocationSearchListType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    // MTA Bus Using Nextbus API
    int NEXTBUS_NO_OF_RUNS = 10;

    //NEARBY DEFAULT VALUES SET FOR THE STATIC LOAD
    String NEARBY = "Nearby";
    double NEARBY_DISTANCE = 0.5;
    int NEARBY_MAX_NO_OF_STOPS = 60;
    int NEARBY_MIN_NO_OF_STOPS = 100;
    double RADIUS_BUS = 0.25;
    double RADIUS_RAIL = 1.0;

    int NO_1 = 1;

    // Types of lists of LandmarkDetail screen
    enum ElevatorEscalatorListType {
        /**
         * As above, TITLE is 0 and CONTENT is 1, matching their ordinals.
         */
        TITLE(0), CONTENT(1);

        private int type;

        ElevatorEscalatorListType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }

    float BUS_ANGLE_TO_FORMAT = 180;

    int INTERVAL_15_SECONDS = 15;

    //Scroll to the current bottomsheet state
    float RAIL_BOTTOM_SHEET_ANCHOR = 0.4f;

    float NEAREST_ICON_HEIGHT_WIDTH = 25;
    float NEAREST_ICON_MARGIN_LEFT = 8;


}
