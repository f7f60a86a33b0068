/*
 * Exercises the rail schedule screens under Robolectric, building each activity from the intent
 * the previous screen started. resultsIntent opens ScheduleActivity on a tab and fills From and To
 * through pick(), then taps Find schedules and returns the results intent. pick() builds
 * SearchStationActivity, types a prefix, taps the matching row and hands the search's result back
 * by hand. search builds RailSchedulesResultsActivity from that intent and waits for train rows.
 * The tests then go on to a train's details, the saved trip on the home screen, the reused last
 * search, a stopped backend, and two refusals shown in dialogs.
 */
package com.telsator.android.railschedules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.railschedules.schedulesresultdetails.RailSchedulesResultDetailsActivity;
import com.telsator.android.presentation.railschedules.schedulesresults.RailSchedulesResultsActivity;
import com.telsator.android.presentation.railschedules.search.SearchStationActivity;
import com.telsator.android.presentation.schedule.ScheduleActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;
import com.telsator.stubbackend.StubBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** LIRR / Metro-North schedules, from the schedules tabs to a train's details; a saved schedule. */
@RunWith(RobolectricTestRunner.class)
public class RailSchedulesTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void lirrTrainsBetweenPickedStationsAndTheirDetails() {
        // The typed prefixes narrow the station list. The full names are the rows tapped and the
        // texts expected on the results screen.
        Activity results = searchLirr("Penn", "Penn Station", "Babyl", "Babylon");
        assertTrue(Robot.shows(results, "Penn Station"));
        assertTrue(Robot.shows(results, "Babylon"));

        RecyclerView trains = results.findViewById(R.id.rail_schedules_recycler_view);
        // The first train row opens the details. Its intent is checked and the details activity
        // built from it.
        trains.getChildAt(0).performClick();
        Intent next = Robot.nextActivity(results);
        assertEquals(RailSchedulesResultDetailsActivity.class.getName(), next.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(RailSchedulesResultDetailsActivity.class, next).setup().get();
        // One station name is waited for so the details have loaded; the other is then asserted
        // directly.
        Robot.waitFor(() -> Robot.shows(details, "Babylon"));
        assertTrue(Robot.shows(details, "Penn Station"));

        // the shown "Buy tickets with eTix" control opens eTix (its store page, the app being absent)
        View buyEtix = details.findViewById(R.id.view_etix).findViewById(R.id.button_etix);
        // isShown, a positive height and the visible label together rule out a control that is in
        // the layout but hidden or collapsed to nothing.
        assertTrue(buyEtix.isShown() && buyEtix.getHeight() > 0 && Robot.visibleTexts(buyEtix).contains("Buy tickets with eTix"));
        buyEtix.performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.telsator.mobileapp", Robot.nextActivity(details).getDataString());
    }

    @Test
    public void metroNorthTrainsBetweenTwoStations() {
        Activity results = search(1, "Grand", "Grand Central", "White", "White Plains");
        assertTrue(Robot.shows(results, "Grand Central"));
        assertTrue(Robot.shows(results, "White Plains"));
    }

    @Test
    public void busTabOpensTheBusTimetables() {
        // Tab 2 of the view pager holds the bus button. Its fragment comes from the activity's
        // pagerAdapter, and its view is waited for before the button is looked up.
        ScheduleActivity schedules = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        ((ViewPager) schedules.findViewById(R.id.view_pager_trip_results)).setCurrentItem(2);
        Robot.waitFor(() -> schedules.pagerAdapter.getItem(2).getView() != null);
        schedules.pagerAdapter.getItem(2).getView().findViewById(R.id.button_bus_schedules).performClick();
        Intent web = Robot.nextActivity(schedules);
        assertEquals(WebContentLoaderActivity.class.getName(), web.getComponent().getClassName());
        // The page address travels in the "WebView.Url" extra of the intent for
        // WebContentLoaderActivity.
        assertEquals("https://new.mta.info/schedules/bus", web.getStringExtra("WebView.Url"));
    }

