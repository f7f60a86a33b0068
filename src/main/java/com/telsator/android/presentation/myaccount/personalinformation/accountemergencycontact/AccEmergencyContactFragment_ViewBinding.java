/*
 * Binds the views of the emergency contact form to fields of an AccEmergencyContactFragment and
 * wires focus listeners that call back into it. The constructor first lets
 * PersonalInfoBaseFragment_ViewBinding bind its share. It then looks up each view in source by
 * resource id and casts it to the field's type. For the five EditText inputs and the page-level
 * error container it also installs an OnFocusChangeListener and keeps that view in a private
 * field. unbind reverses this: it nulls the fragment's fields, detaches each listener, and only
 * then lets the superclass unbind.
 */
package com.telsator.android.presentation.myaccount.personalinformation.accountemergencycontact;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment_ViewBinding;

public class AccEmergencyContactFragment_ViewBinding extends PersonalInfoBaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  private AccEmergencyContactFragment target;

  /**
   * Holds the rlPageLevelError view only so unbind can detach its listener. The five fields below
   * do the same for etSecondaryPhoneNumber, etPrimaryPhoneNumber, etLastName, etFirstName and
   * etRelationshipToYou.
   */
  private View view7f0a031e;

  private View view7f0a013c;

  private View view7f0a0138;

  private View view7f0a0131;

  private View view7f0a012d;

  private View view7f0a013a;

  public AccEmergencyContactFragment_ViewBinding(final AccEmergencyContactFragment target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws, quoting the description string, if source has no view with this id.
    // A layout that drops etFirstName therefore fails here rather than as a later null. castView
    // then checks that the view is an EditText.
    view = Utils.findRequiredView(source, R.id.etFirstName, "field 'etFirstName' and method 'afterFocusChange'");
    target.etFirstName = Utils.castView(view, R.id.etFirstName, "field 'etFirstName'", EditText.class);
    view7f0a012d = view;
    // The listener fires both when focus is gained and when it is lost. The boolean is ignored, so
    // afterFocusChange receives only the view that changed.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    // Error labels get no listener, so findRequiredViewAsType finds and casts in one step, and no
    // view field is kept for unbind.
    target.tvErrorFirstName = Utils.findRequiredViewAsType(source, R.id.tvErrorFirstName, "field 'tvErrorFirstName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etLastName, "field 'etLastName' and method 'afterFocusChange'");
    target.etLastName = Utils.castView(view, R.id.etLastName, "field 'etLastName'", EditText.class);
    view7f0a0131 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    target.tvErrorLastName = Utils.findRequiredViewAsType(source, R.id.tvErrorLastName, "field 'tvErrorLastName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etRelationshipToYou, "field 'etRelationshipToYou' and method 'afterFocusChange'");
    target.etRelationshipToYou = Utils.castView(view, R.id.etRelationshipToYou, "field 'etRelationshipToYou'", EditText.class);
    view7f0a013a = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etPrimaryPhoneNumber, "field 'etPrimaryPhoneNumber' and method 'afterFocusChange'");
    target.etPrimaryPhoneNumber = Utils.castView(view, R.id.etPrimaryPhoneNumber, "field 'etPrimaryPhoneNumber'", EditText.class);
    view7f0a0138 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSecondaryPhoneNumber, "field 'etSecondaryPhoneNumber' and method 'afterFocusChange'");
    target.etSecondaryPhoneNumber = Utils.castView(view, R.id.etSecondaryPhoneNumber, "field 'etSecondaryPhoneNumber'", EditText.class);
    view7f0a013c = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    target.tvErrorRelationshipToApplicant = Utils.findRequiredViewAsType(source, R.id.tvErrorRelationshipToApplicant, "field 'tvErrorRelationshipToApplicant'", TextView.class);
    target.tvErrorPrimaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvErrorPrimaryPhoneNumber, "field 'tvErrorPrimaryPhoneNumber'", TextView.class);
    target.tvErrorSecondaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvErrorSecondaryPhoneNumber, "field 'tvErrorSecondaryPhoneNumber'", TextView.class);
    target.svEmergencyContact = Utils.findRequiredViewAsType(source, R.id.svEmergencyContact, "field 'svEmergencyContact'", ScrollView.class);
    target.tvSecondaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvSecondaryPhoneNumber, "field 'tvSecondaryPhoneNumber'", TextView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tvLastName, "field 'tvLastName'", TextView.class);
    // This view is looked up only for its listener and is not assigned to any fragment field.
    // onPageLevelErrorSelected runs on every focus change of it, whether focus is gained or lost.
    view = Utils.findRequiredView(source, R.id.rlPageLevelError, "method 'onPageLevelErrorSelected'");
    view7f0a031e = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onPageLevelErrorSelected();
      }
    });
  }

  @Override
  public void unbind() {
    AccEmergencyContactFragment target = this.target;
    // A second unbind throws here instead of failing on the view fields, which the first call
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so this binding no longer reaches the fragment even if a later
    // step throws.
    this.target = null;

    target.etFirstName = null;
    target.tvErrorFirstName = null;
    target.etLastName = null;
    target.tvErrorLastName = null;
    target.etRelationshipToYou = null;
    target.etPrimaryPhoneNumber = null;
    target.etSecondaryPhoneNumber = null;
    target.tvErrorRelationshipToApplicant = null;
    target.tvErrorPrimaryPhoneNumber = null;
    target.tvErrorSecondaryPhoneNumber = null;
    target.svEmergencyContact = null;
    target.tvSecondaryPhoneNumber = null;
    target.tvFirstName = null;
    target.tvLastName = null;

    // Each anonymous listener captures the fragment as target, so listeners are removed
    // explicitly. Left attached, they would keep the fragment reachable from its views.
    view7f0a012d.setOnFocusChangeListener(null);
    view7f0a012d = null;
    view7f0a0131.setOnFocusChangeListener(null);
    view7f0a0131 = null;
    view7f0a013a.setOnFocusChangeListener(null);
    view7f0a013a = null;
    view7f0a0138.setOnFocusChangeListener(null);
    view7f0a0138 = null;
    view7f0a013c.setOnFocusChangeListener(null);
    view7f0a013c = null;
    view7f0a031e.setOnFocusChangeListener(null);
    view7f0a031e = null;

    // The superclass releases its bindings last, after this class has released its own.
    super.unbind();
  }
}
