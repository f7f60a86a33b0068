/*
 * Drives sign-up through the real screen, and calls ValidationUseCases directly for the booking
 * and inquiry rules. Each direct check asserts the exact integer code the rule returns, so inputs
 * that should be told apart must yield different codes. The sign-up test corrects one field per
 * submit: first the password, then the confirmation, then the date of birth. That way each error
 * text comes from the one field still wrong. Only the carrier rule needs a context, because it
 * compares against string resources.
 */
package com.telsator.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.data.source.tripplanner.google.model.Result;
import com.telsator.android.domain.validations.ValidationUseCases;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

import java.util.Calendar;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The field rules (ValidationUseCases) of sign-up, Access-A-Ride booking and the AAR inquiry form. */
@RunWith(RobolectricTestRunner.class)
public class ValidationRulesTest {

    private final ValidationUseCases rules = new ValidationUseCases();

    @Rule
    public final Robot.App app = new Robot.App();

    /** Sign-up refuses, before asking the server, a weak password, a different confirmation and a date of birth that is no date. */
    @Test
    public void signUpShowsWhatIsWrongWithTheFields() {
        Activity screen = Robolectric.buildActivity(UserManagementActivity.class).setup().get();
        // Tapping the new-user row brings in the sign-up form; its button only exists after that,
        // which the next line waits for.
        screen.findViewById(R.id.rlNewUserSignUp).performClick();
        Robot.waitFor(() -> screen.findViewById(R.id.btnSignUp) != null);

        type(screen, R.id.etEmail, "new.rider@example.com");
        // Seven lowercase letters: the message must name length, uppercase and number-or-special
        // as missing, and must not name lowercase.
        type(screen, R.id.etPassword, "transit");
        type(screen, R.id.etConfirmPassword, "transit");
        click(screen, R.id.btnSignUp);
        String passwordError = text(screen, R.id.tvErrorPassword);
        assertTrue(passwordError.startsWith(screen.getString(R.string.txt_error_msg_pwd)));
        assertTrue(passwordError.contains(screen.getString(R.string.txt_error_msg_too_short_pwd)));
        assertTrue(passwordError.contains(screen.getString(R.string.txt_error_msg_missing_uppercase_char)));
        assertTrue(passwordError.contains(screen.getString(R.string.txt_error_msg_missing_num_or_special_char)));
        assertFalse(passwordError.contains(screen.getString(R.string.txt_error_msg_missing_lowercase_char)));

        type(screen, R.id.etPassword, "Transit2024!");
        // A strong password whose confirmation differs by one digit gives the mismatch message
        // under the confirmation field.
        type(screen, R.id.etConfirmPassword, "Transit2025!");
        click(screen, R.id.btnSignUp);
        assertEquals(screen.getString(R.string.txt_error_msg_pwd_and_confirm_pwd_mismatch),
                text(screen, R.id.tvErrorConfirmPassword));

        type(screen, R.id.etConfirmPassword, "Transit2024!");
        // After ticking the AAR box, every field is filled validly except the date of birth; day
        // 31 of month 04 does not exist, since April has 30 days.
        click(screen, R.id.cbIsAarUser);
        type(screen, R.id.etAarId, "1001");
        type(screen, R.id.etFirstName, "Maria");
        type(screen, R.id.etLastName, "Lopez");
        type(screen, R.id.etDd, "31");
        type(screen, R.id.etMm, "04");
        type(screen, R.id.etYyyy, "1958");
        click(screen, R.id.btnSignUp);
        assertEquals(screen.getString(R.string.txt_error_msg_invalid_date_of_birth),
                text(screen, R.id.tvErrorDateOfBirth));
    }

    /** Booking (BookATripPresenterImpl): one street address at each end, not the same, a return after the trip. */
    @Test
    public void bookingRules() {
        Gson gson = new Gson();
        // A result typed street_address and a route result that has a street_number component give
        // the same code; a locality with neither gives another.
        assertEquals(1, rules.isValidAddressType(gson.fromJson("{\"types\":[\"street_address\"]}", Result.class)));
        assertEquals(1, rules.isValidAddressType(gson.fromJson(
                "{\"types\":[\"route\"],\"address_components\":[{\"types\":[\"street_number\"]}]}", Result.class)));
        assertEquals(100, rules.isValidAddressType(gson.fromJson("{\"types\":[\"locality\",\"political\"]}", Result.class)));

        // Two distinct addresses give one code, while the same address with a leading space and
        // other letter case gives another. The rule therefore matches them after trimming and
        // without regard to case.
        assertEquals(16384, rules.isValidFromAddress("120 Main St", "5 Broadway"));
        assertEquals(262144, rules.isValidFromAddress("120 Main St", " 120 main st"));
        // A blank first argument to isValidToAddress gives its own code, apart from the
        // matching-address case above.
        assertEquals(32768, rules.isValidToAddress(" ", "120 Main St"));

        Calendar pickUp = Calendar.getInstance();
        // The clone starts at the same instant as the pick-up, so the first return check sees
        // equal times; after adding three hours it sees a later return and gives another code.
        Calendar back = (Calendar) pickUp.clone();
        assertEquals(4096, rules.isValidTripStartTime(null));
        assertEquals(8192, rules.isValidTripReturnTime(back, pickUp));
        back.add(Calendar.HOUR_OF_DAY, 3);
        assertEquals(1024, rules.isValidTripReturnTime(back, pickUp));
    }

    /** The inquiry form's personal details and emergency contact (PersonalDetails and EmergencyContact presenters). */
    @Test
    public void inquiryFormRules() {
        // 1960 is a leap year and 1961 is not, so 29 February gives different codes for them. The
        // year after the current one is computed so the future-date case holds whenever the test
        // runs, and all-blank fields give a fourth code.
        assertEquals(1024, rules.isValidDate("29", "02", "1960"));
        assertEquals(512, rules.isValidDate("29", "02", "1961"));
        assertEquals(256, rules.isValidDate("1", "1", String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 1)));
        assertEquals(2048, rules.isValidDate("", "", ""));

        // A ZIP+4 string and a four-digit ZIP give different codes; for the state, lowercase ny
        // and the unknown ZZ also give different codes.
        assertEquals(2048, rules.isValidZipCode("10001-1234"));
        assertEquals(1024, rules.isValidZipCode("1000"));
        assertEquals(2097152, rules.isValidState("ny"));
        assertEquals(1048576, rules.isValidState("ZZ"));
        assertEquals(2, rules.isValidAddressLine1("#@!"));

        // Ten digits with brackets and a dash, or with a +1 prefix and spaces, give the same code;
        // a seven-digit number gives another.
        assertEquals(4, rules.isValidPhoneNumber("(212) 555-1234"));
        assertEquals(4, rules.isValidPhoneNumber("+1 212 555 1234"));
        assertEquals(2, rules.isValidPhoneNumber("555-1234"));
        Context context = RuntimeEnvironment.getApplication();
        // A carrier name from the resources and the select-carrier placeholder text give different
        // codes.
        assertEquals(32, rules.isValidCarrier(context, context.getString(R.string.str_verizon)));
        assertEquals(8, rules.isValidCarrier(context, context.getString(R.string.txt_select_carrier)));
        assertEquals(128, rules.isValidRelationToApplicant("2nd cousin"));
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** A click, then the main looper runs (ButterKnife's click listeners take one click per frame). */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
