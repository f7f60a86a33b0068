/*
 * Binds the eligibility fragment's view fields and row click handler to views in a layout, after
 * the base binding has bound its own. unbind undoes this and can succeed only once per binding.
 */
package com.telsator.android.presentation.inquiryform.eligibilitycriteria;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

public class EligibilityCriteriaFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
  private EligibilityCriteriaFragment target;

  private View rlAcceptTermsView;

  @UiThread
  public EligibilityCriteriaFragment_ViewBinding(EligibilityCriteriaFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and its message names the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.rlAcceptTerms, "field 'rlAcceptTerms' and method 'onRelativeCheckBoxClick'");
    target.rlAcceptTerms = Utils.castView(view, R.id.rlAcceptTerms, "field 'rlAcceptTerms'", RelativeLayout.class);
    // Kept so unbind can remove the listener from the same view.
    rlAcceptTermsView = view;
    // Debouncing drops extra clicks that arrive before the listener re-enables itself, so a quick
    // burst of taps is not all forwarded to the toggle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRelativeCheckBoxClick();
      }
    });
    target.cbAcceptTerms = Utils.findRequiredViewAsType(source, R.id.cbAcceptTerms, "field 'cbAcceptTerms'", CheckBox.class);
    target.tvErrorSelection = Utils.findRequiredViewAsType(source, R.id.tvErrorSelection, "field 'tvErrorSelection'", TextView.class);
    target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
    target.tvEligibilityDesc = Utils.findRequiredViewAsType(source, R.id.tvEligibilityDesc, "field 'tvEligibilityDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    EligibilityCriteriaFragment target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlAcceptTerms = null;
    target.cbAcceptTerms = null;
    target.tvErrorSelection = null;
    target.tvFormHeader = null;
    target.tvEligibilityDesc = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    rlAcceptTermsView.setOnClickListener(null);
    rlAcceptTermsView = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
