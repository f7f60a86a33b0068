/*
 * Drives the Nearby screens and home's favourite stops under Robolectric, with locations fed
 * through the shadow LocationManager. setUp runs the launcher and opens home from the intent it
 * starts. Helpers then tap home's Nearby card, place the device at given coordinates, find a tab's
 * RecyclerView and open a stop. Favourites made there are checked on a home rebuilt from a fresh
 * launcher run, which is how homeFavouriteStops stands for the app starting again. The favourite
 * dialog is found by a recursive search of fragment managers, and a last test leaves the location
 * permission ungranted.
 */
package com.telsator.android.nearby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.launcher.LauncherActivity;
import com.telsator.android.presentation.nearby.NearbyActivity;
import com.telsator.android.presentation.nearby.bus.NearByBusFragment;
import com.telsator.android.presentation.nearby.favorite.NearbyFavoriteDialogFragment;
import com.telsator.android.presentation.nearby.subway.NearBySubwayFragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/**
 * The home Nearby card opens the stops around the device, each with its next departures; a stop's
 * detail; favouriting it. The favourite stops on home's favourites tab, with their countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyTest {

    /**
     * This is the home built in setUp; openNearby taps its card, so every Nearby opened by a test
     * starts from this instance.
     */
    private FragmentActivity home;

    @Rule
    public final Robot.App app = new Robot.App();

    @Before
    public void setUp() {
        Intent next = Robot.nextActivity(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        // Home is built from the launcher's next intent, so it runs after whatever the launcher
        // stored.
        home = Robolectric.buildActivity(NavigationDrawerActivity.class, next).setup().get();
    }

    private static LocationManager locationManager() {
        return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    }

    /** The user taps the Nearby card on home, with location on and allowed; the device then gets a fix at Times Sq. */
    private FragmentActivity openNearbyAtTimesSquare() {
        // Permission and GPS provider are set before the card is tapped, and the location is given
        // only after NearbyActivity has been built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        FragmentActivity nearby = openNearby();
        deviceAt(40.7553, -73.9870);
        return nearby;
    }

    private static void deviceAt(double latitude, double longitude) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setTime(System.currentTimeMillis());
        // simulateLocation hands the location to the shadow LocationManager, which passes it on to
        // listeners registered for it.
        shadowOf(locationManager()).simulateLocation(fix);
    }

    private FragmentActivity openNearby() {
        home.findViewById(R.id.cardview_nearby).performClick();
        Intent next = Robot.nextActivity(home);
        assertEquals(NearbyActivity.class.getName(), next.getComponent().getClassName());
        // Each call builds a new NearbyActivity from the intent the tap started; it never reuses
        // an earlier one.
        return Robolectric.buildActivity(NearbyActivity.class, next).setup().get();
    }

    private static RecyclerView stopList(FragmentActivity nearby, Class<? extends Fragment> tab) {
        // Looks only among fragments of the activity's own manager, not in child managers, and
        // takes the first one of the given class. A missing tab fails the test with the tab's
        // simple name.
        for (Fragment fragment : nearby.getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no tab " + tab.getSimpleName());
    }

    /** Opens the stop from the tab's list and waits for its departures (one to the given place). */
    private static void openStop(FragmentActivity nearby, Class<? extends Fragment> tab, String stop, String departure) {
        RecyclerView stops = stopList(nearby, tab);
        // More than one child must be bound before the search starts.
        Robot.waitFor(() -> stops.getChildCount() > 1);
        // Only attached child views are searched, so the stop must be among the rows laid out on
        // screen.
        for (int i = 0; i < stops.getChildCount(); i++) {
            if (Robot.visibleTexts(stops.getChildAt(i)).contains(stop)) {
                stops.getChildAt(i).performClick();
            }
        }
        // The departure text is looked for in the whole activity; "South Ferry" for Times Sq-42 St
        // shows that the stop's detail has loaded.
        Robot.waitFor(() -> Robot.shows(nearby, departure));
    }

    @Test
    public void nearbyShowsTheStopsAroundWithDeparturesAndAStopCanBeFavourited() {
        FragmentActivity nearby = openNearbyAtTimesSquare();
        RecyclerView stops = stopList(nearby, NearBySubwayFragment.class);
        Robot.waitFor(() -> stops.getChildCount() > 1);
        // Both the stop at the location and one close by must be listed.
        assertTrue(Robot.shows(nearby, "Times Sq-42 St"));
        assertTrue(Robot.shows(nearby, "42 St-Port Authority Bus Terminal"));

        openStop(nearby, NearBySubwayFragment.class, "Times Sq-42 St", "South Ferry");
        View header = nearby.findViewById(R.id.recycler_view_nearby_detail).findViewById(R.id.text_view_header_name);
        assertEquals(header.getHeight(), ((View) header.getParent()).getHeight());   // a direction's header row holds just its name
        // On the subway detail, chkFav favourites the opened stop, and the success text is the
        // confirmation waited for.
        nearby.findViewById(R.id.chkFav).performClick();
        Robot.waitFor(() -> Robot.shows(nearby, nearby.getString(R.string.txt_nearby_fav_success)));

        // later the device is at South Ferry: Nearby, opened again, shows the stops there
        nearby.finish();
        FragmentActivity again = openNearby();
        // The new location is given after the second Nearby opens.
        deviceAt(40.7021, -74.0137);
        Robot.waitFor(() -> Robot.shows(again, "South Ferry"));
        // Times Sq-42 St must be gone, which shows the list was rebuilt for the new location
        // rather than extended.
        assertFalse(Robot.shows(again, "Times Sq-42 St"));
    }

    @Test
    @Config(qualifiers = "w360dp-h1000dp")   // on the default 470dp screen home's favourites list is shorter than one stop row with its departures
    public void favouriteStopsShowOnHomeWithTheirCountdownAndCanBeUnfavourited() {
        FragmentActivity nearby = openNearbyAtTimesSquare();
        // The stop is favourited as in the first test, so home has one favourite stop when it is
        // opened again.
        openStop(nearby, NearBySubwayFragment.class, "Times Sq-42 St", "South Ferry");
        nearby.findViewById(R.id.chkFav).performClick();
        Robot.waitFor(() -> Robot.shows(nearby, nearby.getString(R.string.txt_nearby_fav_success)));
        nearby.finish();

        // the user comes back to home later: the app starts again
        FragmentActivity homeAgain = homeFavouriteStops();
        // First the stop's row must show. In the wait after it, each check that doesn't yet find
        // "South Ferry" also taps the current imgExpand; performClick returns true when a listener
        // ran, so the negation leaves the condition false and the wait goes on.
        Robot.waitFor(() -> Robot.shows(homeAgain, "Times Sq-42 St"));
        // the list is bound again when the departures come in: tap the row's expander as it stands then
        Robot.waitFor(() -> Robot.shows(homeAgain, "South Ferry")
                || !homeAgain.findViewById(R.id.imgExpand).performClick());
        ArrayList<View> countdowns = new ArrayList<>();
        // findViewsWithText matches any view whose text contains "mins away", ignoring case,
        // whether laid out or not; only a match with a width above zero proves that a countdown is
        // visible.
        homeAgain.getWindow().getDecorView().findViewsWithText(countdowns, "mins away", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(countdowns.stream().anyMatch(countdown -> countdown.getWidth() > 0));

        homeAgain.findViewById(R.id.txtEdit).performClick();
        // The dialog may be added under a child fragment manager, so find searches the nested
        // managers; its Dialog is created later, hence the second wait.
        Robot.waitFor(() -> find(homeAgain.getSupportFragmentManager(), NearbyFavoriteDialogFragment.class) != null);
        NearbyFavoriteDialogFragment dialog = find(homeAgain.getSupportFragmentManager(), NearbyFavoriteDialogFragment.class);
        Robot.waitFor(() -> dialog.getDialog() != null && dialog.getDialog().isShowing());
        dialog.getDialog().findViewById(R.id.rl_un_fav_btn).performClick();
        // Removing the only favourite must leave the empty-list message.
        Robot.waitFor(() -> Robot.shows(homeAgain, homeAgain.getString(R.string.fav_stops_empty)));
        assertFalse(Robot.shows(homeAgain, "Times Sq-42 St"));

        // later, by 1 Av/E 42 St, the user favourites its bus stop from Nearby's bus tab: home's Stops tab shows it
        FragmentActivity byBus = openNearby();
        // The device is placed at 1 Av/E 42 St after this Nearby opens; tab 1 of the custom tab
        // strip is then selected as the bus tab.
        deviceAt(40.7487, -73.9699);
        ((TabLayout) byBus.findViewById(R.id.layout_custom_tab)).getTabAt(1).select();
        openStop(byBus, NearByBusFragment.class, "1 Av/E 42 St", "EAST HARLEM");
        // The bus detail favourites through imgFav, where the subway detail used chkFav.
        byBus.findViewById(R.id.imgFav).performClick();
        Robot.waitFor(() -> Robot.shows(byBus, byBus.getString(R.string.txt_nearby_fav_success)));
        // Home is rebuilt from the launcher once more, and it must list the bus stop.
        FragmentActivity homeLast = homeFavouriteStops();
        Robot.waitFor(() -> Robot.shows(homeLast, "1 Av/E 42 St"));
    }

    /** The app started again, on home's favourites tab showing the stops. */
    private static FragmentActivity homeFavouriteStops() {
        Intent start = Robot.nextActivity(Robolectric.buildActivity(LauncherActivity.class).setup().get());
        FragmentActivity home = Robolectric.buildActivity(NavigationDrawerActivity.class, start).setup().get();
        ((TabLayout) home.findViewById(R.id.layout_custom_tab)).getTabAt(0).select();
        // Tab 0, selected just above, is the favourites tab; tapping txt_fav_stops makes it list
        // stops.
        home.findViewById(R.id.txt_fav_stops).performClick();
        return home;
    }

    private static <T extends Fragment> T find(androidx.fragment.app.FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                // The manager's own fragments are checked in order, and each one is searched
                // depth-first through its children before the next one is checked.
                return type.cast(fragment);
            }
            // Fragments that are not added are skipped, since asking an unattached fragment for
            // its child manager throws.
            T inside = fragment.isAdded() ? find(fragment.getChildFragmentManager(), type) : null;
            if (inside != null) {
                return inside;
            }
        }
        // Returns null when no fragment of the type exists at any depth.
        return null;
    }

    @Test
    public void withoutTheLocationPermissionNearbyAsksForItAndSaysSo() {
        shadowOf(locationManager()).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        FragmentActivity nearby = openNearby();
        // The GPS provider is on but the permission was never granted. Nearby must therefore show
        // the turn-on-location text, and fine location must be the first permission it requested.
        Robot.waitFor(() -> Robot.shows(nearby, nearby.getString(R.string.txt_turn_on_location)));
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(nearby).getLastRequestedPermission().requestedPermissions[0]);
    }
}
