/*
 * Walks the rail fares path screen by screen: the drawer's Fares item, the rail fares entry, a
 * railroad, then the find-fares form with its stations loaded. Each step goes through next, which
 * checks that the started intent names the expected activity and builds that activity from it, so
 * a wrong screen fails at the step where it appears. The fare tests enter two station names and
 * read prices off the results. The ticket tests tap the buy button with and without an activity
 * registered for the ticket app's URI scheme. The last test enters an unknown station and expects
 * a refusal dialog.
 */
package com.telsator.android.railschedules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.faresandtolls.FaresAndTollsActivity;
import com.telsator.android.presentation.faresandtolls.rail.RailFaresAndTollsActivity;
import com.telsator.android.presentation.faresandtolls.rail.findfares.FindFaresActivity;
import com.telsator.android.presentation.faresandtolls.rail.results.FareResultsActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Rail fares from the drawer; buying the tickets with eTix. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // the plain placeholder layouts stack their views: a tall screen shows the whole fare list
public class RailFaresTest {

    /**
     * This is the page the buy button is expected to open when no activity handles the purchase
     * scheme.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.telsator.mobileapp";

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void lirrFaresBetweenTwoStationsFromTheDrawer() {
        // Penn Station zone 1, Babylon zone 9: monthly $503.00, weekly $176.25 in the data set
        Activity results = fares(R.id.text_view_lirr_fares, "Penn Station", "Babylon");
        // Fares arrive after the results screen opens, so the first price is waited for; the
        // second price and the station name are then read directly.
        Robot.waitFor(() -> Robot.shows(results, "$503.00"));
        assertTrue(Robot.shows(results, "$176.25"));
        assertTrue(Robot.shows(results, "Penn Station"));
    }

    @Test
    public void metroNorthFares() {
        // Grand Central zone 1, White Plains zone 5: monthly $366.00
        Activity results = fares(R.id.text_view_mnr_fares, "Grand Central", "White Plains");
        Robot.waitFor(() -> Robot.shows(results, "$366.00"));
    }

    @Test
    public void eTixOpensTheStorePageWhenTheAppIsAbsent() {
        // No activity is registered for the purchase scheme in this test, so the buy button must
        // fall back to the store page.
        Activity results = fares(R.id.text_view_lirr_fares, "Penn Station", "Babylon");
        results.findViewById(R.id.button_buy_etix).performClick();
        Intent store = Robot.nextActivity(results);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE_PAGE, store.getDataString());
    }

    @Test
    public void eTixOpensThePurchaseOfTheTwoStationsInTheApp() {
        ComponentName etix = new ComponentName("com.justride.mta", "com.justride.mta.Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("com.justride.v1.mta");
        // The component and a VIEW filter for its scheme are registered with the shadow
        // PackageManager, so a lookup for a handler of that scheme finds one.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(etix);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(etix, filter);

        Activity results = fares(R.id.text_view_lirr_fares, "Penn Station", "Babylon");
        results.findViewById(R.id.button_buy_etix).performClick();
        Intent purchase = Robot.nextActivity(results);
        // The data string is passed as the assertion message, so a failure shows the URI that was
        // built.
        assertTrue(purchase.getDataString(), purchase.getDataString().startsWith("com.justride.v1.mta://purchase?from="));
        // Both station parameters must be in the URI, "from=" first and "&to=" after it.
        assertTrue(purchase.getDataString().contains("&to="));
    }

    @Test
    public void unknownStationIsRefused() {
        Activity findFares = findFares(R.id.text_view_lirr_fares);
        ((TextView) findFares.findViewById(R.id.edtFrom)).setText("Penn Station");
        ((TextView) findFares.findViewById(R.id.edtTo)).setText("Atlantis");
        // The refused search shows a dialog whose text is checked by
        // RailSchedulesTest.dialogShows.
        findFares.findViewById(R.id.buttonFindFares).performClick();
        Robot.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(RailSchedulesTest.dialogShows(ShadowDialog.getLatestDialog(), "Please choose stations from the list."));
        // A null next started activity means the refused search did not open FareResultsActivity.
        assertEquals(null, shadowOf(findFares).getNextStartedActivity());
    }

    /** Home, drawer Fares, rail fares, the railroad: the find fares screen with its stations loaded. */
    private static Activity findFares(int railroad) {
        // Home is built directly, not through the launcher, so nothing the launcher stores is set
        // up first.
        NavigationDrawerActivity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        NavigationView drawer = home.findViewById(R.id.app_menu_nav_view);
        drawer.getMenu().performIdentifierAction(R.id.nav_fares, 0);
        Activity fares = next(home, FaresAndTollsActivity.class);
        fares.findViewById(R.id.text_view_rail_fares).performClick();
        Activity rail = next(fares, RailFaresAndTollsActivity.class);
        rail.findViewById(railroad).performClick();
        Activity findFares = next(rail, FindFaresActivity.class);
        // Both conditions must hold before the stations are typed: the progress bar is gone and
        // the From field is enabled.
        Robot.waitFor(() -> findFares.findViewById(R.id.progressbar).getVisibility() == View.GONE
                && findFares.findViewById(R.id.edtFrom).isEnabled());
        return findFares;
    }

    private static Activity fares(int railroad, String from, String to) {
        Activity findFares = findFares(railroad);
        ((TextView) findFares.findViewById(R.id.edtFrom)).setText(from);
        ((TextView) findFares.findViewById(R.id.edtTo)).setText(to);
        findFares.findViewById(R.id.buttonFindFares).performClick();
        Activity results = next(findFares, FareResultsActivity.class);
        // Results count as ready once the buy button is visible, and callers rely on this before
        // tapping it.
        Robot.waitFor(() -> results.findViewById(R.id.button_buy_etix).getVisibility() == View.VISIBLE);
        return results;
    }

    private static Activity next(Activity from, Class<? extends Activity> expected) {
        Intent intent = Robot.nextActivity(from);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so its views can be found at
        // once.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
