/*
 * Connects the views of an AssistanceDevicesFragment layout to the fragment's fields and clears
 * them again. The constructor first lets InquiryFormBaseFragment_ViewBinding bind the base views,
 * then looks up seven views by id in source. unbind() nulls those seven fields and only then hands
 * over to the base unbind.
 */
package com.telsator.android.presentation.inquiryform.assistancedevices;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

public class AssistanceDevicesFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
  private AssistanceDevicesFragment target;

  public AssistanceDevicesFragment_ViewBinding(AssistanceDevicesFragment target, View source) {
    super(target, source);

    this.target = target;

    // Butter Knife's findRequiredViewAsType throws IllegalStateException when the id is absent
    // from source or the view has another type, so every id here must exist in the inflated
    // layout.
    target.rvEquipmentList = Utils.findRequiredViewAsType(source, R.id.rvEquipmentList, "field 'rvEquipmentList'", RecyclerView.class);
    target.rvSupportAssistance = Utils.findRequiredViewAsType(source, R.id.rvSupportAssistance, "field 'rvSupportAssistance'", RecyclerView.class);
    target.svParent = Utils.findRequiredViewAsType(source, R.id.svParent, "field 'svParent'", ScrollView.class);
    target.tvTitleEquipments = Utils.findRequiredViewAsType(source, R.id.tvTitleEquipments, "field 'tvTitleEquipments'", TextView.class);
    target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
    target.tvSupportAssistance = Utils.findRequiredViewAsType(source, R.id.tvSupportAssistance, "field 'tvSupportAssistance'", TextView.class);
    target.tvErrorEquiSelection = Utils.findRequiredViewAsType(source, R.id.tvErrorEquiSelection, "field 'tvErrorEquiSelection'", TextView.class);
  }

  @Override
  public void unbind() {
    AssistanceDevicesFragment target = this.target;
    // Reading and nulling target first makes a second unbind() fail at once instead of clearing
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvEquipmentList = null;
    target.rvSupportAssistance = null;
    target.svParent = null;
    target.tvTitleEquipments = null;
    target.tvFormHeader = null;
    target.tvSupportAssistance = null;
    target.tvErrorEquiSelection = null;

    super.unbind();
  }
}
