/*
 * Static helpers for views: an app-wide view id source that works below API 17, and a
 * long-duration snackbar recoloured with app colours.
 */
package com.telsator.android.presentation;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.telsator.android.R;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewUtils {

    /**
     * Shared by all threads; starts at 1 because 0 is not a usable view id.
     */
    private static final AtomicInteger NEXT_GENERATED_ID = new AtomicInteger(1);

    private ViewUtils() {

    }

    /**
     * From API 17 the platform counter is used and the local counter is never touched.
     */
    public static int generateViewId() {
        if (Build.VERSION.SDK_INT >= 17) {
            return View.generateViewId();
        }

        // Lock-free retry: read, compute the successor, and commit only if no other thread moved
        // the counter meanwhile. Example: result 0x00FFFFFF gives 0x01000000, which is over the
        // limit, so 1 is stored and 0x00FFFFFF is returned.
        while (true) {
            final int result = NEXT_GENERATED_ID.get();
            // aapt-generated IDs have the high byte nonzero; clamp to the range under that.
            int newValue = result + 1;
            if (newValue > 0x00FFFFFF) {
                newValue = 1; // Roll over to 1, not 0.
            }
            if (NEXT_GENERATED_ID.compareAndSet(result, newValue)) {
                return result;
            }
        }
    }


    /**
     * The caller must still call show(). If styling fails, the error is printed and the snackbar
     * is returned in its default colours.
     */
    public static Snackbar makeSnackBar(Context context, View containerView, String text) {
        Snackbar snackbar = Snackbar.make(containerView, text, Snackbar.LENGTH_LONG);
        try {
            View view = snackbar.getView();
            TextView tv = (TextView) view.findViewById(com.google.android.material.R.id.snackbar_text);
            tv.setTextColor(ContextCompat.getColor(context, R.color.snack_bar_text));
            view.setBackgroundColor(context.getResources().getColor(R.color.snack_bar_bg));

        } catch (Exception e) {
            e.printStackTrace();
        }
        return snackbar;
    }
}
