/*
 * Binds the activity's fragmentContainerLayout field to the FrameLayout with id
 * fragment_content_holder and clears it again on unbind. The one-argument constructor searches the
 * window's decor view, so it must run after the layout is set.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class RailSchedulesResultDetailsActivity_ViewBinding implements Unbinder {
    private RailSchedulesResultDetailsActivity target;

    public RailSchedulesResultDetailsActivity_ViewBinding(RailSchedulesResultDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RailSchedulesResultDetailsActivity_ViewBinding(RailSchedulesResultDetailsActivity target,
                                                          View source) {
        this.target = target;

        // findRequiredViewAsType throws if the view is missing or is not a FrameLayout, naming the
        // quoted field in the message.
        target.fragmentContainerLayout = Utils.findRequiredViewAsType(source, R.id.fragment_content_holder, "field 'fragmentContainerLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        RailSchedulesResultDetailsActivity target = this.target;
        // A second unbind fails, because the first one nulls the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentContainerLayout = null;
    }
}
