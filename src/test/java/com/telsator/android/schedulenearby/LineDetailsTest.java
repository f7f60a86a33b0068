/*
 * Drives the schedule-nearby details screen in Robolectric for a subway, a rail and a bus line,
 * and for a line the status server does not know. Each test builds the intent home's line tap
 * would send and starts ScheduleNearbyActivity with it. It then waits for the station or direction
 * list to fill, taps a row, checks which activity the next intent names, and starts that activity
 * itself. The helpers keep no state between calls: loaded waits for a filled list, tap clicks a
 * row by its text, showsTime scans the window for a clock time, and map waits for the map
 * fragment's GoogleMap.
 */
package com.telsator.android.schedulenearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ExpandableListView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.domain.countdown.model.RailVehicleInfo;
import com.telsator.android.domain.schedulenearby.bustime.model.MonitorData;
import com.telsator.android.domain.schedulenearby.bustime.model.Stop;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.launcher.LauncherActivity;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.schedulenearby.bustime.busmap.BusTimeMapActivity;
import com.telsator.android.presentation.schedulenearby.railstops.railmap.RailMapActivity;
import com.telsator.android.presentation.schedulenearby.subway.stopdetail.StopDetailsActivity;

import org.junit.Before;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A line tapped on home opens its details (status and stops); a subway station
 * shows its departures, a bus stop the live bus map, a rail station its departures on the train map.
 */
@RunWith(RobolectricTestRunner.class)
public class LineDetailsTest {

    /**
     * Matches any text that contains a 12-hour time with two hour digits: "Due 09:41 PM" matches,
     * but "9:41 PM" does not.
     */
    private static final String TIME = ".*\\d\\d:\\d\\d [AP]M.*";

    @Rule
    public final Robot.App app = new Robot.App();

    /**
     * Runs before each test. The launcher must hand off to the navigation drawer home, so a failed
     * start-up stops the test here and is not blamed on the details screens.
     */
    @Before
    public void setUp() {
        // the app's start: the splash stores the lines in Realm, then home comes
        Intent home = Robot.nextActivity(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        // nextActivity only reads the intent the launcher tried to start; home itself is never
        // built in these tests.
        assertEquals(NavigationDrawerActivity.class.getName(), home.getComponent().getClassName());
    }

    /** A line as home's status tabs make it from the route index (id, short or long name, colour, agency). */
    private static LineMta line(String id, String name, String color, String agency) {
        LineMta line = new LineMta();
        line.setId(id);
        line.setName(name);
        line.setColorCode(color);
        line.setAgencyType(agency);
        // Every line built here has the same status, so the tests differ only in id, name, colour,
        // agency and type.
        line.setStatus("Good Service");
        return line;
    }

    /** The intent home's onLineSelected starts for a line (no alerts on it). */
    private static Intent lineTapped(LineMta line, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScheduleNearbyActivity.class);
        intent.putExtra(ScheduleNearbyActivity.EXTRA_LINE_DATA, line);
        intent.putExtra(ScheduleNearbyActivity.EXTRA_TYPE, type);
        // The status list travels as a string; "[]" keeps it empty.
        intent.putExtra(ScheduleNearbyActivity.EXTRA_STATUS_LIST, "[]");
        return intent;
    }

    /**
     * Waits until the list exists, has an adapter with at least one item, and has at least one
     * child laid out. An item count alone is not enough, because tap walks child views, not
     * adapter items. The view is looked up again afterwards because the lambda's local cannot be
     * returned.
     */
    private static RecyclerView loaded(Activity activity, int id) {
        Robot.waitFor(() -> {
            RecyclerView list = activity.findViewById(id);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && list.getChildCount() > 0;
        });
        return activity.findViewById(id);
    }

