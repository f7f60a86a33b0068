/*
 * Opens the trip list from the AAR dashboard, picks a trip from the upcoming or the past tab and
 * works on its details screen. The upcoming trip is cancelled through the menu and its
 * confirmation dialog, and the past trip is rated after an empty submission is first refused.
 * openTrip finds the tab's fragment, taps its first clickable row and builds the details screen
 * from the intent that tap started. Dialogs are found through AarScreens, which reads the latest
 * dialog.
 */
package com.telsator.android.accessaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.accessaride.details.trip.TripDetailsActivity;
import com.telsator.android.presentation.accessaride.lists.trip.TripListActivity;
import com.telsator.android.presentation.accessaride.lists.trip.past.PastTripsListFragment;
import com.telsator.android.presentation.accessaride.lists.trip.upcoming.UpcomingTripsListFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The trip list (upcoming, past) → a trip's details → cancel it; rate a past trip (not before choosing). */
@RunWith(RobolectricTestRunner.class)
public class AarTripHistoryTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void upcomingTripOpensItsDetailsAndCanBeCancelled() {
        // openFromDashboard signs in, waits for the button and asserts the started screen is
        // TripListActivity.
        TripListActivity list = AarScreens.openFromDashboard(R.id.btnViewAllTrip, TripListActivity.class);
        Activity details = openTrip(list, UpcomingTripsListFragment.class);
        TextView status = details.findViewById(R.id.tvTripsStatus);
        Robot.waitFor(() -> status.getText().length() > 0);
        // The stub backend's upcoming trip is in scheduled status.
        assertEquals(details.getString(R.string.txt_trip_status_scheduled), status.getText().toString());

        // Opens the same cancel confirmation a user reaches from the toolbar menu.
        shadowOf(details).clickMenuItem(R.id.menuCancelTrip);
        Robot.waitFor(() -> AarScreens.dialogText().length() > 0);
        AarScreens.tapDialog(R.id.btnYes);
        // The status label changes only after the backend confirms the cancellation.
        Robot.waitFor(() -> details.getString(R.string.txt_trip_status_cancelled).equals(status.getText().toString()));
        assertTrue(Robot.shows(details, details.getString(R.string.txt_trip_cancelled_message)));
    }

    @Test
    public void pastTripIsRatedAndTheRatingShownAgain() {
        TripListActivity list = AarScreens.openFromDashboard(R.id.btnViewAllTrip, TripListActivity.class);
        ((ViewPager) list.findViewById(R.id.viewPagerTabHeader)).setCurrentItem(1);
        Activity details = openTrip(list, PastTripsListFragment.class);
        View rate = details.findViewById(R.id.btnFeedback);
        Robot.waitFor(rate::isShown);
        rate.performClick();

        Robot.waitFor(() -> details.findViewById(R.id.rvRateYourTrip) != null);
        // Submitting with no option chosen brings up a warning dialog instead of sending the
        // rating.
        details.findViewById(R.id.btnSubmitFeedback).performClick();
        String chooseFirst = details.getString(R.string.txt_feedback_select_at_least_one_option);
        Robot.waitFor(() -> AarScreens.dialogText().contains(chooseFirst));
        AarScreens.tapDialog(R.id.btnOk);

        // A null text taps the first clickable row of each list, enough to make one choice in
        // each.
        AarScreens.tapRow(details.findViewById(R.id.rvRateYourTrip), null);
        AarScreens.tapRow(details.findViewById(R.id.rvRateYourDriver), null);
        details.findViewById(R.id.btnSubmitFeedback).performClick();
        Robot.waitFor(() -> AarScreens.dialogText().contains(details.getString(R.string.txt_thank_you)));
        AarScreens.tapDialog(R.id.btnOk);
        TextView rated = details.findViewById(R.id.tvForTripStatus);
        // Once the thanks dialog is closed, the rated trip shows a non-empty status text.
        Robot.waitFor(() -> rated.isShown() && rated.getText().length() > 0);
    }

    /** Taps the first trip of the tab's list and opens the details screen it starts. */
    private static Activity openTrip(TripListActivity list, Class<? extends Fragment> tab) {
        // Stays null if the tab's fragment is not attached; when several match, the last one found
        // is used.
        Fragment fragment = null;
        for (Fragment f : ((FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(f)) {
                fragment = f;
            }
        }
        RecyclerView trips = fragment.getView().findViewById(R.id.rvTripList);
        AarScreens.tapRow(trips, null);
        // Read without waiting, since tapRow has already performed the click.
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(TripDetailsActivity.class.getName(), next.getComponent().getClassName());
        // -1 is returned when the extra is missing, so this also checks that a real trip id was
        // passed.
        assertTrue(next.getIntExtra(TripDetailsActivity.TRIP_DETAIL_ID, -1) > 0);
        // A fresh details screen built from that intent, as the system would start it.
        return Robolectric.buildActivity(TripDetailsActivity.class, next).setup().get();
    }
}
