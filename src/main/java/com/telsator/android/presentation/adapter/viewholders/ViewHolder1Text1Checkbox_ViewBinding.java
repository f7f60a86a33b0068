/*
 * ButterKnife binding that looks up the CheckBox with id cbItem in the source view, assigns it to
 * the holder, and clears it again on unbind.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.CheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ViewHolder1Text1Checkbox_ViewBinding implements Unbinder {
    private ViewHolder1Text1Checkbox target;

    public ViewHolder1Text1Checkbox_ViewBinding(ViewHolder1Text1Checkbox target, View source) {
        this.target = target;

        target.cbItem = Utils.findRequiredViewAsType(source, R.id.cbItem, "field 'cbItem'", CheckBox.class);
    }

    @Override
    public void unbind() {
        ViewHolder1Text1Checkbox target = this.target;
        // Unbinding twice throws, because the target is dropped on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cbItem = null;
    }
}
