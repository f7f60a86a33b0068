/*
 * Opens the first itinerary from Times Square to 96 St, checks its legs, then sends a thumbs-down
 * with a comment. The test reads back from the feedback service what it received. The success
 * message on screen is not enough on its own: the final check fetches the service's "feedback"
 * path and expects both the rating and the comment in the reply.
 */
package com.telsator.android.tripplanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.tripplanner.tripresultdetails.TripResultDetailsActivity;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** An itinerary's legs and stops, then a thumbs-down with a comment sent to the feedback service. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class TripDetailsFeedbackTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void showsTheLegsOfAnItineraryAndSendsTheFeedback() throws Exception {
        Activity results = Robolectric.buildActivity(TripResultsActivity.class,
                Screen.tripResults(Screen.TIMES_SQUARE, Screen.STATION_96)).setup().get();
        Screen.waitFor(results, () -> Robot.visibleTexts(results.getWindow().getDecorView()).contains("1"));
        RecyclerView itineraries = results.findViewById(R.id.recycler_list_item_plan_trip);
        // Child 0 is the first itinerary laid out in the list.
        itineraries.getChildAt(0).performClick();

        Intent next = Robot.nextActivity(results);
        assertEquals(TripResultDetailsActivity.class.getName(), next.getComponent().getClassName());
        Activity details = Robolectric.buildActivity(TripResultDetailsActivity.class, next).setup().get();
        // Times Sq-42 St shown in the details means the legs have loaded.
        Screen.waitFor(details, () -> Robot.shows(details, "Times Sq-42 St"));
        assertFalse(Robot.shows(details, details.getString(R.string.buy_etix))); // no leg of this trip has eTix

        RecyclerView legs = details.findViewById(R.id.recycler_view_trip_result_details);
        // The thumbs-down button sits in the last item, so scrolling there binds it; until then
        // findViewById returns null.
        legs.scrollToPosition(legs.getAdapter().getItemCount() - 1);
        Screen.waitFor(details, () -> details.findViewById(R.id.imbThumbsDown) != null);
        details.findViewById(R.id.imbThumbsDown).performClick();
        // The click shows a dialog, which is taken as the latest one once it is showing.
        Robot.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edtComment)).setText("Too much walking");
        dialog.findViewById(R.id.btnSend).performClick();

        Screen.waitFor(details, () -> Robot.shows(details, details.getString(R.string.success_feedback)));
        // A plain GET to the feedback base URL plus "feedback"; try-with-resources closes the
        // stream even if the assertion fails.
        try (InputStream in = new URL(details.getString(R.string.base_url_trip_feedback) + "feedback").openStream()) {
            String received = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The whole reply is the failure message, so a failure shows what the service holds.
            assertTrue(received, received.contains("Disapproved") && received.contains("Too much walking"));
        }
    }
}
