/*
 * Fixes the stub backend's clock at a New York instant before each test, so which alerts are
 * served depends on that instant, not the real time. The first test finds the alert dialog by its
 * fragment tag and checks its title in the dialog and in the drawer banner. It then follows the
 * positive button to the web page, and builds a second home that must show the banner without the
 * dialog. The second test moves the clock to another instant and checks that only the info
 * container shows in the drawer header.
 */
package com.telsator.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;
import com.telsator.stubbackend.StubBackend;

import java.time.Clock;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The emergency alert of the day (GetEmergencyAlertsUseCase → New2MtaService): a dialog once, and the drawer's banner. */
@RunWith(RobolectricTestRunner.class)
public class EmergencyAlertTest {

    /**
     * The title matched against both the dialog's visible texts and the drawer banner at the clock
     * time set in setClock.
     */
    private static final String TITLE = "Winter storm warning";

    @Rule
    public final Robot.App app = new Robot.App();

    @Before
    public void setClock() {
        // a weekday evening: the winter storm warning is in force
        ZoneId newYork = ZoneId.of("America/New_York");
        // A fixed clock in the New York zone pins both the instant and the zone the backend reads,
        // so alert times are judged in New York time on any machine.
        StubBackend.setClock(Clock.fixed(ZonedDateTime.of(2026, 12, 9, 18, 0, 0, 0, newYork).toInstant(), newYork));
    }

    @Test
    public void alertShownOnceWithItsPageAndKeptInTheDrawer() {
        NavigationDrawerActivity home = HomeApp.open().get();
        Robot.waitFor(() -> alertDialog(home) != null);
        // getDialog gives the AlertDialog behind the fragment, whose positive button is pressed
        // below.
        AlertDialog dialog = (AlertDialog) alertDialog(home).getDialog();
        assertTrue(Robot.visibleTexts(dialog.getWindow().getDecorView()).contains(TITLE));
        Robot.waitFor(() -> TITLE.equals(bannerTitle(home)));

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The intent started by the positive button names WebContentLoaderActivity and carries the
        // alert page's address in the WebView.Url extra.
        Intent next = Robot.nextActivity(home);
        assertEquals(WebContentLoaderActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://new.mta.info/alerts", next.getStringExtra("WebView.Url"));

        // home again: the banner, but not the dialog a second time
        NavigationDrawerActivity again = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        Robot.waitFor(() -> TITLE.equals(bannerTitle(again)));
        // Idling after the banner appears means a dialog queued late would already be added before
        // the null check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(alertDialog(again));
    }

    @Test
    public void infoAlertShowsInTheInfoBannerOnly() {
        ZoneId newYork = ZoneId.of("America/New_York");
        // This instant replaces the one setClock set, since @Before runs first; at it the home
        // must show an info message and not an emergency alert.
        StubBackend.setClock(Clock.fixed(ZonedDateTime.of(2026, 12, 13, 12, 0, 0, 0, newYork).toInstant(), newYork));
        NavigationDrawerActivity home = HomeApp.open().get();
        View header = ((NavigationView) home.findViewById(R.id.app_menu_nav_view)).getHeaderView(0);
        Robot.waitFor(() -> "Tap and ride with OMNY".equals(((TextView) header.findViewById(R.id.info_title_tv)).getText().toString()));

        assertEquals(View.VISIBLE, header.findViewById(R.id.header_info_message_container).getVisibility());
        assertEquals(View.GONE, header.findViewById(R.id.header_alert_message_container).getVisibility());
    }

    private static DialogFragment alertDialog(FragmentActivity activity) {
        // TWO_BTN_D is the tag checked for the alert dialog fragment; findFragmentByTag gives null
        // when no fragment has that tag.
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("TWO_BTN_D");
    }

    /**
     * The alert title is read from the navigation view's first header, so it can be checked
     * without opening the drawer.
     */
    private static String bannerTitle(Activity home) {
        NavigationView menu = home.findViewById(R.id.app_menu_nav_view);
        return ((TextView) menu.getHeaderView(0).findViewById(R.id.alert_title_tv)).getText().toString();
    }
}
