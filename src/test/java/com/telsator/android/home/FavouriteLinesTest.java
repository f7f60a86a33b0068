/*
 * Drives the favourites flow under Robolectric. Home is opened through HomeApp, and the add button
 * in the subway tab must start AddFavoritesActivity. There the line "L" is picked and saved, and
 * the activity must finish with the success result code. Home is then paused and resumed, and its
 * favourites tab must list "L" but not "A". The same ServiceStatusMainFragment reference is used
 * before and after the second activity, so the final checks read the tabs that were on home when
 * the flow began.
 */
package com.telsator.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.addfavorites.AddFavoritesActivity;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.servicestatus.ServiceStatusMainFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The + of the status tabs opens AddFavoritesActivity; the lines chosen there show in the favourites tab. */
@RunWith(RobolectricTestRunner.class)
public class FavouriteLinesTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void chosenSubwayLineIsSavedAndShownInTheFavouritesTab() {
        ActivityController<NavigationDrawerActivity> controller = HomeApp.open();
        NavigationDrawerActivity home = controller.get();
        ServiceStatusMainFragment tabs = HomeApp.statusTabs(home);
        View subwayTab = tabs.serviceStatusFragmentSubWay.getView();
        // The button may not be in the tab's view tree when the tab is first built, so the click
        // comes only once the lookup returns non-null.
        Robot.waitFor(() -> subwayTab.findViewById(R.id.btn_add_to_fav) != null);
        subwayTab.findViewById(R.id.btn_add_to_fav).performClick();

        Intent next = Robot.nextActivity(home);
        assertEquals(AddFavoritesActivity.class.getName(), next.getComponent().getClassName());
        AddFavoritesActivity add = Robolectric.buildActivity(AddFavoritesActivity.class, next).setup().get();
        // Once "L" shows inside the pager, the line list has loaded; only then is the bus tab
        // label checked in the custom tab strip.
        Robot.waitFor(() -> HomeApp.withText(add.findViewById(R.id.view_pager_favorites), "L") != null);
        assertNotNull(HomeApp.withText(add.findViewById(R.id.layout_custom_tab), add.getString(R.string.bus_camel)));
        HomeApp.withText(add.findViewById(R.id.view_pager_favorites), "L").performClick();
        add.findViewById(R.id.tvUpdateFavourites).performClick();
        // isFinishing turns true after finish has been called, and only then can the result code
        // set with it be read from the shadow.
        Robot.waitFor(add::isFinishing);
        assertEquals(AddFavoritesActivity.ADD_FAVORITES_RESPONSE_SUCCESS, shadowOf(add).getResultCode());

        // back on home, the favourites tab lists the line
        controller.pause().resume();
        ((ViewPager) tabs.getView().findViewById(R.id.pager_service_status)).setCurrentItem(0);
        // Item 0 of the pager, selected just above, is the favourites tab; tapping txt_fav_lines
        // makes it list lines before the list is searched.
        View favouritesTab = tabs.homeScreenFavoritesFragment.getView();
        favouritesTab.findViewById(R.id.txt_fav_lines).performClick();
        Robot.waitFor(() -> HomeApp.withText(favouritesTab.findViewById(R.id.list_favorite_lines), "L") != null);
        // "A" must be absent, because only the line chosen in AddFavoritesActivity is expected; a
        // list that showed every line would fail here.
        assertNull(HomeApp.withText(favouritesTab.findViewById(R.id.list_favorite_lines), "A"));
        assertNotNull(HomeApp.withText(favouritesTab.findViewById(R.id.list_favorite_lines), "L"));
    }
}
