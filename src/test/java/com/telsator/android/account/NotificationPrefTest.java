/*
 * Robolectric tests of the notification preferences screen for the Access-A-Ride account.
 * openPreferences opens the screen from settings and waits until the e-mail address arrives, which
 * marks the preferences as read. The first test changes two settings, saves, and reopens the
 * screen to see them stored. The second stops the stub backend after settings are loaded, so only
 * the preferences request fails.
 */
package com.telsator.android.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.stubbackend.StubBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Notification preferences: shown, changed (e-mail off, a phone number moved down), and shown changed again. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPrefTest {

    /**
     * JUnit applies this Robot.App rule around every test in the class.
     */
    @Rule
    public final Robot.App app = new Robot.App();

    private static Activity openPreferences() {
        Activity prefs = Account.open(Account.settings(), R.string.sett_notif_pref);
        Robot.waitFor(() -> ((TextView) Account.view(prefs, R.id.tvEmailAddressText)).getText().toString()
                .equals("maria.lopez@example.com"));
        return prefs;
    }

    @Test
    public void turnsOffEmailNotificationsAndTheChangeIsKept() {
        Account.signIn("maria.lopez@example.com", "Paratransit1!");
        Activity prefs = openPreferences();
        assertTrue(Robot.shows(prefs, "(212) 555-0142"));
        assertTrue(((CheckBox) Account.view(prefs, R.id.chkEmail)).isChecked());

        // Tapping the card toggles the e-mail checkbox, which is ticked at this point.
        Account.tap(prefs, R.id.autoCardView);
        RecyclerView phones = (RecyclerView) Account.view(prefs, R.id.rvNotiPrefList);
        // Taps btnShitDown on the first phone row, the row at adapter position 0, to move it down
        // the list.
        Account.tap(phones.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnShitDown));
        Account.tap(prefs, R.id.tvHeaderDone);
        Account.pressOk(Account.dialog(prefs.getString(R.string.noti_pref_update_msg)));
        // Waits for the screen to finish after OK, so the save is done before the screen is opened
        // again.
        Robot.waitFor(prefs::isFinishing);

        Activity again = openPreferences();
        assertFalse(((CheckBox) Account.view(again, R.id.chkEmail)).isChecked());
        // After reopening, the list must show "1. " followed by the pickup contact label.
        Robot.waitFor(() -> Robot.shows(again, "1. " + again.getString(R.string.txt_contact_detail_pickup)));
    }

    @Test
    public void doneStaysOffWhenThePreferencesCannotBeRead() {
        Account.signIn("maria.lopez@example.com", "Paratransit1!");
        Activity settings = Account.settings();
        // Stops the stub only after sign-in and the settings profile have loaded.
        StubBackend.stop();
        Activity prefs = Account.open(settings, R.string.sett_notif_pref);
        Robot.waitFor(() -> Account.view(prefs, R.id.rlPageLevelError).getVisibility() == View.VISIBLE);
        // With the page-level error showing, the header's Done must stay disabled.
        assertFalse(Account.view(prefs, R.id.tvHeaderDone).isEnabled());
    }
}
