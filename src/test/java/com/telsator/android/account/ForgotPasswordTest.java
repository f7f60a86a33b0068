/*
 * Robolectric tests of the forgotten-password path against the stub backend. forgotPassword
 * submits an address from the sign-in screen's Forgot password form.
 * UserManagementHandler.sentResetLink returns the link the stub recorded for that address.
 * openLink delivers that link to the reset screen as a VIEW intent, as tapping it in mail would.
 * The tests cover a full reset followed by sign-in, an unknown address, and reuse of a link.
 */
package com.telsator.android.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.resetpassword.ResetPasswordActivity;
import com.telsator.stubbackend.UserManagementHandler;

import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Forgot password, the reset link (ResetPasswordActivity), then sign in with the new password. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {

    /**
     * JUnit applies this Robot.App rule around every test in the class.
     */
    @Rule
    public final Robot.App app = new Robot.App();

    private static Activity forgotPassword(String email) {
        Activity activity = Robolectric.buildActivity(UserManagementActivity.class).setup().get();
        Account.tap(activity, R.id.tvForgotPassword);
        // The tap swaps in the forgot-password fragment; until it loads, its views are null.
        Account.waitView(activity, R.id.btnSubmit);
        Account.type(activity, R.id.etEmail, email);
        Account.tap(activity, R.id.btnSubmit);
        return activity;
    }

    private static Activity openLink(String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // Naming the class pins the component, so Robolectric builds the reset screen directly,
        // while the action and URI still carry the link.
        intent.setClass(RuntimeEnvironment.getApplication(), ResetPasswordActivity.class);
        return Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
    }

    @Test
    public void resetsThePasswordFromTheMailedLinkAndSignsInWithIt() {
        Activity forgot = forgotPassword("rider@example.com");
        Account.pressOk(Account.dialog(forgot.getString(R.string.txt_msg_forgot_pwd_success)));
        // The stub returns the link it recorded for this address; assertNotNull fails the test if
        // none was sent.
        String link = UserManagementHandler.sentResetLink("rider@example.com");
        assertNotNull(link);

        Activity reset = openLink(link);
        Account.type(reset, R.id.etNewPassword, "Subway2025!");
        Account.type(reset, R.id.etConfirmNewPassword, "Subway2025!");
        Account.tap(reset, R.id.btnSubmit);
        Account.pressOk(Account.dialog(reset.getString(R.string.txt_msg_reset_pwd_success)));
        // After a reset, the app starts home and then sign-in, in that order.
        assertEquals(Arrays.asList(NavigationDrawerActivity.class.getName(), UserManagementActivity.class.getName()), Account.startedNames(reset));

        Account.signIn("rider@example.com", "Subway2025!");
    }

    @Test
    public void anUnknownAddressShowsTheServersMessage() {
        Activity forgot = forgotPassword("nobody@example.com");
        // The text is the stub server's reply, with the submitted address inside it.
        Account.waitShown(forgot, "nobody@example.com is not recognized as a username or an email address.");
    }

    @Test
    public void aLinkUsedOnceIsRefused() {
        forgotPassword("rider@example.com");
        // Waits here because no success dialog is awaited first, so the request may not have
        // reached the stub yet.
        Robot.waitFor(() -> UserManagementHandler.sentResetLink("rider@example.com") != null);
        String link = UserManagementHandler.sentResetLink("rider@example.com");
        Activity first = openLink(link);
        Account.type(first, R.id.etNewPassword, "Subway2025!");
        Account.type(first, R.id.etConfirmNewPassword, "Subway2025!");
        Account.tap(first, R.id.btnSubmit);
        // Only waits for the success dialog, which shows the link has been used; the dialog is
        // left open.
        Account.dialog(first.getString(R.string.txt_msg_reset_pwd_success));

        Activity again = openLink(link);
        // The second attempt uses a different valid password, and the expected answer is the
        // one-time-link refusal.
        Account.type(again, R.id.etNewPassword, "Ferry2025!x");
        Account.type(again, R.id.etConfirmNewPassword, "Ferry2025!x");
        Account.tap(again, R.id.btnSubmit);
        Account.waitShown(again, "The one-time login link is invalid or has expired.");
    }
}
