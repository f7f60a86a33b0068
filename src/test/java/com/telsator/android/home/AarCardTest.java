/*
 * Opens home, taps the hide button on the Access-A-Ride card, confirms the dialog, and checks that
 * the card goes from visible to gone. A second NavigationDrawerActivity, built after the first,
 * must start with the card already gone, so the choice has to outlive the first screen.
 */
package com.telsator.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Hiding the Access-A-Ride card of home, kept hidden the next time home opens. */
@RunWith(RobolectricTestRunner.class)
public class AarCardTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void hiddenCardStaysHiddenOnTheNextHome() {
        NavigationDrawerActivity home = HomeApp.open().get();
        View card = home.findViewById(R.id.llWithoutSignIn);
        assertEquals(View.VISIBLE, card.getVisibility());

        home.findViewById(R.id.btn_hide_aar).performClick();
        // The latest dialog is the one the hide button just opened; its title text is checked
        // before its positive button is pressed.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(Robot.visibleTexts(dialog.getWindow().getDecorView()).contains(home.getString(R.string.hide_aar_title)));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets work queued by the confirm click run before the visibility
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, card.getVisibility());

        NavigationDrawerActivity again = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The new home is checked right after one idle, with no tap on it, so the hidden state
        // must be read at start-up.
        assertEquals(View.GONE, again.findViewById(R.id.llWithoutSignIn).getVisibility());
    }
}
