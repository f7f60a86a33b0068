/*
 * Checks home's service status tabs against the alerts StubBackend serves on a local port. The
 * expected status is not fixed in the test: statusNow reads the same alerts feed over HTTP and
 * picks the alert in force for the line, or falls back to a given text. statusShownFor climbs from
 * the line's label to the row or group that holds the status view. The tests also tap a line and
 * inspect the ScheduleNearbyActivity intent, fix the backend clock so that no alert is in its
 * period, and call the capitalising helper directly.
 */
package com.telsator.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.device.utils.CommonUtils;
import com.telsator.android.domain.servicestatus.model.LineMta;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.schedulenearby.ScheduleNearbyActivity;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;
import com.telsator.stubbackend.StubBackend;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status tabs of home show each line under its status; a tap on a line opens it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceStatusTest {

    private int port;

    @Rule
    public final Robot.App app = new Robot.App();

    @Before
    public void startBackend() {
        port = StubBackend.start(RuntimeEnvironment.getApplication());
    }

    @Test
    public void subwayTabShowsEachLineUnderItsStatusAndATapOpensTheLine() throws Exception {
        NavigationDrawerActivity home = HomeApp.open().get();
        View statusTab = HomeApp.statusTabs(home).serviceStatusFragmentSubWay.getView();
        // The expected text is computed before the wait, from the feed as it is now. The wait then
        // needs the row's status to equal that text, not just line "A" to appear.
        String status = statusNow("MTASBWY", "A", "No Active Alerts"); // shown once the alerts feed has answered
        Robot.waitFor(() -> HomeApp.withText(statusTab, "A") != null
                && status.equals(statusShownFor(HomeApp.withText(statusTab, "A"), R.id.txtServiceType)));

        TextView lineA = HomeApp.withText(statusTab, "A");

        lineA.performClick();
        Intent next = Robot.nextActivity(home);
        assertEquals(ScheduleNearbyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("SUBWAY", next.getStringExtra("T"));
        LineMta line = next.getParcelableExtra("ScheduleNearbyActivity.LineMTA");
        // The id joins agency and route with a colon: agency MTASBWY and route A give "MTASBWY:A".
        assertEquals("MTASBWY:A", line.getId());
        assertEquals("A", line.getName());
    }

    @Test
    public void railTabShowsEachRailroadsLinesWithTheirStatus() throws Exception {
        NavigationDrawerActivity home = HomeApp.open().get();
        ServiceStatusMainFragment tabs = HomeApp.statusTabs(home);
        ((ViewPager) tabs.getView().findViewById(R.id.pager_service_status)).setCurrentItem(3);
        ExpandableListView railTab = tabs.serviceStatusRailFragment.getView()
                .findViewById(R.id.expandable_list_view_service_status_rail);
        // Two groups are expected in the rail list. Group 0 is expanded so that its lines become
        // shown child views, since withText skips any view that is not shown.
        Robot.waitFor(() -> railTab.getExpandableListAdapter().getGroupCount() == 2);
        railTab.expandGroup(0);
        // Agency "LI" with route "1" is the line whose row reads "Babylon Branch", as the id
        // asserted after the tap confirms; "On or Close" is the fallback when no alert is in
        // force.
        String status = statusNow("LI", "1", "On or Close");
        Robot.waitFor(() -> HomeApp.withText(railTab, "Babylon Branch") != null
                && status.equals(statusShownFor(HomeApp.withText(railTab, "Babylon Branch"), R.id.text_view_list_item_rail_status)));

        TextView babylon = HomeApp.withText(railTab, "Babylon Branch");

        ((View) babylon.getParent()).performClick();
        // The tap went to the label's parent row; the intent must carry the rail type and the id
        // "LI:1".
        Intent next = Robot.nextActivity(home);
        assertEquals("RAIL", next.getStringExtra("T"));
        assertEquals("LI:1", ((LineMta) next.getParcelableExtra("ScheduleNearbyActivity.LineMTA")).getId());
    }

    @Test
    public void statusesOutOfTheirActivePeriodAreNotShown() {
        // the server answers from January 2020: each alert it gives is long over, none is in force now
        StubBackend.setClock(Clock.fixed(ZonedDateTime.of(2020, 1, 8, 8, 30, 0, 0,
                ZoneId.of("America/New_York")).toInstant(), ZoneId.of("America/New_York")));
        // StubBackend.setClock runs before HomeApp.open, so it is already in place for every
        // request made during start-up.
        NavigationDrawerActivity home = HomeApp.open().get();
        View statusTab = HomeApp.statusTabs(home).serviceStatusFragmentSubWay.getView();
        Robot.waitFor(() -> HomeApp.withText(statusTab, "A") != null);

        // Both a lettered line and a numbered line must fall back to "No Active Alerts", and no
        // alert type may show anywhere on home.
        assertEquals("No Active Alerts", statusShownFor(HomeApp.withText(statusTab, "A"), R.id.txtServiceType));
        assertEquals("No Active Alerts", statusShownFor(HomeApp.withText(statusTab, "1"), R.id.txtServiceType));
        assertTrue(!Robot.shows(home, "Delays") && !Robot.shows(home, "Planned Work"));
    }

    @Test
    public void aStatusWithASpaceTooManyStillReadsAsWords() {
        // The double space survives while each word is capitalised, as the first assertion
        // requires; the leading space of " DELAYS" is gone in the expected "Delays".
        assertEquals("Planned  Work", CommonUtils.convertFirstLetterToUpperCase("PLANNED  WORK"));
        assertEquals("Delays", CommonUtils.convertFirstLetterToUpperCase(" DELAYS"));
    }

    /** The status shown with the line: the heading of its group, or the status beside it. */
    private static String statusShownFor(View line, int statusId) {
        // Climbs parent by parent from the label until a view contains statusId. For a subway line
        // that view is its group, which holds the heading; for a rail line it is its own row. The
        // label must sit under such a view.
        View row = line;
        while (row.findViewById(statusId) == null) {
            row = (View) row.getParent();
        }
        // Line breaks become spaces so the text can be compared with a one-line alert type; for
        // example "Planned\nWork" reads "Planned Work".
        return ((TextView) row.findViewById(statusId)).getText().toString().replace('\n', ' ');
    }

    /** The type of the line's alert the status server has in force now, as a rider would read it there. */
    private String statusNow(String agency, String route, String none) throws Exception {
        // These are epoch seconds, the unit in which the start and end of active_period are
        // compared below.
        long now = Instant.now().getEpochSecond();
        try (Reader reader = new InputStreamReader(new URL("http://127.0.0.1:" + port
                + "/status/realtime/gtfsrt/ALL/alerts?apikey=k").openStream())) {
            // Only the first informed_entity and the first active_period of each alert are read.
            // The first alert whose route and agency both match, and whose period strictly
            // contains now, is the one returned. An alert with start 100 and end 200 matches at
            // now 150 but not at 200.
            for (JsonElement entity : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("entity")) {
                JsonObject alert = entity.getAsJsonObject().getAsJsonObject("alert");
                JsonObject line = alert.getAsJsonArray("informed_entity").get(0).getAsJsonObject();
                JsonObject period = alert.getAsJsonArray("active_period").get(0).getAsJsonObject();
                if (route.equals(line.get("route_id").getAsString()) && agency.equals(line.get("agency_id").getAsString())
                        && period.get("start").getAsLong() < now && now < period.get("end").getAsLong()) {
                    return alert.getAsJsonObject("transit_realtime.mercury_alert").get("alert_type").getAsString();
                }
            }
        }
        // If the entity array is empty or no alert matches, the caller's fallback text is
        // returned.
        return none;
    }
}
