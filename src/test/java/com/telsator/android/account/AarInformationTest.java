/*
 * Robolectric tests of the Access-A-Ride information screen, opened from account settings after
 * signing in. One test reads an already linked account; the other two go through link, which fills
 * and submits the linking form and returns at once. The caller then waits for either the success
 * dialog and the linked ID, or the refusal message.
 */
package com.telsator.android.account;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import com.telsator.android.R;
import com.telsator.android.Robot;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Access-A-Ride information, of a linked account and linking an account. */
@RunWith(RobolectricTestRunner.class)
public class AarInformationTest {

    /**
     * JUnit applies this Robot.App rule around every test in the class.
     */
    @Rule
    public final Robot.App app = new Robot.App();

    /**
     * Reads from the screen's current fragment through Account.view; throws if the id is missing
     * there or is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) Account.view(activity, id)).getText().toString();
    }

    /**
     * Month, day and year go into three separate fields as strings, so "02" keeps its leading zero
     * as typed.
     */
    private static Activity link(String aarId, String firstName, String lastName, String mm, String dd, String yyyy) {
        Account.signIn("rider@example.com", "Transit2024!");
        Activity aar = Account.open(Account.settings(), R.string.sett_access_a_ride_info);
        Account.type(aar, R.id.etAarId, aarId);
        Account.type(aar, R.id.etFirstName, firstName);
        Account.type(aar, R.id.etLastName, lastName);
        Account.type(aar, R.id.etMm, mm);
        Account.type(aar, R.id.etDd, dd);
        Account.type(aar, R.id.etYyyy, yyyy);
        // Returns without waiting, so each test waits for the outcome it expects.
        Account.tap(aar, R.id.btnSubmit);
        return aar;
    }

    @Test
    public void showsTheLinkedCustomersIdAndEquipment() {
        Account.signIn("maria.lopez@example.com", "Paratransit1!");
        Activity aar = Account.open(Account.settings(), R.string.sett_access_a_ride_info);
        // Waits for the equipment value to fill before checking the ID.
        Robot.waitFor(() -> !text(aar, R.id.tvEquipmentValue).isEmpty());
        Robot.waitFor(() -> text(aar, R.id.tvAarIdValue).equals("1001"));
    }

    @Test
    public void linksTheAccountAndShowsTheLinkedInformation() {
        Activity aar = link("1002", "Samuel", "Green", "11", "02", "1955");
        Account.pressOk(Account.dialog(aar.getString(R.string.aar_link_success_dlg_msg)));
        // The null check comes first because the ID value may not exist in the fragment until the
        // linked layout replaces the form.
        Robot.waitFor(() -> Account.view(aar, R.id.tvAarIdValue) != null && text(aar, R.id.tvAarIdValue).equals("1002"));
        Robot.waitFor(() -> !text(aar, R.id.tvEquipmentValue).isEmpty());
    }

    @Test
    public void detailsThatDoNotMatchTheRecordsAreRefused() {
        Activity aar = link("1002", "Samuel", "Brown", "11", "02", "1955");
        // Matches only the first 20 characters of the resource string, so whatever follows them on
        // screen does not matter. The resource must have at least 20 characters, or substring
        // throws.
        Account.waitShown(aar, aar.getString(R.string.server_error_message_invalid_aar_user).substring(0, 20));
        // Once the refusal shows, the success dialog text must not be anywhere on screen.
        assertFalse(Robot.shows(aar, aar.getString(R.string.aar_link_success_dlg_msg)));
    }
}
