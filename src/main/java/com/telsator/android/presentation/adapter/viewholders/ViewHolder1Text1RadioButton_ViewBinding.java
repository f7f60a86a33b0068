/*
 * ButterKnife binding that finds the RadioButton with id rbItem in the source view, stores it on
 * the holder, and nulls it on unbind.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ViewHolder1Text1RadioButton_ViewBinding implements Unbinder {
    private ViewHolder1Text1RadioButton target;

    public ViewHolder1Text1RadioButton_ViewBinding(ViewHolder1Text1RadioButton target, View source) {
        this.target = target;

        target.rbItem = Utils.findRequiredViewAsType(source, R.id.rbItem, "field 'rbItem'", RadioButton.class);
    }

    @Override
    public void unbind() {
        ViewHolder1Text1RadioButton target = this.target;
        // A second unbind throws IllegalStateException, since the first call clears the target
        // reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rbItem = null;
    }
}
