/*
 * Requests a subscription through the real request form and then manages it on its details screen,
 * against the stub backend. requestSubscription fills and sends the form and answers the intent
 * started after the confirmation, which the first test opens directly. The second test instead
 * reaches the same subscription through the dashboard's subscription list and pauses it, removes
 * the pause and cancels it in turn. pickDate answers whichever date picker is showing, so each
 * call must follow the click that opens one.
 */
package com.telsator.android.accessaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.accessaride.book.subscription.RequestASubscriptionActivity;
import com.telsator.android.presentation.accessaride.details.subscription.SubscriptionTripDetailsActivity;
import com.telsator.android.presentation.accessaride.lists.subscription.SubscriptionListActivity;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Request a subscription; view it in the list, pause it, remove the pause, cancel it. */
@RunWith(RobolectricTestRunner.class)
public class AarSubscriptionsTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void requestsASubscriptionAndOpensIt() {
        // The intent the request screen starts once the confirmation dialog is dismissed.
        Intent details = requestSubscription("Clinic");
        assertEquals(SubscriptionTripDetailsActivity.class.getName(), details.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(SubscriptionTripDetailsActivity.class, details).setup().get();
        TextView name = shown.findViewById(R.id.tvSubscriptionName);
        // The name arrives asynchronously, so it is polled rather than read once.
        Robot.waitFor(() -> "Clinic".equals(name.getText().toString()));
        assertTrue(Robot.shows(shown, "Empire State Building"));
    }

    @Test
    public void pausesResumesAndCancelsASubscriptionFromTheList() {
        // Creates the subscription in the stub backend so the list has a Clinic row; the returned
        // intent is not needed here.
        requestSubscription("Clinic");
        SubscriptionListActivity list = AarScreens.openFromDashboard(R.id.btnReqAllSub, SubscriptionListActivity.class);
        AarScreens.tapRow(list.findViewById(R.id.rvTripList), "Clinic");
        // Read straight after tapRow without waiting, so this relies on the row's click starting
        // the details screen during performClick.
        Intent next = shadowOf(list).getNextStartedActivity();
        Activity details = Robolectric.buildActivity(SubscriptionTripDetailsActivity.class, next).setup().get();
        View pause = details.findViewById(R.id.btnPauseSubscription);
        Robot.waitFor(pause::isShown);

        pause.performClick();
        // Both calls accept the day offered: the second call answers the next picker, which
        // pickDate leaves as the latest dialog once the first one has closed.
        pickDate(0);
        pickDate(0);
        View removePause = details.findViewById(R.id.btnRemovePause);
        // AarScreens.await adds the screen and dialog texts to a timeout failure, which shows why
        // the pause did not take effect.
        AarScreens.await(details, removePause::isShown);
        assertTrue(details.findViewById(R.id.tvPauseStatus).isShown());

        removePause.performClick();
        AarScreens.await(details, pause::isShown);
        // Removing the pause hides the pause status label again.
        assertFalse(details.findViewById(R.id.tvPauseStatus).isShown());

        details.findViewById(R.id.btnCancelSubscription).performClick();
        AarScreens.tapDialog(R.id.btnYes);
        // The result is reported in a dialog that includes the cancelled status string.
        AarScreens.await(details, () -> AarScreens.dialogText().contains(details.getString(R.string.txt_subscription_status_cancelled)));
        assertFalse(details.findViewById(R.id.btnCancelSubscription).isShown());
        // Compared with a literal English word, so this depends on the default locale.
        assertEquals("Cancelled", details.<TextView>findViewById(R.id.tvSubscriptionStatus).getText().toString());
    }

    /** Fills the request form (places, time, dates, Monday) and sends it; answers the screen started after the confirmation. */
    private static Intent requestSubscription(String name) {
        // openFromDashboard signs in again before opening the form.
        RequestASubscriptionActivity request =
                AarScreens.openFromDashboard(R.id.btnReqNewSubscription, RequestASubscriptionActivity.class);
        View send = request.findViewById(R.id.btnRequestNewTrip);
        // The send button is enabled once the form has loaded.
        AarScreens.await(request, send::isEnabled);
        ((TextView) request.findViewById(R.id.etSubName)).setText(name);
        AarScreens.pickAddress(request, R.id.etFrom, "Empire", "Empire State Building");
        AarScreens.pickAddress(request, R.id.etTo, "Times", "Times Square");
        Robot.waitFor(send::isEnabled);

        request.findViewById(R.id.etStartTripTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Hours are 0 to 23 here, so this is 09:30 in the morning; the positive button then
        // accepts it.
        time.updateTime(9, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Robot.waitFor(() -> true); // taps closer than a frame apart count once
        request.findViewById(R.id.etStartDate).performClick();
        // Starts three days ahead and ends forty days ahead, so the end date always falls after
        // the start.
        pickDate(3);
        Robot.waitFor(() -> true);
        request.findViewById(R.id.etEndDate).performClick();
        pickDate(40);
        RecyclerView days = request.findViewById(R.id.rvDays);
        // Index 1 is the second day row, so the list must have more than one child before it is
        // tapped.
        Robot.waitFor(() -> days.getChildCount() > 1);
        days.getChildAt(1).findViewById(R.id.cbItem).performClick();

        Robot.waitFor(() -> true);
        send.performClick();
        // The title shows only after the backend has accepted the request.
        AarScreens.await(request, () -> AarScreens.dialogText().contains(request.getString(R.string.req_sub_dialog_title)));
        AarScreens.tapDialog(R.id.btnOk);
        // Read at once after OK, so it is the screen started by the dialog's button.
        return shadowOf(request).getNextStartedActivity();
    }

    /** Picks the day that many days from today (0: the day the picker offers) on the date picker shown. */
    private static void pickDate(int daysFromToday) {
        // The latest dialog must be a DatePickerDialog, otherwise the cast throws.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        if (daysFromToday > 0) {
            // Calendar uses the test machine's clock, not the stub backend's; MONTH counts from 0
            // and so does updateDate, so the value passes straight through.
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DATE, daysFromToday);
            picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        }
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting also keeps the next getLatestDialog call from finding this same picker still
        // open.
        Robot.waitFor(() -> !picker.isShowing()); // the dialog answers its buttons through the main looper
    }
}
