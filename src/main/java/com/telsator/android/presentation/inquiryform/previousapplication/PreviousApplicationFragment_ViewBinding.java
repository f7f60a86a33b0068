/*
 * Connects the fragment's fields and click handlers to views in its inflated layout, and later
 * disconnects them. The constructor lets the base binding handle inherited views first. It then
 * looks up each required view and stores it in the fragment. For the two radio buttons and the two
 * row layouts it also installs a debouncing click listener that calls the matching fragment
 * method. unbind reverses this: it clears the fragment fields, detaches the four listeners and
 * then hands over to the base unbind.
 */
package com.telsator.android.presentation.inquiryform.previousapplication;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

public class PreviousApplicationFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
  /**
   * Held so unbind can reach the fragment; it is set to null once unbinding is done, which is how
   * a second unbind is detected.
   */
  private PreviousApplicationFragment target;

  /**
   * Kept so unbind can remove this view's click listener; the other three view fields serve the
   * same purpose.
   */
  private View view2131362503;

  private View view2131362491;

  private View view2131362604;

  private View view2131362603;

  public PreviousApplicationFragment_ViewBinding(final PreviousApplicationFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rbTop, "field 'rbTop' and method 'onPreviouslyNotAppliedForAARServiceRadioBottonClick'");
    target.rbTop = Utils.castView(view, R.id.rbTop, "field 'rbTop'", RadioButton.class);
    view2131362503 = view;
    // DebouncingOnClickListener filters out closely repeated clicks, so a fast double tap calls
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPreviouslyNotAppliedForAARServiceRadioBottonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rbBottom, "field 'rbBottom' and method 'onPreviouslyAppliedForAARServiceRadioBottonClick'");
    target.rbBottom = Utils.castView(view, R.id.rbBottom, "field 'rbBottom'", RadioButton.class);
    view2131362491 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPreviouslyAppliedForAARServiceRadioBottonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRadioButtonTop, "field 'rlRadioButtonTop' and method 'onPreviouslyNotAppliedForAARServiceClick'");
    target.rlRadioButtonTop = Utils.castView(view, R.id.rlRadioButtonTop, "field 'rlRadioButtonTop'", RelativeLayout.class);
    view2131362604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPreviouslyNotAppliedForAARServiceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rlRadioButtonBottom, "field 'rlRadioButtonBottom' and method 'onPreviouslyAppliedForAARServiceClick'");
    target.rlRadioButtonBottom = Utils.castView(view, R.id.rlRadioButtonBottom, "field 'rlRadioButtonBottom'", RelativeLayout.class);
    view2131362603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onPreviouslyAppliedForAARServiceClick();
      }
    });
    // These four views are bound without click listeners here.
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", Button.class);
    target.tvErrorSelection = Utils.findRequiredViewAsType(source, R.id.tvErrorSelection, "field 'tvErrorSelection'", TextView.class);
    target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
    target.tvPrevAppDesc = Utils.findRequiredViewAsType(source, R.id.tvPrevAppDesc, "field 'tvPrevAppDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    PreviousApplicationFragment target = this.target;
    // Calling unbind twice fails fast instead of touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbTop = null;
    target.rbBottom = null;
    target.rlRadioButtonTop = null;
    target.rlRadioButtonBottom = null;
    target.btnNext = null;
    target.tvErrorSelection = null;
    target.tvFormHeader = null;
    target.tvPrevAppDesc = null;

    // The listeners are removed so the views no longer reference the fragment through them.
    view2131362503.setOnClickListener(null);
    view2131362503 = null;
    view2131362491.setOnClickListener(null);
    view2131362491 = null;
    view2131362604.setOnClickListener(null);
    view2131362604 = null;
    view2131362603.setOnClickListener(null);
    view2131362603 = null;

    // The base unbind runs last, after this class has released its own bindings.
    super.unbind();
  }
}
