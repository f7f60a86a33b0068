package com.telsator.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telsator.stubbackend.StubBackend;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests do as the user and the host: let the app's threads and the main looper run, read the screen. */
public final class Robot {

    private Robot() {
    }

    /**
     * The host around each test: the stub backend, started for the app and forgotten after. Also turns
     * ButterKnife's shared click switch on again: a click turns it off until a post to the main looper,
     * which Robolectric drops when a test ends, so the next test's clicks would all be ignored.
     */
    public static final class App extends ExternalResource {
        @Override
        protected void before() {
            enableClicks();
            StubBackend.start(RuntimeEnvironment.getApplication());
        }

        @Override
        protected void after() {
            // A test that fixes the backend's clock would otherwise leave it fixed for the next
            // test.
            StubBackend.setClock(null);
            StubBackend.reset();
            StubBackend.stop();
            enableClicks();
        }

        private static void enableClicks() {
            try {
                // The field is static, so setBoolean takes null as the instance; if the field is
                // missing or renamed, every test fails here.
                Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
                enabled.setAccessible(true);
                enabled.setBoolean(null, true);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Runs the main looper while the app's background threads (Rx io, the stub backend) work, until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        // 150 rounds of 100 ms looper time and 100 ms of real sleep give up after about 15
        // seconds. The looper always idles before the first check, so waitFor(() -> true) still
        // lets 100 ms pass.
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // idleFor only moves the looper's clock; the real sleep gives the background
                // threads time to work.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting");
    }

    /** The next activity the given one starts. */
    public static Intent nextActivity(Activity activity) {
        // A one-element array, because the lambda cannot assign a local; each
        // getNextStartedActivity call takes the intent out of the record.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Whether some text shown on the screen of the activity contains the given one. */
    public static boolean shows(Activity activity, String text) {
        for (String shown : visibleTexts(activity.getWindow().getDecorView())) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Depth first, in child order; a hidden view hides its whole subtree, and empty TextViews are
     * left out.
     */
    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (!view.isShown()) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(visibleTexts(group.getChildAt(i)));
            }
        }
        return texts;
    }
}
