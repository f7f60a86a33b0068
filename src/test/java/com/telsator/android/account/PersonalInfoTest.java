/*
 * A Robolectric test that opens personal information for the Access-A-Ride account and checks the
 * loaded name, address and emergency contact. It then edits the e-mail address and signs in with
 * the new address, which shows that the server kept the change.
 */
package com.telsator.android.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.Robot;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Personal information of an Access-A-Ride customer, and an edit (the e-mail address). */
@RunWith(RobolectricTestRunner.class)
public class PersonalInfoTest {

    /**
     * JUnit applies this Robot.App rule around every test in the class.
     */
    @Rule
    public final Robot.App app = new Robot.App();

    /**
     * Reads from the screen's current fragment; throws if the id is missing there or is not a
     * TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) Account.view(activity, id)).getText().toString();
    }

    @Test
    public void showsTheProfileAndChangesTheEmailAddress() {
        Account.signIn("maria.lopez@example.com", "Paratransit1!");
        Activity info = Account.open(Account.settings(), R.string.sett_personal_info);
        // Once the first name has arrived, the other fields are read without waiting.
        Robot.waitFor(() -> text(info, R.id.tvFirstNameValue).equals("Maria"));
        assertEquals("Lopez", text(info, R.id.tvLastNameValue));
        assertTrue(text(info, R.id.tvAddressValue), text(info, R.id.tvAddressValue).contains("West 57th Street"));
        assertEquals("Son", text(info, R.id.tvEmerRelationToYouValue));

        // Editing swaps in a fragment holding the e-mail field, which waitView waits for.
        Account.tap(info, R.id.tvEmailEdit);
        Account.waitView(info, R.id.etEmail);
        Account.type(info, R.id.etEmail, "maria.l@example.com");
        Account.tap(info, R.id.tvHeaderDone);
        // The confirmation dialog is found by the new address appearing in its text.
        Account.pressOk(Account.dialog("maria.l@example.com"));

        Account.signIn("maria.l@example.com", "Paratransit1!");
    }
}