    @Test
    public void savedScheduleIsShownAtHome() {
        // Saving marks button_save_schedule as selected. Waiting on isSelected makes sure the save
        // went through before the home screen is built.
        Activity results = searchLirr("Jama", "Jamaica", "Port W", "Port Washington");
        View save = results.findViewById(R.id.button_save_schedule);
        save.performClick();
        Robot.waitFor(save::isSelected);

        // A fresh NavigationDrawerActivity shows the saved trip count. Tapping llSavedTripMain
        // then brings both station names into view.
        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        Robot.waitFor(() -> Robot.shows(home, "Saved trips (1)"));
        home.findViewById(R.id.llSavedTripMain).performClick();
        Robot.waitFor(() -> Robot.shows(home, "Jamaica"));
        assertTrue(Robot.shows(home, "Port Washington"));
    }

    @Test
    public void lastSearchIsOfferedAgainOnTheForm() {
        searchLirr("Penn", "Penn Station", "Babyl", "Babylon");

        // A new ScheduleActivity fills the LIRR form with the last search. edtFrom is waited for,
        // and edtTo is checked after it.
        ScheduleActivity again = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        View form = again.pagerAdapter.getItem(0).getView();
        Robot.waitFor(() -> "Penn Station".equals(text(form, R.id.edtFrom)));
        assertEquals("Babylon", text(form, R.id.edtTo));
    }

