/*
 * Binds the stop row's views to the matching fields of a StopsViewHolder, and later clears them.
 * The constructor looks up each view by id in source and assigns it to the field. The unbind
 * method drops the holder reference and then nulls the same fields in the same order.
 */
package com.telsator.android.presentation.schedulenearby.railstops.linedetails;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class RailLineDetailsAdapter$StopsViewHolder_ViewBinding implements Unbinder {
    /**
     * Held only between construction and unbind; null here means the bindings were already
     * cleared.
     */
    private RailLineDetailsAdapter.StopsViewHolder target;

    public RailLineDetailsAdapter$StopsViewHolder_ViewBinding(
            RailLineDetailsAdapter.StopsViewHolder target, View source) {
        this.target = target;

        // Each required lookup fails at bind time if the id is absent from source; the quoted text
        // names the field for that error.
        target.tvStopName = Utils.findRequiredViewAsType(source, R.id.text_view_stop_name, "field 'tvStopName'", TextView.class);
        target.firstLine = Utils.findRequiredView(source, R.id.view_path_line_top, "field 'firstLine'");
        target.stopCircleView = Utils.findRequiredView(source, R.id.stop_circle_view, "field 'stopCircleView'");
        target.lastLine = Utils.findRequiredView(source, R.id.view_path_line_bottom, "field 'lastLine'");
        target.tvSchduleTime = Utils.findRequiredViewAsType(source, R.id.textLineDetailSchduleTime, "field 'tvSchduleTime'", TextView.class);
        target.walkTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_walk_time, "field 'walkTimeTextView'", TextView.class);
        target.tvLiveStatus = Utils.findRequiredViewAsType(source, R.id.text_view_live_status, "field 'tvLiveStatus'", TextView.class);
        target.directionIcon = Utils.findRequiredView(source, R.id.direction_icon, "field 'directionIcon'");
        target.parentContainer = Utils.findRequiredViewAsType(source, R.id.parent_container, "field 'parentContainer'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        RailLineDetailsAdapter.StopsViewHolder target = this.target;
        // A second unbind call reaches this check and throws, because the first call set target to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvStopName = null;
        target.firstLine = null;
        target.stopCircleView = null;
        target.lastLine = null;
        target.tvSchduleTime = null;
        target.walkTimeTextView = null;
        target.tvLiveStatus = null;
        target.directionIcon = null;
        target.parentContainer = null;
    }
}
