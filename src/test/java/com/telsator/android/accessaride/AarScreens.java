package com.telsator.android.accessaride;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.aarlocationsearch.AarLocationSearchActivity;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** What the user does on the AAR screens: pick an address, tap a list row, answer a dialog. */
public final class AarScreens {

    private AarScreens() {
    }

    /** Taps the address field, searches on AarLocationSearchActivity and picks the place of that name. */
    public static void pickAddress(Activity host, int fieldId, String query, String name) {
        Robot.waitFor(() -> true); // taps closer than a frame apart count once
        host.findViewById(fieldId).performClick();
        // The search screen is built from the very intent the field asked with, so the result can
        // be handed back under that request.
        ShadowActivity.IntentForResult request = waitForResultRequest(host);
        ActivityController<AarLocationSearchActivity> controller =
                Robolectric.buildActivity(AarLocationSearchActivity.class, request.intent);
        // Set before setup(), so the search screen has a caller from onCreate on.
        shadowOf(controller.get()).setCallingActivity(new ComponentName(host, host.getClass()));
        Activity search = controller.setup().get();
        ((EditText) search.findViewById(info.mta.mymta.R.id.edtSearch)).setText(query);
        View[] row = new View[1];
        try {
            // Results come from the stub backend in the background, so the test waits for the row
            // to appear.
            Robot.waitFor(() -> (row[0] = rowNamed(search.findViewById(R.id.result_recycler), name)) != null);
        } catch (AssertionError e) {
            // The failure message lists what the search screen showed instead.
            throw new AssertionError("no " + name + " among " + Robot.visibleTexts(search.getWindow().getDecorView()), e);
        }
        // The click goes to the row view inside the list item, not to the item itself.
        row[0].findViewById(R.id.row).performClick();
        // Robolectric does not deliver results on its own, so the search screen's code and intent
        // are passed to the host by hand.
        shadowOf(host).receiveResult(request.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // the form asks for the place's details and stays disabled until they are in
        Robot.waitFor(() -> host.findViewById(fieldId).isEnabled());
    }

    private static View rowNamed(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tvLocationName);
            // Matched with startsWith, since a row may show more after the name; rows without
            // R.id.row are skipped because the tap needs it.
            if (text != null && text.getText().toString().startsWith(name) && list.getChildAt(i).findViewById(R.id.row) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static ShadowActivity.IntentForResult waitForResultRequest(Activity host) {
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        // Intents started for result before the search one are taken from the record and dropped.
        Robot.waitFor(() -> (next[0] = shadowOf(host).getNextStartedActivityForResult()) != null
                && next[0].intent.getComponent().getClassName().equals(AarLocationSearchActivity.class.getName()));
        return next[0];
    }

    /** Signs in, opens the AAR dashboard and taps the button that starts the given screen. */
    public static <T extends Activity> T openFromDashboard(int buttonId, Class<T> screen) {
        // Each call signs in again and builds the dashboard from the intent that sign-in started.
        Activity dashboard = Robolectric.buildActivity(TripsDashboardActivity.class, AarSignIn.signIn()).setup().get();
        View button = dashboard.findViewById(buttonId);
        Robot.waitFor(button::isEnabled);
        button.performClick();
        Intent next = Robot.nextActivity(dashboard);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Taps the row of the list that shows the given text (any row when null). */
    public static void tapRow(RecyclerView list, String text) {
        View[] row = new View[1];
        Robot.waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                // Only clickable rows count; the row's texts are joined with spaces, so a match
                // may span several TextViews.
                if (child.hasOnClickListeners() && (text == null || String.join(" ", Robot.visibleTexts(child)).contains(text))) {
                    row[0] = child;
                    return true;
                }
            }
            return false;
        });
        row[0].performClick();
    }

    /** Waits for the condition; when it doesn't come, tells what the screen and the dialog show. */
    public static void await(Activity activity, BooleanSupplier condition) {
        try {
            Robot.waitFor(condition);
        } catch (AssertionError e) {
            throw new AssertionError("screen shows " + Robot.visibleTexts(activity.getWindow().getDecorView())
                    + ", dialog: " + dialogText(), e);
        }
    }

    /** The texts the latest dialog shows. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Empty when there is no dialog or the latest one has been dismissed.
        return dialog == null || !dialog.isShowing() ? "" : String.join(" ", Robot.visibleTexts(dialog.getWindow().getDecorView()));
    }

    /** Taps the button of the latest dialog. */
    public static void tapDialog(int buttonId) {
        // Waits until the dialog is showing and its layout has the button.
        Robot.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(buttonId) != null);
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
    }
}
