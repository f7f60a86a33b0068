/*
 * Walks the trip planner from home's Plan trip field to the results screen. The test opens the
 * location search, types into From and To, waits for suggestions, taps the matching rows, and
 * starts TripResultsActivity from the intent the search sent. Each step waits on screen text
 * through the Screen helpers, except for one fixed idle after the From tap. Along the way it also
 * checks the exact order of mixed station and place suggestions.
 */
package com.telsator.android.tripplanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home "Plan trip", search the two places, see the itineraries. */
@RunWith(RobolectricTestRunner.class)
public class PlanTripTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void searchesTwoPlacesAndShowsTheItinerariesBetweenThem() {
        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        // Clicking the field does not start anything in Robolectric; nextActivity returns the
        // intent it asked for.
        home.findViewById(R.id.edtPlanTrip).performClick();
        Intent next = Robot.nextActivity(home);
        assertEquals(LocationSearchActivity.class.getName(), next.getComponent().getClassName());

        Activity search = Robolectric.buildActivity(LocationSearchActivity.class, next).setup().get();
        // Every suggestion lookup below is limited to this result list, so matching text elsewhere
        // on the screen is ignored.
        View screen = search.findViewById(R.id.result_recycler);
        ((EditText) search.findViewById(R.id.edtSearch_from)).setText("Times Square");
        Screen.waitFor(search, () -> Screen.showsStart(screen, Screen.TIMES_SQUARE[0]));
        // Screen.tap climbs to the nearest ancestor with a click listener, so the row gets the
        // click, not its TextView.
        Screen.tap(screen, Screen.TIMES_SQUARE[0]);
        // Runs whatever the main looper has due within one second before To is typed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) search.findViewById(R.id.edtSearch_to)).setText("Bay Ridge");
        // Bay Ridge is only waited for, never tapped, and is then replaced by another search.
        Screen.waitFor(search, () -> Screen.showsStart(screen, Screen.BAY_RIDGE[0]));
        ((EditText) search.findViewById(R.id.edtSearch_to)).setText("Yonkers");
        // both answers are in: the station Yonkers and the places service's Yonkers
        Screen.waitFor(search, () -> Robot.visibleTexts(screen).contains("Yonkers") && Screen.showsStart(screen, "Yonkers, New York"));
        // The headers come from string resources, so the list is compared in full: header, its
        // rows, then the next header.
        assertEquals(Arrays.asList(search.getString(R.string.atis_landmarks), "Yonkers", // the station row keeps no area of a row before
                search.getString(R.string.google_addresses), "Yonkers, New York, NY, USA", "New York, NY, USA"), Robot.visibleTexts(screen));
        ((EditText) search.findViewById(R.id.edtSearch_to)).setText("96 St");
        Screen.waitFor(search, () -> Screen.showsStart(screen, Screen.STATION_96[0]));
        // Picking To while From is set hands straight off to the results screen; no plan button is
        // pressed.
        Screen.tap(screen, Screen.STATION_96[0]);

        Intent results = Robot.nextActivity(search);
        assertEquals(TripResultsActivity.class.getName(), results.getComponent().getClassName());
        assertEquals(Screen.TIMES_SQUARE[0],
                results.<LocationItem>getParcelableExtra("FROM_LOCATION").getName());
        Activity trip = Robolectric.buildActivity(TripResultsActivity.class, results).setup().get();
        // Waits for a view whose whole text is "1", the route label the travel-preferences test
        // also checks.
        Screen.waitFor(trip, () -> Robot.visibleTexts(trip.getWindow().getDecorView()).contains("1"));
        assertTrue(Robot.shows(trip, Screen.TIMES_SQUARE[0]));
        assertTrue(Robot.shows(trip, Screen.STATION_96[0]));
        assertTrue(Robot.shows(trip, " min walk"));
    }
}
