/*
 * Links the fragment's six view fields to views in an inflated layout, looked up by id.
 * findRequiredViewAsType fails when a view is missing or has the wrong type. unbind nulls those
 * fields and clears the stored target, so any later use of the fields sees null.
 */
package com.telsator.android.presentation.myaccount.aarinformation.linked;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class AarInformationLinkedFragment_ViewBinding implements Unbinder {
  private AarInformationLinkedFragment target;

  public AarInformationLinkedFragment_ViewBinding(AarInformationLinkedFragment target, View source) {
    this.target = target;

    target.rlPageLevelError = Utils.findRequiredViewAsType(source, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    target.tvEquipmentValue = Utils.findRequiredViewAsType(source, R.id.tvEquipmentValue, "field 'tvEquipmentValue'", TextView.class);
    target.tvSupportValue = Utils.findRequiredViewAsType(source, R.id.tvSupportValue, "field 'tvSupportValue'", TextView.class);
    target.tvAarIdValue = Utils.findRequiredViewAsType(source, R.id.tvAarIdValue, "field 'tvAarIdValue'", TextView.class);
    target.tvEquipmentDesc = Utils.findRequiredViewAsType(source, R.id.tvEquipmentDesc, "field 'tvEquipmentDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    AarInformationLinkedFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.tvEquipmentValue = null;
    target.tvSupportValue = null;
    target.tvAarIdValue = null;
    target.tvEquipmentDesc = null;
  }
}
