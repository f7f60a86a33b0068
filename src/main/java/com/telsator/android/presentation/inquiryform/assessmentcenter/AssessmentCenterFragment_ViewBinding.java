/*
 * Binds the views of the assessment center fragment's layout to that fragment's fields, on top of
 * the bindings its base class sets up, and clears them again on unbind. The constructor runs the
 * base binding first, then looks up seven views by id in the source view and stores each one in
 * the target. unbind reverses this by nulling those fields before handing off to the base unbind.
 */
package com.telsator.android.presentation.inquiryform.assessmentcenter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

public class AssessmentCenterFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
  private AssessmentCenterFragment target;

  public AssessmentCenterFragment_ViewBinding(AssessmentCenterFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws an exception naming the quoted field if the id is missing from the source
    // view or the view found is not of the requested type, so a layout without any one of these
    // views cannot bind.
    target.rvDays = Utils.findRequiredViewAsType(source, R.id.rvDays, "field 'rvDays'", RecyclerView.class);
    target.rvTimePref = Utils.findRequiredViewAsType(source, R.id.rvTimePref, "field 'rvTimePref'", RecyclerView.class);
    target.tvErrorDaySelection = Utils.findRequiredViewAsType(source, R.id.tvErrorDaySelection, "field 'tvErrorDaySelection'", TextView.class);
    target.tvErrorTimeSelection = Utils.findRequiredViewAsType(source, R.id.tvErrorTimeSelection, "field 'tvErrorTimeSelection'", TextView.class);
    target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
    target.tvAssessmentCenter = Utils.findRequiredViewAsType(source, R.id.tvAssessmentCenter, "field 'tvAssessmentCenter'", TextView.class);
    target.tvTimePref = Utils.findRequiredViewAsType(source, R.id.tvTimePref, "field 'tvTimePref'", TextView.class);
  }

  @Override
  public void unbind() {
    AssessmentCenterFragment target = this.target;
    // Clearing target right after this check means a second unbind throws here, so only one unbind
    // is allowed per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvDays = null;
    target.rvTimePref = null;
    target.tvErrorDaySelection = null;
    target.tvErrorTimeSelection = null;
    target.tvFormHeader = null;
    target.tvAssessmentCenter = null;
    target.tvTimePref = null;

    super.unbind();
  }
}
