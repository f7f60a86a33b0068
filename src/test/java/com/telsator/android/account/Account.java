package com.telsator.android.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.telsator.android.R;
import com.telsator.android.Robot;
import com.telsator.android.presentation.hamburger.NavigationDrawerActivity;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsActivity;
import com.telsator.android.presentation.myaccount.profilesettings.ProfileSettingsFragment;
import com.telsator.android.presentation.usermanagement.UserManagementActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** The user's steps on the account screens, shared by the account tests. */
public final class Account {

    /**
     * Holds only static steps; never instantiated.
     */
    private Account() {
    }

    /** The view with the id on the screen's current fragment (the activity's own bar has ids of the same name). */
    static View view(Activity activity, int id) {
        // Null when the current fragment has no such view yet, which waitView relies on. Throws if
        // the holder has no fragment.
        return fragment(activity).getView().findViewById(id);
    }

    /** The screen's current fragment. */
    private static Fragment fragment(Activity activity) {
        return ((FragmentActivity) activity).getSupportFragmentManager().findFragmentById(R.id.fragment_content_holder);
    }

    /**
     * Sets the text directly, without key events.
     */
    static void type(Activity activity, int id, String text) {
        ((EditText) view(activity, id)).setText(text);
    }

    /**
     * A tap, a second after the last as a user's: the screens drop taps that come sooner
     * (SystemClock.elapsedRealtime), ButterKnife drops a tap until its debouncer, posted to the main
     * looper, runs; Robolectric drops that post with the looper at the end of a test, so the debouncer is
     * let go here as the next frame would.
     */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        try {
            // Reflects on the static field by name. If the field is renamed, every tap fails with
            // an AssertionError.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
        // Runs what the click posted, so the caller sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int id) {
        tap(view(activity, id));
    }

    /** Signs in on the sign-in screen and lands on home; fails otherwise. */
    static void signIn(String email, String password) {
        Activity signIn = submitSignIn(email, password);
        // The first activity started after sign-in must be home. Anything else fails the test.
        assertEquals(NavigationDrawerActivity.class.getName(), started(signIn).get(0).getComponent().getClassName());
    }

    /** Opens the sign-in screen, types the email and password and taps Sign in: answers the screen. */
    static Activity submitSignIn(String email, String password) {
        // A fresh sign-in screen on each call; setup() takes it through create, start and resume.
        Activity signIn = Robolectric.buildActivity(UserManagementActivity.class).setup().get();
        type(signIn, R.id.etEmailOrAar, email);
        type(signIn, R.id.etPassword, password);
        tap(signIn, R.id.btnSignIn);
        return signIn;
    }

    /** The activities the activity has started (at least one, waited for), in the order started. */
    static List<Intent> started(Activity activity) {
        List<Intent> started = new ArrayList<>();
        started.add(Robot.nextActivity(activity));
        // Robolectric answers the latest start first, so each earlier one goes to the front. Home
        // then sign-in gives [home, sign-in].
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.add(0, next);
        }
        return started;
    }

    /** The class names of the activities the activity has started, in the order started. */
    static List<String> startedNames(Activity activity) {
        List<String> names = new ArrayList<>();
        for (Intent intent : started(activity)) {
            names.add(intent.getComponent().getClassName());
        }
        return names;
    }

    /** Account settings, opened by "My account" in the drawer of home, once the stored profile is read. */
    static Activity settings() {
        Activity home = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        View myAccount = home.findViewById(R.id.tvMyAccount);
        // The row is tapped only once it is visible.
        Robot.waitFor(() -> myAccount.getVisibility() == View.VISIBLE);
        tap(myAccount);
        Intent next = Robot.nextActivity(home);
        assertEquals(ProfileSettingsActivity.class.getName(), next.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(ProfileSettingsActivity.class, next).setup().get();
        // Waiting for the title alone is not enough: the rows pass the profile on, so it must be
        // read first.
        Robot.waitFor(() -> Robot.shows(settings, settings.getString(R.string.sett_password)) && profileRead(settings));
        return settings;
    }

    /** Account settings has read the stored profile (in the background), which its rows hand on to the screens they open. */
    public static boolean profileRead(Activity settings) {
        try {
            // The field is looked up by name. If it is renamed, this fails with an AssertionError
            // instead of answering false.
            Field profile = ProfileSettingsFragment.class.getDeclaredField("mUserProfile");
            profile.setAccessible(true);
            return profile.get(fragment(settings)) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the settings row with the title (scrolled to, as the user does) and opens the screen it starts. */
    static Activity open(Activity settings, int title) {
        String text = settings.getString(title);
        RecyclerView rows = (RecyclerView) view(settings, R.id.rvProfileSettings);
        // A RecyclerView binds holders only for rows on screen. Each row is scrolled to and laid
        // out (idle) before its holder is asked for; otherwise the holder would be null.
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = rows.findViewHolderForAdapterPosition(i).itemView;
            if (text.contentEquals(((TextView) row.findViewById(R.id.tvHeading)).getText())) {
                tap(row.findViewById(R.id.rlProfileSettingListItem));
                Intent next = Robot.nextActivity(settings);
                // The class comes from the intent, so any row's screen can be opened this way.
                return Robolectric.buildActivity(activityClass(next), next).setup().get();
            }
        }
        // Fails when no row has the title.
        throw new AssertionError("no row " + text);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for a dialog showing the text and returns it. */
    static Dialog dialog(String text) {
        // A one-slot array, so the lambda can hand the dialog out.
        Dialog[] shown = new Dialog[1];
        Robot.waitFor(() -> {
            // Only the latest dialog counts. An older one still showing the text does not match.
            shown[0] = ShadowDialog.getLatestDialog();
            return shown[0] != null && shown[0].isShowing()
                    && String.join("\n", Robot.visibleTexts(shown[0].getWindow().getDecorView())).contains(text);
        });
        return shown[0];
    }

    static void pressOk(Dialog dialog) {
        tap(dialog.findViewById(R.id.btnOk));
    }

    /** Waits until the screen's current fragment has the view (after a fragment is loaded). */
    static void waitView(Activity activity, int id) {
        Robot.waitFor(() -> view(activity, id) != null);
    }

    /** Waits until the screen shows the text. */
    static void waitShown(Activity activity, String text) {
        Robot.waitFor(() -> Robot.shows(activity, text));
    }
}
