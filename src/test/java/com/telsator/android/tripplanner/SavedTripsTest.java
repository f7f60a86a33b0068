/*
 * Saves trips from the results screen, then checks home's saved-trip section: its count, reopening
 * a saved trip, and removing it. A trip with no possible itinerary is saved first, then Times
 * Square to 96 St. Home must show a count of 1 after both save clicks, so the click on the no-trip
 * result must not add one. Removal takes the count back to 0.
 */
package com.telsator.android.tripplanner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.model.PlanTrip;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Save a trip from its results, find it on home, open it again, delete it. */
@RunWith(RobolectricTestRunner.class)
public class SavedTripsTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void aSavedTripIsListedOnHomeOpensAgainAndIsDeleted() {
        Activity noTrip = Robolectric.buildActivity(TripResultsActivity.class,
                Screen.tripResults(Screen.TARRYTOWN, Screen.BAY_RIDGE)).setup().get();
        // The save button is clicked only after the no-trip message is shown.
        Screen.waitFor(noTrip, () -> Robot.shows(noTrip, noTrip.getString(R.string.string_no_trip_possible_error_msg)));
        noTrip.findViewById(R.id.button_save_trip).performClick();

        Activity results = Robolectric.buildActivity(TripResultsActivity.class,
                Screen.tripResults(Screen.TIMES_SQUARE, Screen.STATION_96)).setup().get();
        Screen.waitFor(results, () -> Robot.visibleTexts(results.getWindow().getDecorView()).contains("1"));
        View save = results.findViewById(R.id.button_save_trip);
        save.performClick();
        // The save button turns selected once the trip is saved, and home is built only after
        // that.
        Screen.waitFor(results, save::isSelected);

        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        // The count is the string resource followed by the number and ")", for example resource +
        // "1)".
        Screen.waitFor(home, () -> Robot.shows(home, home.getString(R.string.str_saved_trip_count) + "1)"));
        View savedTrips = home.findViewById(R.id.llSavedTripContentsHolder);
        // The saved-trip contents appear only after the header is clicked, hence the wait on
        // isShown.
        home.findViewById(R.id.llSavedTripMain).performClick();
        Screen.waitFor(home, savedTrips::isShown);
        Screen.waitFor(home, () -> Screen.showsStart(savedTrips, Screen.TIMES_SQUARE[0]));
        // Searches the whole window and taps the first visible text starting with Times Square's
        // description.
        Screen.tap(home, Screen.TIMES_SQUARE[0]);
        Intent again = Robot.nextActivity(home);
        assertEquals(TripResultsActivity.class.getName(), again.getComponent().getClassName());
        // The reopened trip arrives as a PlanTrip under KEY_REQUEST, and its destination must be
        // 96 St.
        PlanTrip trip = again.getParcelableExtra(TripResultsActivity.KEY_REQUEST);
        assertEquals(Screen.STATION_96[0], trip.getToLocation().getName());

        home.findViewById(R.id.imgSavedStar).performClick();
        // The star opens a removal dialog; the test waits for the dialog showing that message
        // before clicking btnNo.
        Screen.dialogShowing(home.getString(R.string.dia_saved_remove_msg)).findViewById(R.id.btnNo).performClick();
        Screen.waitFor(home, () -> Robot.shows(home, home.getString(R.string.str_saved_trip_count) + "0)"));
    }
}
