package com.telsator.android.accessaride;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

import org.robolectric.Robolectric;

/** Signs in as the user does, on the app's sign-in screen, with the stub backend's seeded accounts. */
public final class AarSignIn {

    private AarSignIn() {
    }

    /** Signs in; the sign-in screen starts home and, on top of it, the AAR dashboard: answers the dashboard's intent. */
    public static Intent signIn() {
        // The seeded account that is linked to AAR.
        Activity signIn = submit("maria.lopez@example.com", "Paratransit1!");
        // The record is read newest first, so the dashboard, which is started last, comes out
        // before home.
        Intent top = Robot.nextActivity(signIn);
        Intent below = Robot.nextActivity(signIn);
        assertEquals(NavigationDrawerActivity.class.getName(), below.getComponent().getClassName());
        return top;
    }

    /** Signs in with the account not linked to AAR; the sign-in screen then starts home only. */
    public static void signInWithoutAar() {
        Activity signIn = submit("rider@example.com", "Transit2024!");
        assertEquals(NavigationDrawerActivity.class.getName(), Robot.nextActivity(signIn).getComponent().getClassName());
    }

    private static Activity submit(String email, String password) {
        Activity signIn = Robolectric.buildActivity(UserManagementActivity.class).setup().get();
        // Drained before the tap, so later nextActivity calls see only what sign-in starts.
        while (shadowOf(signIn).getNextStartedActivity() != null) {
            // forget what earlier screens of the test started: the record is shared
        }
        ((EditText) signIn.findViewById(R.id.etEmailOrAar)).setText(email);
        ((EditText) signIn.findViewById(R.id.etPassword)).setText(password);
        // The sign-in request runs in the background; callers wait through Robot.nextActivity.
        signIn.findViewById(R.id.btnSignIn).performClick();
        return signIn;
    }
}
