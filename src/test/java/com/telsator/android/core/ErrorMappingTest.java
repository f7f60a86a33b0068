/*
 * Runs one signed-in user through three failing password changes and checks what the screen shows
 * after each one. The user signs in first, then opens profile settings and taps its second row.
 * The change-password screen is built from the intent that the settings screen starts. The submits
 * then run in a fixed order: a wrong current password, the backend stopped, and the backend
 * restarted and reset. The reset only matters because a session exists from the earlier sign-in.
 * The last step follows the session-expired dialog to sign-in, then checks a fresh drawer in its
 * signed-out state.
 */
package com.telsator.android.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.account.Account;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.myaccount.changepassword.ChangePasswordActivity;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.stubbackend.StubBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * What the user is told when a call fails (ErrorUtils and CustomErrorConsumer as the change-password
 * screen uses them): the server's own message from the error body, the screen's message when there
 * is no answer, and a lost session (403) ends in sign-in with the stored profile gone.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorMappingTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void failedCallsTellTheUserWhatHappened() {
        // Sign-in comes first so that the later calls carry a session; the third attempt needs the
        // server to lose that session, not to have never had one.
        Activity signIn = Robolectric.buildActivity(UserManagementActivity.class).setup().get();
        ((EditText) signIn.findViewById(R.id.etEmailOrAar)).setText("rider@example.com");
        ((EditText) signIn.findViewById(R.id.etPassword)).setText("Transit2024!");
        signIn.findViewById(R.id.btnSignIn).performClick();
        Robot.nextActivity(signIn);

        Activity settings = Robolectric.buildActivity(ProfileSettingsActivity.class).setup().get();
        RecyclerView items = settings.findViewById(R.id.rvProfileSettings);
        // Waits for at least two rows, since the next line taps row index 1, and for the profile
        // to have been read from storage.
        Robot.waitFor(() -> items.getChildCount() > 1 && Account.profileRead(settings));
        items.getChildAt(1).findViewById(R.id.rlProfileSettingListItem).performClick();
        // The screen is built from the intent the settings row started, so it gets whatever extras
        // that row put on it.
        Activity change = Robolectric.buildActivity(ChangePasswordActivity.class, Robot.nextActivity(settings))
                .setup().get();
        TextView pageError = change.findViewById(R.id.tvPageError);

        // A wrong current password gets an answer with an error body, and the page shows that
        // body's own text, not a string resource.
        changePassword(change, "Wrong2024!");
        Robot.waitFor(() -> "The current password is incorrect.".equals(pageError.getText().toString()));

        // With the backend stopped there is no answer at all, so the correct password still fails
        // and the screen falls back to its own generic message.
        StubBackend.stop();
        changePassword(change, "Transit2024!");
        Robot.waitFor(() -> change.getString(R.string.str_unknown_error).equals(pageError.getText().toString()));

        StubBackend.start(RuntimeEnvironment.getApplication());
        StubBackend.reset();   // the server forgets the session
        changePassword(change, "Transit2024!");
        // A one-element array lets the lambda keep the dialog it found, since a lambda can only
        // capture effectively final locals.
        Dialog[] expired = new Dialog[1];
        Robot.waitFor(() -> (expired[0] = dialogSaying(change.getString(R.string.txt_msg_session_expired))) != null);
        expired[0].findViewById(R.id.btnOk).performClick();

        // The class checked here is that of the activity the change screen starts after OK is
        // clicked, so it proves the dialog leads to sign-in.
        assertEquals(UserManagementActivity.class.getName(), Robot.nextActivity(change).getComponent().getClassName());
        // A new drawer built after sign-out shows the welcome and sign-in texts, so its header is
        // drawn from storage that no longer holds the user.
        Activity signedOut = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        Robot.waitFor(() -> signedOut.findViewById(R.id.rlBasedOnUserLogin).getVisibility() == View.VISIBLE);
        assertEquals(signedOut.getString(R.string.txt_welcome_user),
                ((TextView) signedOut.findViewById(R.id.tvWelcomeUser)).getText().toString());
        assertEquals(signedOut.getString(R.string.nav_sign_in),
                ((TextView) signedOut.findViewById(R.id.tvMyAccount)).getText().toString());
    }

    /**
     * Each attempt sets the same new password in both new fields, so only the current password and
     * the backend state differ between attempts; tapping the header's done text submits.
     */
    private static void changePassword(Activity screen, String currentPassword) {
        ((EditText) screen.findViewById(R.id.etCurrentPassword)).setText(currentPassword);
        ((EditText) screen.findViewById(R.id.etNewPassword)).setText("Commuter2025!");
        ((EditText) screen.findViewById(R.id.etConfirmNewPassword)).setText("Commuter2025!");
        screen.findViewById(R.id.tvHeaderDone).performClick();
    }

    /**
     * Returns the first dialog still showing whose tvMessage text equals the message exactly, or
     * null; getShownDialogs can also list dialogs that have since closed, hence the isShowing
     * check.
     */
    private static Dialog dialogSaying(String message) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs that are closed or have no tvMessage view give null here and are skipped.
            TextView text = dialog.isShowing() ? dialog.findViewById(R.id.tvMessage) : null;
            if (text != null && message.equals(text.getText().toString())) {
                return dialog;
            }
        }
        return null;
    }
}
