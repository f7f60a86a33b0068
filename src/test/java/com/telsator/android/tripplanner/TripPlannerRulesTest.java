/*
 * Checks that the trip planner refuses bad input and reports failed or empty plans, with each test
 * building one activity under Robolectric and reading its dialogs or visible text. The location
 * search, the planner form and the results screen are each started directly from a hand-built
 * Intent, and Screen.tripResults supplies the start and destination extras. The form tests reuse
 * that Intent and point it at TripPlannerFormActivity with setClass. Time moves forward only when
 * a test idles the main looper or calls a waitFor helper.
 */
package com.telsator.android.tripplanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.tripplanner.locationsearch.LocationSearchActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;
import com.telsator.stubbackend.StubBackend;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the trip planner refuses (the same place twice, no start), a plan with no trip, a planner out of reach. */
@RunWith(RobolectricTestRunner.class)
public class TripPlannerRulesTest {

    /**
     * As a JUnit rule, Robot.App wraps each test method here.
     */
    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void theSamePlaceAsStartAndDestinationIsRefusedInTheSearch() {
        // The Intent carries the "TO_LOCATION" action, and setup() takes the activity through
        // create, start and resume, so its views exist before they are looked up.
        Activity search = Robolectric.buildActivity(LocationSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LocationSearchActivity.class).setAction("TO_LOCATION"))
                .setup().get();
        View list = search.findViewById(R.id.result_recycler);
        ((EditText) search.findViewById(R.id.edtSearch_from)).setText("Times Square");
        // The test waits until showsStart matches TIMES_SQUARE[0] in the list, so the tap below
        // lands on a listed row.
        Screen.waitFor(search, () -> Screen.showsStart(list, Screen.TIMES_SQUARE[0]));
        Screen.tap(list, Screen.TIMES_SQUARE[0]);
        // This moves the paused main looper on by one second, so work posted by the first tap runs
        // before the destination field is filled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ((EditText) search.findViewById(R.id.edtSearch_to)).setText("Times Square");
        Screen.waitFor(search, () -> Screen.showsStart(list, Screen.TIMES_SQUARE[0]));
        // Picking the same place as the destination must raise the err_same_src_dest dialog.
        Screen.tap(list, Screen.TIMES_SQUARE[0]);

        Screen.dialogShowing(search.getString(R.string.err_same_src_dest));
        // The search screen stays open after refusing the pick.
        assertFalse(search.isFinishing());
    }

    @Test
    public void theSamePlaceAsStartAndDestinationIsRefusedInTheForm() {
        // The same place is given at both ends, and setClass keeps the extras but opens the form
        // instead of the results screen.
        Intent intent = Screen.tripResults(Screen.TIMES_SQUARE, Screen.TIMES_SQUARE)
                .setClass(RuntimeEnvironment.getApplication(), TripPlannerFormActivity.class);
        Activity form = Robolectric.buildActivity(TripPlannerFormActivity.class, intent).setup().get();
        // Two seconds of looper time let work posted during setup run before the button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        form.findViewById(R.id.btnPlanATrip).performClick();

        Screen.dialogShowing(form.getString(R.string.err_same_src_dest));
        // A null here means the click started no activity, so no results screen opened.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void theFormRefusesAPlanWithoutAStart() {
        Intent intent = Screen.tripResults(Screen.TIMES_SQUARE, Screen.STATION_96)
                .setClass(RuntimeEnvironment.getApplication(), TripPlannerFormActivity.class);
        // Only the start extra is removed, so the form still has a destination but no start.
        intent.removeExtra("FROM_LOCATION");
        Activity form = Robolectric.buildActivity(TripPlannerFormActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        form.findViewById(R.id.btnPlanATrip).performClick();

        Screen.dialogShowing(form.getString(R.string.err_no_from));
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void aPlanWithNoTripShowsThatNoTripIsPossible() {
        Activity results = Robolectric.buildActivity(TripResultsActivity.class,
                Screen.tripResults(Screen.TARRYTOWN, Screen.BAY_RIDGE)).setup().get();

        Robot.waitFor(() -> Robot.shows(results, results.getString(R.string.string_no_trip_possible_error_msg)));
        // No visible text ends in " min walk", which the test takes to mean that no itinerary is
        // listed.
        assertTrue(Robot.visibleTexts(results.getWindow().getDecorView()).stream().noneMatch(text -> text.endsWith(" min walk")));
    }

    @Test
    public void anUnreachablePlannerShowsTheFailureAndNoItineraries() {
        // The stub backend is stopped before the results screen is built.
        StubBackend.stop();
        Activity results = Robolectric.buildActivity(TripResultsActivity.class,
                Screen.tripResults(Screen.TIMES_SQUARE, Screen.STATION_96)).setup().get();

        Screen.waitFor(results, () -> Robot.shows(results, results.getString(R.string.string_trip_planner_api_fail_error_msg)));
        // The failure must not also be reported as "no trip possible".
        assertFalse(Robot.shows(results, results.getString(R.string.string_no_trip_possible_error_msg)));
    }

    @Test
    public void aRecreatedResultsScreenHoldsOneListATab() {
        ActivityController<TripResultsActivity> controller = Robolectric.buildActivity(TripResultsActivity.class,
                Screen.tripResults(Screen.TIMES_SQUARE, Screen.STATION_96)).setup();
        // The test waits for a visible "1" on the first instance before recreating it.
        Screen.waitFor(controller.get(), () -> Robot.visibleTexts(controller.get().getWindow().getDecorView()).contains("1"));
        // recreate() destroys the activity and builds a new one, which gets back its saved
        // fragments.
        TripResultsActivity results = controller.recreate().get();
        Screen.waitFor(results, () -> Robot.visibleTexts(results.getWindow().getDecorView()).contains("1"));
        // Exactly one fragment tagged "QUICK" must remain, so a restored list is not joined by a
        // second one.
        assertEquals(1, results.getSupportFragmentManager().getFragments().stream().filter(f -> "QUICK".equals(f.getTag())).count());
    }
}
