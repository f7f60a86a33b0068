/*
 * Checks the two sign-in outcomes: the AAR-linked account lands on the trips dashboard with its
 * next trip, while an unlinked account is shown a button that opens the AAR information screen.
 * Both sign in through AarSignIn on the real sign-in screen.
 */
package com.telsator.android.accessaride;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.myaccount.aarinformation.AarInformationActivity;
import com.telsator.android.presentation.accessaride.dashboard.TripsDashboardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** After sign-in with the AAR-linked account, the dashboard shows the next trip; without AAR it offers to link one. */
@RunWith(RobolectricTestRunner.class)
public class AarDashboardTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void signInOpensTheDashboardWithTheNextTrip() {
        // The intent the sign-in screen starts on top of home.
        Intent dashboard = AarSignIn.signIn();
        assertEquals(TripsDashboardActivity.class.getName(), dashboard.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(TripsDashboardActivity.class, dashboard).setup().get();
        // The trip's fare appears only once the dashboard has loaded it from the stub backend.
        Robot.waitFor(() -> Robot.shows(activity, "$2.90"));
        assertTrue(Robot.shows(activity, activity.getString(R.string.txt_trip_status_scheduled)));
    }

    @Test
    public void anAccountWithoutAarIsOfferedToLinkIt() {
        AarSignIn.signInWithoutAar();
        // Built without an intent, since this sign-in starts home only.
        Activity dashboard = Robolectric.buildActivity(TripsDashboardActivity.class).setup().get();
        View link = dashboard.findViewById(R.id.btnPrimary);
        // The button may be hidden or disabled until the account check finishes.
        Robot.waitFor(() -> link.isShown() && link.isEnabled());
        link.performClick();
        assertEquals(AarInformationActivity.class.getName(), Robot.nextActivity(dashboard).getComponent().getClassName());
    }
}
