/*
 * Robolectric tests of sign-out, password change and an expired session, run against the stub
 * backend. Each test signs in first. Then it checks what the app started, through Account.started,
 * which lists intents in the order they were started. It also checks which session and profile
 * keys remain in the app's shared preferences.
 */
package com.telsator.android.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.stubbackend.StubBackend;

import java.time.Clock;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account settings and sign out, change password; the expired session rule. */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsTest {

    /**
     * JUnit applies this Robot.App rule around every test in the class.
     */
    @Rule
    public final Robot.App app = new Robot.App();

    /**
     * This is the private preferences file in which the tests look for the profile, cookie and
     * token keys.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("mymta_sharedpref", Context.MODE_PRIVATE);
    }

    /**
     * Opens the password row from a freshly opened settings screen and types the new password into
     * both fields. It submits with the header's Done and returns without waiting for the reply.
     */
    private static Activity changePassword(String current, String next) {
        Activity change = Account.open(Account.settings(), R.string.sett_password);
        Account.type(change, R.id.etCurrentPassword, current);
        Account.type(change, R.id.etNewPassword, next);
        Account.type(change, R.id.etConfirmNewPassword, next);
        Account.tap(change, R.id.tvHeaderDone);
        return change;
    }

    @Test
    public void signsOutAndTheProfileIsGone() {
        Account.signIn("rider@example.com", "Transit2024!");
        // The key is checked before signing out, so its absence afterwards shows that sign-out
        // removed it.
        assertTrue(prefs().contains("user_profile_data"));
        Activity settings = Account.settings();
        Account.tap(settings, R.id.btnSignOut);

        List<Intent> started = Account.started(settings);
        // Sign-out must start exactly two screens: home first, then sign-in.
        assertEquals(2, started.size());
        assertEquals(UserManagementActivity.class.getName(), started.get(1).getComponent().getClassName());
        Intent home = started.get(0);
        assertEquals(NavigationDrawerActivity.class.getName(), home.getComponent().getClassName());
        assertFalse(prefs().contains("user_profile_data"));
        // Builds home from the very intent sign-out started, to check that it now greets with the
        // generic welcome string and not a user's name.
        Activity homeScreen = Robolectric.buildActivity(NavigationDrawerActivity.class, home).setup().get();
        TextView welcome = homeScreen.findViewById(R.id.tvWelcomeUser);
        Robot.waitFor(() -> welcome.getText().toString().equals(homeScreen.getString(R.string.txt_welcome_user)));
    }

    @Test
    public void changesThePasswordThenSignsInWithTheNewOne() {
        Account.signIn("rider@example.com", "Transit2024!");
        // After the success dialog is dismissed, the app starts home then sign-in, and the stored
        // profile is gone.
        Activity change = changePassword("Transit2024!", "Commute2025!");
        Account.pressOk(Account.dialog(change.getString(R.string.txt_msg_change_pwd_success)));
        assertEquals(Arrays.asList(NavigationDrawerActivity.class.getName(), UserManagementActivity.class.getName()), Account.startedNames(change));
        assertFalse(prefs().contains("user_profile_data"));

        // Account.signIn asserts that the app lands on home, so passing here shows the server took
        // the new password.
        Account.signIn("rider@example.com", "Commute2025!");
    }

    @Test
    public void aWrongCurrentPasswordShowsTheServersMessage() {
        Account.signIn("rider@example.com", "Transit2024!");
        Activity change = changePassword("Transit2023!", "Commute2025!");
        // The text is the stub server's reply shown as is, not a string resource.
        Account.waitShown(change, "The current password is incorrect.");
    }

    @Test
    public void anExpiredSessionClearsTheSessionAndSendsTheUserToSignIn() {
        Account.signIn("rider@example.com", "Transit2024!");
        // Sign-in stored cookies; the test later requires them removed.
        assertTrue(prefs().contains("pref_cookies"));
        // Moves the stub backend's clock 15 days ahead of real UTC time, so the next request is
        // answered as from an expired session.
        StubBackend.setClock(Clock.offset(Clock.systemUTC(), Duration.ofDays(15)));

        Activity change = changePassword("Transit2024!", "Commute2025!");
        Account.pressOk(Account.dialog(change.getString(R.string.txt_msg_session_expired)));
        assertEquals(Arrays.asList(NavigationDrawerActivity.class.getName(), UserManagementActivity.class.getName()), Account.startedNames(change));
        // Every session and profile key must be cleared; the key is passed as the assertion
        // message, to name the one left behind.
        for (String key : new String[] {"pref_cookies", "adept_token", "edu_token", "user_profile_data"}) {
            assertFalse(key, prefs().contains(key));
        }
    }
}