    /**
     * Only attached children are searched, so a row scrolled out of view is not found and the test
     * fails with the text. The first row whose visible texts include the whole string is clicked.
     */
    private static void tap(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Robot.visibleTexts(list.getChildAt(i)).contains(text)) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError(text + " not in the list");
    }

    private static boolean showsTime(Activity activity) {
        // The whole decor view is scanned, so a time anywhere on the screen counts, not only one
        // in the list.
        return Robot.visibleTexts(activity.getWindow().getDecorView()).stream().anyMatch(t -> t.matches(TIME));
    }

    @Test
    public void subwayLineShowsItsStationsAndAStationItsDepartures() {
        // Subway lines have no agency; the "SUBWAY" type makes the subway station list appear.
        Activity details = Robolectric.buildActivity(ScheduleNearbyActivity.class,
                lineTapped(line("MTASBWY:1", "1", "EE352E", null), "SUBWAY")).setup().get();
        RecyclerView stations = loaded(details, R.id.recycler_view_subway_stations);
        // Both ends of the line must be listed before a station in the middle is tapped.
        assertTrue(Robot.shows(details, "Van Cortlandt Park-242 St"));
        assertTrue(Robot.shows(details, "South Ferry"));

        tap(stations, "Times Sq-42 St");
        // The next activity is not started by Robolectric, so the test builds it from this intent.
        Intent next = Robot.nextActivity(details);
        assertEquals(StopDetailsActivity.class.getName(), next.getComponent().getClassName());
        Activity stop = Robolectric.buildActivity(StopDetailsActivity.class, next).setup().get();
        loaded(stop, R.id.recycler_view_stop_details);
        assertTrue(Robot.shows(stop, "Times Sq-42 St"));
        assertTrue(showsTime(stop));
    }

    @Test
    public void railLineShowsItsStationsAndAStationItsDeparturesOnTheTrainMap() {
        Activity details = Robolectric.buildActivity(ScheduleNearbyActivity.class,
                lineTapped(line("LI:1", "Babylon Branch", "00985F", "Long Island Rail Road"), "RAIL")).setup().get();
        RecyclerView stations = loaded(details, R.id.recycler_view_rail_stops);
        assertTrue(Robot.shows(details, "Penn Station"));

        tap(stations, "Woodside");
        Intent next = Robot.nextActivity(details);
        assertEquals(RailMapActivity.class.getName(), next.getComponent().getClassName());
        // The route id travels under this key, so the map screen gets the tapped line, "LI:1".
        assertEquals("LI:1", next.getStringExtra("RailDetailActivity.routeId"));
        Activity map = Robolectric.buildActivity(RailMapActivity.class, next).setup().get();
        loaded(map, R.id.recycler_view_rail_detail);
        // Rows can appear before their times, so the test waits for a time after the list is
        // loaded.
        Robot.waitFor(() -> showsTime(map));
        assertTrue(Robot.shows(map, "Woodside"));

        // a train on the map: its onward stops, to the end of the line it runs to (Babylon out, Penn Station in)
        GoogleMap googleMap = map(map);
        // Markers are told apart only by their tag type; a RailVehicleInfo tag marks a train, and
        // the first such marker is clicked.
        Robot.waitFor(() -> googleMap.getMarkers().stream().anyMatch(m -> m.getTag() instanceof RailVehicleInfo));
        googleMap.performMarkerClick(googleMap.getMarkers().stream().filter(m -> m.getTag() instanceof RailVehicleInfo).findFirst().get());
        List<String> trainStops = Robot.visibleTexts(loaded(map, R.id.recycler_view_rail_line_details));
        // The stop list is passed as the failure message, so a failure shows what was listed.
        assertTrue(trainStops.toString(), trainStops.contains("Babylon") || trainStops.contains("Penn Station"));
    }

    /**
     * getMapAsync delivers the map through a callback, so a one-element array carries it out of
     * the lambda, which can only capture effectively final locals. The cast fails if the map
     * fragment is not a SupportMapFragment inside a FragmentActivity.
     */
    private static GoogleMap map(Activity activity) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.map))
                .getMapAsync(m -> map[0] = m);
        Robot.waitFor(() -> map[0] != null);
        return map[0];
    }

    @Test
    public void busLineShowsItsDirectionsAndAStopTheLiveBusMap() {
        Activity details = Robolectric.buildActivity(ScheduleNearbyActivity.class,
                lineTapped(line("MTA NYCT:M15", "M15", "00AEEF", "MTA New York City Transit"), "BUS")).setup().get();
        ExpandableListView directions = details.findViewById(R.id.expandable_list_live_bus);
        // Two groups are expected, one for each direction of the route.
        Robot.waitFor(() -> directions.getExpandableListAdapter() != null && directions.getExpandableListAdapter().getGroupCount() == 2);
        assertTrue(Robot.shows(details, "To South Ferry Via 2 Av"));

        // Expanding group 0 shows its stops; the wait on a known stop ensures the children exist
        // before the click.
        directions.expandGroup(0);
        Robot.waitFor(() -> Robot.shows(details, "Water St/Wall St"));
        // The position is a flat one: with group 0 expanded, 0 is its header, 1 its first stop and
        // 2 its second stop.
        directions.performItemClick(null, 2, 0);   // the direction's second stop
        Intent next = Robot.nextActivity(details);
        assertEquals(BusTimeMapActivity.class.getName(), next.getComponent().getClassName());
        FragmentActivity map = Robolectric.buildActivity(BusTimeMapActivity.class, next).setup().get();
        Robot.waitFor(() -> Robot.shows(map, "Water St/Wall St"));
        GoogleMap googleMap = map(map);
        // The arrival list is read only after at least one Stop marker is flagged to show a bus
        // icon.
        Robot.waitFor(() -> googleMap.getMarkers().stream()
                .anyMatch(m -> m.getTag() instanceof Stop && ((Stop) m.getTag()).shouldShowBusIcon));
        RecyclerView arrivals = loaded(map, R.id.rv_stop_detail);
        assertTrue(Robot.visibleTexts(arrivals).contains("M15"));

        // a bus on the map: its onward stops
        Robot.waitFor(() -> googleMap.getMarkers().stream().anyMatch(m -> m.getTag() instanceof MonitorData));
        // A MonitorData tag marks a bus; clicking the first one opens its onward stops.
        googleMap.performMarkerClick(googleMap.getMarkers().stream().filter(m -> m.getTag() instanceof MonitorData).findFirst().get());
        RecyclerView onward = loaded(map, R.id.rv_bus_detail);
        // A loose check: any onward stop text containing " St" passes.
        assertTrue(Robot.visibleTexts(onward).stream().anyMatch(t -> t.contains(" St")));
    }

    @Test
    public void aLineTheStatusServerDoesNotKnowShowsTheErrorToRetry() {
        Activity details = Robolectric.buildActivity(ScheduleNearbyActivity.class,
                lineTapped(line("MTASBWY:Z", "Z", "996633", null), "SUBWAY")).setup().get();
        // The error message comes from the app's string resources, so the check follows any change
        // to its wording.
        Robot.waitFor(() -> Robot.shows(details, details.getString(R.string.string_api_fail_error_msg)));
        assertTrue(Robot.shows(details, "150"));
        RecyclerView stations = details.findViewById(R.id.recycler_view_subway_stations);
        // A missing adapter and an empty one both count as no stations listed.
        assertFalse(stations.getAdapter() != null && stations.getAdapter().getItemCount() > 0);
    }
}
