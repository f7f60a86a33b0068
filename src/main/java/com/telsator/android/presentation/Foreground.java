/*
 * Tracks whether any activity of the app is in front by listening to activity resume and pause
 * events, and tells listeners when that state flips. A pause does not mark the app as background
 * at once: it posts a delayed check on the main thread, and the next resume or pause cancels that
 * check. The single instance comes from init, or lazily from get, and is registered once with the
 * Application.
 */
package com.telsator.android.presentation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Tells listeners when the app as a whole goes to the background (no activity resumed for a
 * short while) and when it comes back to the foreground.
 */
public class Foreground implements Application.ActivityLifecycleCallbacks {

    public interface Listener {
        void onBecameForeground();

        void onBecameBackground();
    }

    /**
     * Milliseconds a pause waits before it counts as background. For example, if activity A pauses
     * at 0 ms and B resumes at 100 ms, the check is cancelled and no listener is called.
     */
    private static final long CHECK_DELAY = 500;
    private static Foreground instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Each loop walks a snapshot of the list, so a listener can remove itself inside a callback
     * without breaking the loop.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private boolean foreground;
    private boolean paused = true;
    /**
     * The most recently posted background check, kept so the next resume or pause can cancel it.
     */
    private Runnable check;

    public static Foreground init(Application application) {
        if (instance == null) {
            instance = new Foreground();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public static Foreground get(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            if (appContext instanceof Application) {
                init((Application) appContext);
            } else {
                throw new IllegalStateException("Foreground is not initialised");
            }
        }
        return instance;
    }

    public boolean isForeground() {
        return foreground;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        paused = false;
        // Listeners hear only a change from background to foreground, so moving between two of the
        // app's activities does not call them.
        boolean wasBackground = !foreground;
        foreground = true;
        if (check != null) {
            handler.removeCallbacks(check);
        }
        if (wasBackground) {
            for (Listener listener : listeners) {
                listener.onBecameForeground();
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;
        if (check != null) {
            handler.removeCallbacks(check);
        }
        // Replaces any earlier check. When it runs, it switches to background only if nothing
        // resumed in the meantime and the app was still foreground, so listeners are told once per
        // transition.
        handler.postDelayed(check = () -> {
            if (foreground && paused) {
                foreground = false;
                for (Listener listener : listeners) {
                    listener.onBecameBackground();
                }
            }
        }, CHECK_DELAY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
