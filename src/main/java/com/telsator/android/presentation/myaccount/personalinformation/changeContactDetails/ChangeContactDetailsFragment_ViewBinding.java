/*
 * Binds ChangeContactDetailsFragment's seven phone-number rows, their inputs, titles and error
 * labels, and the text-message carrier spinner to the fragment's fields, and sends focus changes
 * of the seven inputs to afterFocusChange. The constructor lets
 * PersonalInfoBaseFragment_ViewBinding bind the base fields first. unbind clears this class's
 * fields and listeners and then calls the base unbind, so setup and teardown run in mirror order.
 * Each binding can be unbound once only.
 */
package com.telsator.android.presentation.myaccount.personalinformation.changeContactDetails;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment_ViewBinding;

public class ChangeContactDetailsFragment_ViewBinding extends PersonalInfoBaseFragment_ViewBinding {
  /**
   * Set in the constructor and nulled at the start of unbind, so a null value marks a binding that
   * has already been cleared.
   */
  private ChangeContactDetailsFragment target;

  /**
   * Each of these seven fields keeps an input view beside the fragment field, so unbind can still
   * reach the view to detach its listener after it has nulled the fragment's fields.
   */
  private View etCell2PhoneNumberView;

  private View etCellPhoneNumberView;

  private View etSecondaryPhoneNumberView;

  private View etHomePhoneNumberView;

  private View etWorkPhoneNumberView;

  private View etPickupPhoneNumberView;

  private View etMainPhoneNumberView;

