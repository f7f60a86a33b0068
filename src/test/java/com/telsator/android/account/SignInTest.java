/*
 * Robolectric tests of the sign-in form. They check where a good sign-in leads, and that an
 * Access-A-Ride customer also gets the trips dashboard with the sign-in flag. They also check that
 * the server's refusal is shown, and that empty fields are caught on the form before any request
 * is sent.
 */
package com.telsator.android.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.usermanagement.signin.SignInFragment;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign in (SignInFragment), where it leads, and what it refuses. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * JUnit applies this Robot.App rule around every test in the class.
     */
    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void signsInAndHomeGreetsTheUser() {
        Activity signIn = Account.submitSignIn("rider@example.com", "Transit2024!");

        Intent next = Robot.nextActivity(signIn);
        assertEquals(NavigationDrawerActivity.class.getName(), next.getComponent().getClassName());
        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class, next).setup().get();
        TextView welcome = home.findViewById(R.id.tvWelcomeUser);
        // Waits for the greeting, which reads "Hi rider..." for this account, then checks that My
        // account is visible.
        Robot.waitFor(() -> welcome.getText().toString().startsWith("Hi rider"));
        assertEquals(View.VISIBLE, home.findViewById(R.id.tvMyAccount).getVisibility());
    }

    @Test
    public void anAccessARideCustomerAlsoGetsTheTripsDashboard() {
        Activity signIn = Account.submitSignIn("maria.lopez@example.com", "Paratransit1!");

        // In start order: home first, then the trips dashboard.
        List<Intent> started = Account.started(signIn);
        assertEquals(NavigationDrawerActivity.class.getName(), started.get(0).getComponent().getClassName());
        assertEquals(TripsDashboardActivity.class.getName(), started.get(1).getComponent().getClassName());
        // The extra defaults to false, so the assertion fails if the dashboard was started without
        // it.
        assertTrue(started.get(1).getBooleanExtra(SignInFragment.KEY_SIGN_IN, false));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        Activity signIn = Account.submitSignIn("rider@example.com", "Wrong2024!");
        // The text is the stub server's reply shown as is.
        Account.waitShown(signIn, "Sorry, unrecognized username or password.");
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAskingTheServer() {
        Activity signIn = Robolectric.buildActivity(UserManagementActivity.class).setup().get();
        // Checked with no wait: Account.tap idles the main looper after the click, and this check
        // needs no server reply.
        Account.tap(signIn, R.id.btnSignIn);
        assertTrue(Robot.shows(signIn, signIn.getString(R.string.txt_error_msg_empty_email_id_or_aar_id)));

        // With only the e-mail filled in, the password error must show with text, and the e-mail
        // error must be gone.
        Account.type(signIn, R.id.etEmailOrAar, "rider@example.com");
        Account.tap(signIn, R.id.btnSignIn);
        TextView passwordError = (TextView) Account.view(signIn, R.id.tvErrorPassword);
        assertEquals(View.VISIBLE, passwordError.getVisibility());
        assertTrue(passwordError.getText().length() > 0);
        assertEquals(View.GONE, Account.view(signIn, R.id.tvErrorEmail).getVisibility());
    }
}
