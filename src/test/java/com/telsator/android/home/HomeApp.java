package com.telsator.android.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.landingpage.LandingPageFragment;
import com.telsator.android.presentation.launcher.LauncherActivity;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** What the home tests do as the user: start the app up to home, open drawer items, find what is shown. */
final class HomeApp {

    private HomeApp() {
    }

    /** The app from its start (the splash stores the lines), then home. */
    static ActivityController<NavigationDrawerActivity> open() {
        // The launcher runs its whole startup first; the intent it asks to start is what opens
        // home.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        Intent next = Robot.nextActivity(launcher);
        // Home gets that intent unchanged, so whatever the launcher put in it reaches home as in
        // the app.
        return Robolectric.buildActivity(NavigationDrawerActivity.class, next).setup();
    }

    /** Taps an item of the drawer menu (app_menu_nav_view or app_menu_nav_view_other). */
    static void drawerItem(Activity home, int menuViewId, int itemId) {
        NavigationView menu = home.findViewById(menuViewId);
        // This runs the item's action as a tap would, without opening the drawer. The menu view
        // and the item id must match, or nothing runs.
        menu.getMenu().performIdentifierAction(itemId, 0);
    }

    /** The status tabs of home. */
    static ServiceStatusMainFragment statusTabs(NavigationDrawerActivity home) {
        // This fails if the content holder shows something other than the landing page.
        LandingPageFragment landing = (LandingPageFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_content_holder);
        return (ServiceStatusMainFragment) landing.getChildFragmentManager()
                .findFragmentById(R.id.fragment_service_status_view);
    }

    /** The first shown TextView under the view whose text is the given one, or null. */
    static TextView withText(View view, String text) {
        // A null or hidden view gives null, so text under a hidden page or tab is never matched.
        if (view == null || !view.isShown()) {
            return null;
        }
        // Only the whole text matches. The search is depth first in child order, so the first
        // match in layout order wins.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
