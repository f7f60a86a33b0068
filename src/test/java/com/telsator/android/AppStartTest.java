/*
 * Starts the app from the launcher, follows it into home against the stub backend and checks that
 * home shows text and that the subway lines stored in Realm are exactly the ones listed in the
 * bundled asset JSON. The Robot.App rule starts the stub backend before the test and resets and
 * stops it after. The launcher's started intent is awaited with Robot.nextActivity, and home is
 * then built from that same intent. The SHOW flag only adds printing and a screenshot; the
 * assertions run the same either way.
 */
package com.telsator.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.telsator.android.data.source.servicestatus.local.model.ServiceStatusSubwayDao;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.launcher.LauncherActivity;

import io.realm.Realm;

import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.time.Duration;
import java.util.TreeSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: MtaApplication, the splash (LauncherActivity), then home (NavigationDrawerActivity),
 * against the stub backend. With -Dstart=true it prints each activity shown with its visible texts
 * and saves the home screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Only the presence of the property is checked, so any value, whatever it is, turns printing
     * and the screenshot on.
     */
    private static final boolean SHOW = System.getProperty("start") != null;

    @Rule
    public final Robot.App app = new Robot.App();

    @Test
    public void startsAndShowsHomeWithTheLinesFromTheAssets() throws Exception {
        // setup() takes the launcher to resumed, but the next screen is started later, which is
        // why the intent is awaited rather than read at once.
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        show(launcher);

        Intent next = Robot.nextActivity(launcher);
        assertEquals(NavigationDrawerActivity.class.getName(), next.getComponent().getClassName());
        // Built from the launcher's own intent so home receives the same extras it would on a
        // device.
        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class, next).setup().get();
        // Advances the main looper clock by one second so delayed posts from home's start-up run
        // before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        show(home);
        assertFalse(home.isFinishing());
        // visibleTexts skips views that are not shown, so a non-empty list means home is actually
        // displaying text.
        assertFalse(Robot.visibleTexts(home.getWindow().getDecorView()).isEmpty());

        // TreeSet sorts and drops duplicates, so the comparison ignores order and repeats: asset
        // ids B, A, A and Realm ids A, B compare equal.
        TreeSet<String> assetLines = new TreeSet<>();
        // Expects a top-level object with data.list, an array whose entries each carry a string
        // id; any other shape throws and fails the test.
        try (Reader reader = new InputStreamReader(home.getAssets().open("json/subway/subwaylines.json"))) {
            for (JsonElement line : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonArray("list")) {
                assetLines.add(line.getAsJsonObject().get("id").getAsString());
            }
        }
        TreeSet<String> realmLines = new TreeSet<>();
        Realm realm = Realm.getDefaultInstance();
        for (ServiceStatusSubwayDao line : realm.where(ServiceStatusSubwayDao.class).findAll()) {
            realmLines.add(line.getId());
        }
        // Closed because each getDefaultInstance call on a thread must be matched by a close.
        realm.close();
        // Without this check, an empty asset list and an empty Realm would compare equal and pass.
        assertFalse(assetLines.isEmpty());
        assertEquals(assetLines, realmLines);

        if (SHOW) {
            // Only reached after every assertion has passed, so a failing run saves no picture.
            savePng(home.getWindow().getDecorView(), "target/start.png");
        }
    }

    private static void show(Activity activity) {
        if (SHOW) {
            System.out.println("== " + activity.getClass().getSimpleName());
            for (String text : Robot.visibleTexts(activity.getWindow().getDecorView())) {
                System.out.println("   " + text);
            }
        }
    }

    private static void savePng(View view, String path) throws Exception {
        // createBitmap throws on a zero width or height, so a view with no layout yet, 0 by 0,
        // still gives a 1 by 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen saved to " + path);
    }
}
