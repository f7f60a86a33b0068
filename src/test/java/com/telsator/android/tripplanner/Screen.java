package com.telsator.android.tripplanner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telsator.android.Robot;
import com.telsator.android.domain.tripplanner.locationsearch.model.LocationItem;
import com.telsator.android.presentation.tripplanner.tripresults.TripResultsActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the trip-planner tests do on screen: tap what shows a text, read the dialog shown. */
final class Screen {

    private Screen() {
    }

    /** Taps the row (the nearest clickable view) showing a text that starts with the given one. */
    static void tap(View root, String textStart) {
        View view = find(root, textStart);
        if (view == null) {
            throw new AssertionError("nothing shows " + textStart + " in " + Robot.visibleTexts(root));
        }
        // The matched text view seldom has a listener of its own, so the nearest ancestor with one
        // is clicked; with none, the topmost view is clicked.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static void tap(Activity activity, String textStart) {
        tap(activity.getWindow().getDecorView(), textStart);
    }

    static boolean showsStart(View root, String textStart) {
        return find(root, textStart) != null;
    }

    /**
     * Depth-first in child order, returning the first match; a view that is not shown ends the
     * search of its subtree, so rows in a gone or invisible container never match.
     */
    private static View find(View view, String textStart) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(textStart)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), textStart);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Waits for the condition; on time-out tells what the activity shows. */
    static void waitFor(Activity activity, java.util.function.BooleanSupplier condition) {
        try {
            Robot.waitFor(condition);
        } catch (AssertionError e) {
            throw new AssertionError("timed out; shown: " + Robot.visibleTexts(activity.getWindow().getDecorView()), e);
        }
    }

    /** The dialog shown last, once it shows the given text. */
    static Dialog dialogShowing(String text) {
        // A one-slot array, since the lambda cannot assign a local variable.
        Dialog[] dialog = new Dialog[1];
        Robot.waitFor(() -> (dialog[0] = ShadowDialog.getLatestDialog()) != null && dialog[0].isShowing()
                && Robot.visibleTexts(dialog[0].getWindow().getDecorView()).contains(text));
        return dialog[0];
    }

    /**
     * Index 0 is the text the screens show, index 1 the place id googlePlace sets.
     */
    static final String[] TIMES_SQUARE = {"Times Square, Manhattan, NY 10036, USA", "ChIJmQJIxlVYwokRLgeuocVOGVU"};
    static final String[] STATION_96 = {"96 St, New York, NY, USA", "MTASBWY:120"};
    static final String[] FULTON = {"Fulton St, New York, NY, USA", "MTASBWY:A38"};
    static final String[] SOUTH_FERRY = {"South Ferry, New York, NY, USA", "MTASBWY:142"};
    static final String[] TARRYTOWN = {"Tarrytown, Tarrytown, NY 10591, USA", "ChIJ0fOX0aXCwokRQ5c7tvNWyqc"};
    static final String[] BAY_RIDGE = {"Bay Ridge, Bay Ridge, Brooklyn, NY 11209, USA", "ChIJ8d3SxdBPwokR1wE5Z9ZYn8c"};

    /** The results screen as the location search starts it with two picked Google suggestions. */
    static Intent tripResults(String[] from, String[] to) {
        return new Intent(RuntimeEnvironment.getApplication(), TripResultsActivity.class)
                .putExtra("FROM_LOCATION", googlePlace(from[0], from[1]))
                .putExtra("TO_LOCATION", googlePlace(to[0], to[1]));
    }

    /** A place as the location search hands on a Google suggestion: its text and place id, no coordinates. */
    private static LocationItem googlePlace(String description, String placeId) {
        LocationItem item = new LocationItem();
        item.setName(description);
        // The area is the text after the first ", ": "Times Square, Manhattan, NY 10036, USA"
        // gives "Manhattan, NY 10036, USA". With no ", " indexOf is -1, so only the first
        // character is dropped.
        item.setArea(description.substring(description.indexOf(", ") + 2));
        item.setPlacesId(placeId);
        item.setType("Places");
        return item;
    }
}
