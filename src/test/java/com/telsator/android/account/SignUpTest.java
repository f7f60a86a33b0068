/*
 * Robolectric tests of sign-up, starting from the sign-in screen. signUp opens the sign-up form
 * and ticks the Access-A-Ride row and then unticks it. It checks that the box and the
 * Access-A-Ride ID field appear and disappear together, then submits an e-mail with the same
 * password typed twice. The tests cover a new account followed by sign-in, an address already
 * taken, and a weak password.
 */
package com.telsator.android.account;

import com.telsator.android.Robot;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Sign up (SignUpFragment; the Access-A-Ride fields show while its box is ticked), then sign in with the new account; an address already taken, a weak password. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    /**
     * JUnit applies this Robot.App rule around every test in the class.
     */
    @Rule
    public final Robot.App app = new Robot.App();

    private static Activity signUp(String email, String password) {
        Activity activity = Robolectric.buildActivity(UserManagementActivity.class).setup().get();
        Account.tap(activity, R.id.rlNewUserSignUp);
        // The tap swaps in the sign-up fragment; its views are null until it loads.
        Account.waitView(activity, R.id.btnSignUp);
        // A tap on the row toggles the checkbox, and the ID field is shown only while the box is
        // ticked.
        Account.tap(activity, R.id.rlAarUser);
        assertTrue(((CheckBox) Account.view(activity, R.id.cbIsAarUser)).isChecked() && Account.view(activity, R.id.etAarId).isShown());
        Account.tap(activity, R.id.rlAarUser);
        // Both parts must be false: the box is unticked and the ID field is hidden.
        assertFalse(((CheckBox) Account.view(activity, R.id.cbIsAarUser)).isChecked() || Account.view(activity, R.id.etAarId).isShown());
        Account.type(activity, R.id.etEmail, email);
        Account.type(activity, R.id.etPassword, password);
        Account.type(activity, R.id.etConfirmPassword, password);
        Account.tap(activity, R.id.btnSignUp);
        return activity;
    }

    @Test
    public void signsUpThenSignsInWithTheNewAccount() {
        Activity activity = signUp("new.rider@example.com", "Commuter2025!");
        Account.pressOk(Account.dialog(activity.getString(R.string.sign_up_success_dlg_msg)));
        // After OK, the sign-in form returns, then a fresh sign-in with the new account must land
        // on home.
        Account.waitView(activity, R.id.btnSignIn);

        Account.signIn("new.rider@example.com", "Commuter2025!");
    }

    @Test
    public void anAddressAlreadyTakenShowsTheServersMessage() {
        Activity activity = signUp("rider@example.com", "Commuter2025!");
        // The text is the stub server's reply with the address inside it.
        Account.waitShown(activity, "The e-mail address rider@example.com is already taken.");
    }

    @Test
    public void aWeakPasswordIsRefusedWithTheRulesItBreaks() {
        // "transit" has 7 characters, all lowercase, with no digit or special character. It is
        // expected to break the length, uppercase and number-or-special rules, but not the
        // lowercase rule. The errors appear in tvErrorPassword at once, with no wait.
        Activity activity = signUp("new.rider@example.com", "transit");
        String error = ((TextView) Account.view(activity, R.id.tvErrorPassword)).getText().toString();
        assertTrue(error, error.contains(activity.getString(R.string.txt_error_msg_too_short_pwd)));
        assertTrue(error, error.contains(activity.getString(R.string.txt_error_msg_missing_uppercase_char)));
        assertTrue(error, error.contains(activity.getString(R.string.txt_error_msg_missing_num_or_special_char)));
        assertFalse(error, error.contains(activity.getString(R.string.txt_error_msg_missing_lowercase_char)));
        assertEquals(View.VISIBLE, Account.view(activity, R.id.tvErrorPassword).getVisibility());
    }
}
