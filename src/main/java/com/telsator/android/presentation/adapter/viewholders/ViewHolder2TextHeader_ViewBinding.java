/*
 * ButterKnife binding that locates the TextViews with ids tvLeft and tvRight in the source view,
 * assigns them to the header holder's fields, and releases both on unbind.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ViewHolder2TextHeader_ViewBinding implements Unbinder {
    private ViewHolder2TextHeader target;

    public ViewHolder2TextHeader_ViewBinding(ViewHolder2TextHeader target, View source) {
        this.target = target;

        target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
        target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    }

    @Override
    public void unbind() {
        ViewHolder2TextHeader target = this.target;
        // Throws IllegalStateException on a repeated unbind, because the first call clears the
        // target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvLeft = null;
        target.tvRight = null;
    }
}
