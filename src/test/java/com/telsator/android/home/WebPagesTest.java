/*
 * Opens home through HomeApp and taps items in its two NavigationViews. The first test follows the
 * accessibility item into WebContentLoaderActivity. It checks the URL passed as an extra and the
 * one the WebView loads, then opens the drawer to find the sign-in text in the header and follows
 * its tap to UserManagementActivity. The second test removes the active network before tapping an
 * item, then expects no activity to start and the offline toast to show.
 */
package com.telsator.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;
import com.telsator.android.presentation.webview.WebContentLoaderActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The drawer's information pages open in WebContentLoaderActivity on the page the item names; signed out, its header leads to sign-in. */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void drawerItemOpensItsPage() {
        NavigationDrawerActivity home = HomeApp.open().get();
        HomeApp.drawerItem(home, R.id.app_menu_nav_view_other, R.id.nav_accessibility);

        Intent next = Robot.nextActivity(home);
        assertEquals(WebContentLoaderActivity.class.getName(), next.getComponent().getClassName());
        // The extra and the WebView's last loaded URL must both equal this exact string, query
        // parameter included.
        String url = "https://new.mta.info/accessibility?noHeaderFooter=true";
        assertEquals(url, next.getStringExtra("WebView.Url"));
        WebContentLoaderActivity page = Robolectric.buildActivity(WebContentLoaderActivity.class, next).setup().get();
        WebView webView = page.findViewById(R.id.web_view);
        Robot.waitFor(() -> url.equals(shadowOf(webView).getLastLoadedUrl()));
        // The page must show the drawer item's own label string.
        assertTrue(Robot.shows(page, home.getString(R.string.nav_accessibility)));

        // signed out, the drawer's header offers sign-in, and a tap opens it
        ((DrawerLayout) home.findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        // Header 0 of the main NavigationView holds tvMyAccount, and it is read after the drawer
        // has opened without animation.
        TextView account = ((NavigationView) home.findViewById(R.id.app_menu_nav_view)).getHeaderView(0).findViewById(R.id.tvMyAccount);
        // The account label must read the sign-in string before it is tapped.
        Robot.waitFor(() -> Robot.visibleTexts(account).contains(home.getString(R.string.nav_sign_in)));
        account.performClick();
        assertEquals(UserManagementActivity.class.getName(), Robot.nextActivity(home).getComponent().getClassName());
    }

    @Test
    public void offlineTheDrawerItemOpensNothingAndSaysSo() {
        NavigationDrawerActivity home = HomeApp.open().get();
        // A null active network makes the app see no connection. It is set only after home opened,
        // so start-up ran with the default network.
        shadowOf((ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        HomeApp.drawerItem(home, R.id.app_menu_nav_view, R.id.nav_planned_service_changes);
        // Runs the main looper's pending tasks, so any activity start or toast queued by the tap
        // has happened before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        // A null next started activity means the tap launched nothing.
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(R.string.string_offline_msg), ShadowToast.getTextOfLatestToast());
    }
}