    @Test
    public void serverUnreachableShowsTheErrorWithItsCode() {
        // The intent is built while the stub backend still serves the stations the form and the
        // station search need. Only then is the backend stopped, so the failure falls on the
        // schedule request of the results screen.
        Intent next = resultsIntent(0, "Penn", "Penn Station", "Babyl", "Babylon");
        StubBackend.stop();
        Activity results = Robolectric.buildActivity(RailSchedulesResultsActivity.class, next).setup().get();
        Robot.waitFor(() -> Robot.shows(results, "Error code: 220"));
        // The error comes with an empty train list: the adapter holds no items.
        assertEquals(0, ((RecyclerView) results.findViewById(R.id.rail_schedules_recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void sameStationTwiceIsRefused() {
        ScheduleActivity schedules = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        Fragment form = schedules.pagerAdapter.getItem(0);
        // The same station is picked for both From and To.
        pick(schedules, form, R.id.from_ll, "Penn", "Penn Station");
        pick(schedules, form, R.id.to_ll, "Penn", "Penn Station");
        form.getView().findViewById(R.id.buttonFindSchedules).performClick();
        Robot.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The refusal appears as a dialog with this exact message.
        assertTrue(dialogShows(ShadowDialog.getLatestDialog(), "From and To stations must be different."));
        // Nothing is waiting in the schedules screen's started-activity queue, so Find schedules
        // opened no results screen.
        assertEquals(null, shadowOf(schedules).getNextStartedActivity());
    }

    @Test
    public void emptyStationsAreRefused() {
        ScheduleActivity schedules = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        Fragment form = schedules.pagerAdapter.getItem(0);
        // Find schedules is tapped only once the form's station list is in, as in every other
        // search, so the dialog comes from the empty fields.
        waitForStations(form);
        form.getView().findViewById(R.id.buttonFindSchedules).performClick();
        Robot.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        assertTrue(dialogShows(ShadowDialog.getLatestDialog(),
                RuntimeEnvironment.getApplication().getString(R.string.empty_from_to_fields_message)));
    }

    static Activity searchLirr(String fromTyped, String from, String toTyped, String to) {
        return search(0, fromTyped, from, toTyped, to);
    }

    /** The schedules screen, the tab (0 LIRR, 1 Metro-North): picks both stations in the station search, finds the trains. */
    static Activity search(int tab, String fromTyped, String from, String toTyped, String to) {
        Activity results = Robolectric.buildActivity(RailSchedulesResultsActivity.class,
                resultsIntent(tab, fromTyped, from, toTyped, to)).setup().get();
        RecyclerView trains = results.findViewById(R.id.rail_schedules_recycler_view);
        // The wait covers both the adapter holding trains and the rows being laid out as children,
        // since callers click getChildAt(0).
        Robot.waitFor(() -> trains.getAdapter().getItemCount() > 0 && trains.getChildCount() > 0);
        return results;
    }

    private static Intent resultsIntent(int tab, String fromTyped, String from, String toTyped, String to) {
        ScheduleActivity schedules = Robolectric.buildActivity(ScheduleActivity.class).setup().get();
        ((ViewPager) schedules.findViewById(R.id.view_pager_trip_results)).setCurrentItem(tab);
        Fragment form = schedules.pagerAdapter.getItem(tab);
        pick(schedules, form, R.id.from_ll, fromTyped, from);
        pick(schedules, form, R.id.to_ll, toTyped, to);
        // Find schedules starts the results activity. Its intent is returned without being built,
        // so a test can change the backend before the results load.
        form.getView().findViewById(R.id.buttonFindSchedules).performClick();

        Intent next = Robot.nextActivity(schedules);
        assertEquals(RailSchedulesResultsActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static void pick(ScheduleActivity schedules, Fragment form, int field, String typed, String station) {
        waitForStations(form); // the form and the station search both store the stations they fetch: one at a time
        // Clicking the From or To row opens the station search; its intent must name
        // SearchStationActivity.
        form.getView().findViewById(field).performClick();
        Intent search = Robot.nextActivity(schedules);
        assertEquals(SearchStationActivity.class.getName(), search.getComponent().getClassName());
        Activity searchActivity = Robolectric.buildActivity(SearchStationActivity.class, search).setup().get();
        RecyclerView list = searchActivity.findViewById(R.id.recyclerViewStationList);
        Robot.waitFor(() -> list.getChildCount() > 0); // the stations are read in: a search before that shows the recent ones
        ((TextView) searchActivity.findViewById(R.id.edtSearch)).setText(typed);
        // A one-element array lets the lambda keep the row it finds, since a lambda can capture
        // only effectively final locals.
        View[] row = new View[1];
        // row() is tried again on each wait until the filtered list shows the station.
        Robot.waitFor(() -> (row[0] = row(list, station)) != null);
        row[0].performClick();
        // Tapping a station must finish the search with a result. Robolectric does not deliver
        // that result, so receiveResult hands the code and intent to the schedules screen.
        assertTrue(searchActivity.isFinishing());
        shadowOf(schedules).receiveResult(search, shadowOf(searchActivity).getResultCode(),
                shadowOf(searchActivity).getResultIntent());
        // The picked name must appear in edtFrom or edtTo, chosen by which row was clicked.
        Robot.waitFor(() -> station.equals(text(form.getView(), field == R.id.from_ll ? R.id.edtFrom : R.id.edtTo)));
        // The form's stations are waited for again before the next pick or the Find schedules tap.
        waitForStations(form);
    }

    /** Find schedules looks the names up in the form's own station list: it is in once the progress bar hides. */
    private static void waitForStations(Fragment form) {
        Robot.waitFor(() -> form.getView().findViewById(R.id.progressbar).getVisibility() == View.GONE);
    }

    /**
     * Only rows attached as children are searched. Returns the linearLayoutStationFav view of the
     * row whose tvLocationName equals the station exactly, or null if no such row is laid out.
     */
    private static View row(RecyclerView list, String station) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View item = list.getChildAt(i);
            TextView name = item.findViewById(R.id.tvLocationName);
            if (name != null && station.equals(name.getText().toString())) {
                return item.findViewById(R.id.linearLayoutStationFav);
            }
        }
        return null;
    }

    private static String text(View parent, int id) {
        // Throws ClassCastException if the view with that id is not a TextView.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static boolean dialogShows(Dialog dialog, String text) {
        // The texts are collected from the dialog's decor view, so a message counts only when it
        // is visible there.
        return Robot.visibleTexts(dialog.getWindow().getDecorView()).contains(text);
    }
}
