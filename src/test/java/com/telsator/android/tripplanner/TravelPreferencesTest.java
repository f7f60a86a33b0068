/*
 * Edits a planned trip's travel preferences and checks that the new plan follows them. The results
 * for Fulton St to South Ferry must first show both "1" and "M15". Edit opens the form, and the
 * form's preference text opens TravelPreferencesActivity, where the test clears subway, sets the
 * spinners and taps Done. Robolectric does not pass results between activities built by hand, so
 * receiveResult passes each one back: preferences to form, then form to results. The tall
 * w360dp-h1600dp screen lays out more rows at once.
 */
package com.telsator.android.tripplanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.tripplanner.travelpreferences.TravelPreferencesActivity;
import com.telsator.android.presentation.tripplanner.tripplannerform.TripPlannerFormActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** Results → edit → travel preferences without subway → the next plan leaves the subway out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TravelPreferencesTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void aPlanWithoutSubwayShowsOnlyTheBus() {
        Activity results = Robolectric.buildActivity(TripResultsActivity.class,
                Screen.tripResults(Screen.FULTON, Screen.SOUTH_FERRY)).setup().get();
        View resultsScreen = results.getWindow().getDecorView();
        Screen.waitFor(results, () -> Robot.visibleTexts(resultsScreen).contains("1")
                && Robot.visibleTexts(resultsScreen).contains("M15"));
        results.findViewById(R.id.button_edit_trip).performClick();
        Intent formIntent = Robot.nextActivity(results);
        assertEquals(TripPlannerFormActivity.class.getName(), formIntent.getComponent().getClassName());

        Activity form = Robolectric.buildActivity(TripPlannerFormActivity.class, formIntent).setup().get();
        // Runs two seconds of main-looper tasks before the preference text is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        form.findViewById(R.id.txt_pref_text).performClick();
        Intent prefsIntent = Robot.nextActivity(form);
        assertEquals(TravelPreferencesActivity.class.getName(), prefsIntent.getComponent().getClassName());

        Activity prefs = Robolectric.buildActivity(TravelPreferencesActivity.class, prefsIntent).setup().get();
        // Subway must be checked before the click on its holder, so that the click turns it off.
        Robot.waitFor(() -> prefs.<android.widget.CheckBox>findViewById(R.id.chkSubway).isChecked());
        prefs.findViewById(R.id.llChkSubwayHolder).performClick();
        prefs.<android.widget.Spinner>findViewById(R.id.spnMinimizeMy).setSelection(1);
        prefs.<android.widget.Spinner>findViewById(R.id.spnStartTypes).setSelection(1); // Long Island Rail Road
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The route spinner's entries depend on the chosen start type, so the looper runs for a
        // second before index 2 is picked.
        prefs.<android.widget.Spinner>findViewById(R.id.spnStartRoutes).setSelection(2); // PTWASH
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        prefs.findViewById(R.id.txt_done).performClick();
        ShadowActivity shadowPrefs = shadowOf(prefs);
        // The result code Done sets is checked as it stands and passed on unchanged below.
        assertEquals(666, shadowPrefs.getResultCode());

        // Delivers the preferences result to the form as if the preferences screen had been
        // started for a result.
        shadowOf(form).receiveResult(prefsIntent, 666, shadowPrefs.getResultIntent());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The summary must start with "Minimize " followed by item 1 of the spn_minimize_my array,
        // the entry picked above.
        assertTrue(form.<android.widget.TextView>findViewById(R.id.txt_pref_text).getText().toString()
                .startsWith("Minimize " + form.getResources().getStringArray(R.array.spn_minimize_my)[1]));
        form.findViewById(R.id.txt_pref_text).performClick();
        Activity reopened = Robolectric.buildActivity(TravelPreferencesActivity.class, Robot.nextActivity(form)).setup().get();
        // Reopening the preferences shows whether the route choice was kept: the spinner must come
        // back on "PTWASH".
        Robot.waitFor(() -> "PTWASH".equals(reopened.<android.widget.Spinner>findViewById(R.id.spnStartRoutes).getSelectedItem()));
        form.findViewById(R.id.btnPlanATrip).performClick();
        Robot.waitFor(form::isFinishing);

        // The form's result intent and code 1000 go back to results, which then replans.
        shadowOf(results).receiveResult(formIntent, 1000, shadowOf(form).getResultIntent());
        Screen.waitFor(results, () -> Robot.visibleTexts(resultsScreen).contains("M15"));
        // After replanning, no view's whole text may be "1", while "M15" must still show.
        assertFalse(Robot.visibleTexts(resultsScreen).contains("1"));
    }
}