  public ChangeContactDetailsFragment_ViewBinding(final ChangeContactDetailsFragment target,
      View source) {
    // Has to run before the fields below are set, so the base binding sets its own fields; both
    // bindings read from the same source view.
    super(target, source);

    this.target = target;

    // Reused for each input that gets a listener; it holds the view between lookup, cast and
    // listener setup.
    View view;
    // findRequiredViewAsType throws with the quoted field name if the id is missing from the
    // layout or the view is not of the given class, so a layout mismatch shows up at bind time.
    target.rlHomePhoneNumber = Utils.findRequiredViewAsType(source, R.id.rlHomePhoneNumber, "field 'rlHomePhoneNumber'", RelativeLayout.class);
    target.rlCellPhoneNumber = Utils.findRequiredViewAsType(source, R.id.rlCellPhoneNumber, "field 'rlCellPhoneNumber'", RelativeLayout.class);
    target.rlTextMessagePhoneNumber = Utils.findRequiredViewAsType(source, R.id.rlTextMessagePhoneNumber, "field 'rlTextMessagePhoneNumber'", RelativeLayout.class);
    target.rlCell2PhoneNumber = Utils.findRequiredViewAsType(source, R.id.rlCell2PhoneNumber, "field 'rlCell2PhoneNumber'", RelativeLayout.class);
    target.rlMainPhoneNumber = Utils.findRequiredViewAsType(source, R.id.rlMainPhoneNumber, "field 'rlMainPhoneNumber'", RelativeLayout.class);
    target.rlPickupPhoneNumber = Utils.findRequiredViewAsType(source, R.id.rlPickupPhoneNumber, "field 'rlPickupPhoneNumber'", RelativeLayout.class);
    target.rlWorkPhoneNumber = Utils.findRequiredViewAsType(source, R.id.rlWorkPhoneNumber, "field 'rlWorkPhoneNumber'", RelativeLayout.class);
    target.tvMainErrorPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvMainErrorPhoneNumber, "field 'tvMainErrorPhoneNumber'", TextView.class);
    // Found first as a plain View because it also needs a listener; castView then checks that it
    // is an EditText. The description names the method as well, so a failure points at both.
    view = Utils.findRequiredView(source, R.id.etHomePhoneNumber, "field 'etHomePhoneNumber' and method 'afterFocusChange'");
    target.etHomePhoneNumber = Utils.castView(view, R.id.etHomePhoneNumber, "field 'etHomePhoneNumber'", EditText.class);
    etHomePhoneNumberView = view;
    // The focus flag p1 is dropped. afterFocusChange receives only the view and runs both when the
    // field gains focus and when it loses focus, with no hint of which happened.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        // The anonymous listener holds the final target, which is why unbind removes it.
        target.afterFocusChange(p0);
      }
    });
    target.tvHomeErrorPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvHomeErrorPhoneNumber, "field 'tvHomeErrorPhoneNumber'", TextView.class);
    // The cell, secondary, cell 2, main, pickup and work inputs below follow the same three steps.
    view = Utils.findRequiredView(source, R.id.etCellPhoneNumber, "field 'etCellPhoneNumber' and method 'afterFocusChange'");
    target.etCellPhoneNumber = Utils.castView(view, R.id.etCellPhoneNumber, "field 'etCellPhoneNumber'", EditText.class);
    etCellPhoneNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    target.tvCellErrorPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvCellErrorPhoneNumber, "field 'tvCellErrorPhoneNumber'", TextView.class);
    // The layout id etSecondaryPhoneNumber feeds the field etTextMessagePhoneNumber and is stored
    // in etSecondaryPhoneNumberView; renaming either side must keep this pairing.
    view = Utils.findRequiredView(source, R.id.etSecondaryPhoneNumber, "field 'etTextMessagePhoneNumber' and method 'afterFocusChange'");
    target.etTextMessagePhoneNumber = Utils.castView(view, R.id.etSecondaryPhoneNumber, "field 'etTextMessagePhoneNumber'", EditText.class);
    etSecondaryPhoneNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    // In the same way, the layout's tvErrorSecondaryPhoneNumber maps to
    // tvTextMessageErrorPhoneNumber.
    target.tvTextMessageErrorPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvErrorSecondaryPhoneNumber, "field 'tvTextMessageErrorPhoneNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etCell2PhoneNumber, "field 'etCell2PhoneNumber' and method 'afterFocusChange'");
    target.etCell2PhoneNumber = Utils.castView(view, R.id.etCell2PhoneNumber, "field 'etCell2PhoneNumber'", EditText.class);
    etCell2PhoneNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    target.tvCell2ErrorPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvCell2ErrorPhoneNumber, "field 'tvCell2ErrorPhoneNumber'", TextView.class);
    // No error label is bound next to this input; the main number's label was bound earlier, with
    // the row layouts.
    view = Utils.findRequiredView(source, R.id.etMainPhoneNumber, "field 'etMainPhoneNumber' and method 'afterFocusChange'");
    target.etMainPhoneNumber = Utils.castView(view, R.id.etMainPhoneNumber, "field 'etMainPhoneNumber'", EditText.class);
    etMainPhoneNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etPickupPhoneNumber, "field 'etPickupPhoneNumber' and method 'afterFocusChange'");
    target.etPickupPhoneNumber = Utils.castView(view, R.id.etPickupPhoneNumber, "field 'etPickupPhoneNumber'", EditText.class);
    etPickupPhoneNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    target.tvpickUpErrorPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvpickUpErrorPhoneNumber, "field 'tvpickUpErrorPhoneNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etWorkPhoneNumber, "field 'etWorkPhoneNumber' and method 'afterFocusChange'");
    target.etWorkPhoneNumber = Utils.castView(view, R.id.etWorkPhoneNumber, "field 'etWorkPhoneNumber'", EditText.class);
    etWorkPhoneNumberView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    target.tvWorkErrorPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvWorkErrorPhoneNumber, "field 'tvWorkErrorPhoneNumber'", TextView.class);
    target.tvHomePhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvHomePhoneNumber, "field 'tvHomePhoneNumber'", TextView.class);
    target.tvCellPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvCellPhoneNumber, "field 'tvCellPhoneNumber'", TextView.class);
    target.tvCell2PhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvCell2PhoneNumber, "field 'tvCell2PhoneNumber'", TextView.class);
    target.tvMainPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvMainPhoneNumber, "field 'tvMainPhoneNumber'", TextView.class);
    // The secondary title id is bound to tvTextMsgPhoneNumber.
    target.tvTextMsgPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvSecondaryPhoneNumber, "field 'tvTextMsgPhoneNumber'", TextView.class);
    target.tvPickupPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvPickupPhoneNumber, "field 'tvPickupPhoneNumber'", TextView.class);
    target.tvWorkPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvWorkPhoneNumber, "field 'tvWorkPhoneNumber'", TextView.class);
    // This is the only spinner bound here; the secondary carrier id feeds
    // sprTextMessagePhoneNumber.
    target.sprTextMessagePhoneNumber = Utils.findRequiredViewAsType(source, R.id.spnrSecondaryCellNumberCarrier, "field 'sprTextMessagePhoneNumber'", Spinner.class);
  }

  @Override
  public void unbind() {
    ChangeContactDetailsFragment target = this.target;
    // A second unbind throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so even a failure below leaves the binding marked as used.
    this.target = null;

    // Every fragment field set in the constructor is nulled, so the fragment stops referencing
    // views from this layout.
    target.rlHomePhoneNumber = null;
    target.rlCellPhoneNumber = null;
    target.rlTextMessagePhoneNumber = null;
    target.rlCell2PhoneNumber = null;
    target.rlMainPhoneNumber = null;
    target.rlPickupPhoneNumber = null;
    target.rlWorkPhoneNumber = null;
    target.tvMainErrorPhoneNumber = null;
    target.etHomePhoneNumber = null;
    target.tvHomeErrorPhoneNumber = null;
    target.etCellPhoneNumber = null;
    target.tvCellErrorPhoneNumber = null;
    target.etTextMessagePhoneNumber = null;
    target.tvTextMessageErrorPhoneNumber = null;
    target.etCell2PhoneNumber = null;
    target.tvCell2ErrorPhoneNumber = null;
    target.etMainPhoneNumber = null;
    target.etPickupPhoneNumber = null;
    target.tvpickUpErrorPhoneNumber = null;
    target.etWorkPhoneNumber = null;
    target.tvWorkErrorPhoneNumber = null;
    target.tvHomePhoneNumber = null;
    target.tvCellPhoneNumber = null;
    target.tvCell2PhoneNumber = null;
    target.tvMainPhoneNumber = null;
    target.tvTextMsgPhoneNumber = null;
    target.tvPickupPhoneNumber = null;
    target.tvWorkPhoneNumber = null;
    target.sprTextMessagePhoneNumber = null;

    // Removing the listeners drops the views' references to the target, which the anonymous
    // listeners hold; the stored views are then released too.
    etCell2PhoneNumberView.setOnFocusChangeListener(null);
    etCell2PhoneNumberView = null;
    etCellPhoneNumberView.setOnFocusChangeListener(null);
    etCellPhoneNumberView = null;
    etSecondaryPhoneNumberView.setOnFocusChangeListener(null);
    etSecondaryPhoneNumberView = null;
    etHomePhoneNumberView.setOnFocusChangeListener(null);
    etHomePhoneNumberView = null;
    etWorkPhoneNumberView.setOnFocusChangeListener(null);
    etWorkPhoneNumberView = null;
    etPickupPhoneNumberView.setOnFocusChangeListener(null);
    etPickupPhoneNumberView = null;
    etMainPhoneNumberView.setOnFocusChangeListener(null);
    etMainPhoneNumberView = null;

    // Base fields are cleared last, the reverse of the constructor's order.
    super.unbind();
  }
}
