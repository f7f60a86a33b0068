/*
 * Binds RailView's flexboxLayout field to the LinearLayout with id layout_view_lines found under a
 * source view, and clears that field again on unbind.
 */
package com.telsator.android.presentation.nearby.rail.view;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class RailView_ViewBinding implements Unbinder {
    private RailView target;

    @UiThread
    public RailView_ViewBinding(RailView target) {
        // Uses the RailView itself as the root in which the bound view is looked up.
        this(target, target);
    }

    @UiThread
    public RailView_ViewBinding(RailView target, View source) {
        this.target = target;

        // Fails with an exception naming the field if no view with this id exists under source.
        target.flexboxLayout = Utils.findRequiredViewAsType(source, R.id.layout_view_lines, "field 'flexboxLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RailView target = this.target;
        // unbind works once only, because the target reference is cleared just below.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.flexboxLayout = null;
    }
}
