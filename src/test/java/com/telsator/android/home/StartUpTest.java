/*
 * Runs LauncherActivity under Robolectric and reads what it stored in the default Realm. One test
 * waits for the location search's station list and looks for a known station in it. The other
 * stops StubBackend first. It then expects the launcher still to start NavigationDrawerActivity,
 * with no station list kept but with subway status rows present. stationNames opens and closes its
 * own Realm instance on each call, so it can be polled again and again.
 */
package com.telsator.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.telsator.android.Robot;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationDataDao;
import com.telsator.android.data.source.tripplanner.locallocationsearch.local.LocalLocationParentDao;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.launcher.LauncherActivity;
import com.telsator.stubbackend.StubBackend;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash: the station list from the server is kept; with the servers down it still leads home. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void splashKeepsTheServersStationList() {
        Robolectric.buildActivity(LauncherActivity.class).setup();
        // stationNames returns null until a LocalLocationParentDao row exists, so this condition
        // turns true as soon as the list is stored.
        Robot.waitFor(() -> stationNames() != null);

        assertTrue(stationNames().contains("Van Cortlandt Park-242 St"));
    }

    @Test
    public void withTheServersDownTheSplashStillLeadsHome() {
        StubBackend.stop();
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();

        Intent next = Robot.nextActivity(launcher);
        assertEquals(NavigationDrawerActivity.class.getName(), next.getComponent().getClassName());
        assertNull(stationNames());
        Realm realm = Realm.getDefaultInstance();
        // Subway status rows must be present in Realm even though no server answered.
        assertFalse(realm.where(ServiceStatusSubwayDao.class).findAll().isEmpty());
        realm.close();
    }

    /** The names of the stations kept for the location search, null when none are kept. */
    private static List<String> stationNames() {
        Realm realm = Realm.getDefaultInstance();
        // Only the first stored parent row is read.
        LocalLocationParentDao kept = realm.where(LocalLocationParentDao.class).findFirst();
        List<String> names = null;
        if (kept != null) {
            names = new ArrayList<>();
            for (LocalLocationDataDao station : kept.getLocalLocationList()) {
                names.add(station.getStopName());
            }
        }
        // The instance is closed only after the names have been copied into a plain ArrayList,
        // because Realm objects can't be read once their instance is closed.
        realm.close();
        return names;
    }
}
