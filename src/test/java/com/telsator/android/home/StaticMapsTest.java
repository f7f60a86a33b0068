/*
 * Tests the static maps under Robolectric. The first test waits until home has filled the master
 * map list in MTAData and written the subway map's PDF to the files directory. It then opens Maps
 * from the drawer, checks the type headings and titles, taps a map, and unwraps the chooser intent
 * to check its action, MIME type and file name. The second test feeds MTAMap.parseArray a single
 * map entry and checks that the PDF is written while no vid is recorded under that map's title.
 */
package com.telsator.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.telsator.android.MTAData;
import com.telsator.android.MTAMap;
import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.maps.StaticMapListActivity;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The drawer's Maps lists the maps home fetched; a tap hands the map's PDF to a viewer. */
@RunWith(RobolectricTestRunner.class)
public class StaticMapsTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void mapsListedByTypeAndATapOpensThePdf() {
        NavigationDrawerActivity home = HomeApp.open().get();
        File pdf = new File(home.getFilesDir(), "maps/map-pdf-Subway Map.pdf");
        // Both conditions are needed, because a filled map list alone doesn't mean the file the
        // tap will hand over is on disk yet.
        Robot.waitFor(() -> MTAData.shared().getMasterMaps().size() > 0 && pdf.exists());

        HomeApp.drawerItem(home, R.id.app_menu_nav_view, R.id.nav_maps);
        Intent next = Robot.nextActivity(home);
        assertEquals(StaticMapListActivity.class.getName(), next.getComponent().getClassName());
        StaticMapListActivity maps = Robolectric.buildActivity(StaticMapListActivity.class, next).setup().get();
        Robot.waitFor(() -> Robot.shows(maps, "Subway Map"));
        assertTrue(Robot.visibleTexts(maps.getWindow().getDecorView()).containsAll(
                java.util.Arrays.asList("Subway", "Subway Map", "Bus", "Bus Map")));

        ((android.view.View) HomeApp.withText(maps.findViewById(R.id.mapList), "Subway Map").getParent()).performClick();
        // The tap starts a chooser, and the VIEW intent it wraps is held in EXTRA_INTENT.
        Intent chooser = shadowOf(maps).getNextStartedActivity();
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
        // The space in the file name is percent-encoded in the URI, so "Subway Map" appears as
        // "Subway%20Map".
        assertTrue(view.getData().toString().endsWith("map-pdf-Subway%20Map.pdf"));
    }

    @Test
    public void aMapWhoseThumbnailFailedIsFetchedAgain() {
        Context app = RuntimeEnvironment.getApplication();
        MTAMap.parseArray("[{\"title\":\"Ferry Map\",\"field_map_description\":\"\",\"field_map_type\":\"Ferry\","
                + "\"field_map_thumbnail\":\"/map/99/thumbnail.svg\",\"field_map_svg\":\"\","
                + "\"field_map_vector_drawable\":\"\",\"nid\":\"1\",\"vid\":\"7\"}]");
        Robot.waitFor(() -> new File(app.getFilesDir(), "maps/map-pdf-Ferry Map.pdf").exists());
        // The entry's vid "7" must not be stored under "vidKey" plus the title; getString returns
        // the "" default when nothing is stored.
        assertEquals("", app.getSharedPreferences("MTA", Context.MODE_PRIVATE).getString("vidKeyFerry Map", ""));
    }
}
