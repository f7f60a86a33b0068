/*
 * Binds the emergency contact fragment's views from an inflated layout into the fragment's fields,
 * wires focus listeners, and later undoes both. The constructor runs the base binding first. It
 * then looks up each required view by resource id, casts it to the field's type and assigns it to
 * the target. For the five edit texts it also keeps the view in a private field and installs a
 * listener that forwards focus changes to target.afterFocusChange. unbind clears the target's
 * fields and removes those five listeners before handing over to the base unbind; calling it a
 * second time throws IllegalStateException.
 */
package com.telsator.android.presentation.inquiryform.emergencycontact;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.inquiryform.InquiryFormBaseFragment_ViewBinding;

public class EmergencyContactFragment_ViewBinding extends InquiryFormBaseFragment_ViewBinding {
  /**
   * Fragment whose fields are filled here; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private EmergencyContactFragment target;

  /**
   * Holds the first name edit text so unbind can remove its focus listener; the next four fields
   * do the same for last name, relationship, primary phone and secondary phone.
   */
  private View view7f0a012d;

  private View view7f0a0131;

  private View view7f0a0139;

  private View view7f0a0138;

  private View view7f0a013c;

  public EmergencyContactFragment_ViewBinding(final EmergencyContactFragment target, View source) {
    // The base binding is set up before this class touches the layout, and unbind mirrors this by
    // calling super.unbind last.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws with this description if the id is absent from source, so a layout
    // missing any bound view fails here at bind time.
    view = Utils.findRequiredView(source, R.id.etFirstName, "field 'etFirstName' and method 'afterFocusChange'");
    // castView checks that the found view really is an EditText before it is assigned to the
    // field.
    target.etFirstName = Utils.castView(view, R.id.etFirstName, "field 'etFirstName'", EditText.class);
    view7f0a012d = view;
    // The listener fires on both gaining and losing focus; hasFocus is ignored, so
    // afterFocusChange is called for every transition and must tell them apart itself if needed.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.afterFocusChange(focusedView);
      }
    });
    // findRequiredViewAsType does lookup and cast in one step and is used for views that get no
    // listener, so no reference is kept here.
    target.tvErrorFirstName = Utils.findRequiredViewAsType(source, R.id.tvErrorFirstName, "field 'tvErrorFirstName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etLastName, "field 'etLastName' and method 'afterFocusChange'");
    target.etLastName = Utils.castView(view, R.id.etLastName, "field 'etLastName'", EditText.class);
    view7f0a0131 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.afterFocusChange(focusedView);
      }
    });
    // Same pattern as the name fields: keep the view for unbind and forward its focus changes.
    view = Utils.findRequiredView(source, R.id.etRelationshipToApplicant, "field 'etRelationshipToApplicant' and method 'afterFocusChange'");
    target.etRelationshipToApplicant = Utils.castView(view, R.id.etRelationshipToApplicant, "field 'etRelationshipToApplicant'", EditText.class);
    view7f0a0139 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.afterFocusChange(focusedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.etPrimaryPhoneNumber, "field 'etPrimaryPhoneNumber' and method 'afterFocusChange'");
    target.etPrimaryPhoneNumber = Utils.castView(view, R.id.etPrimaryPhoneNumber, "field 'etPrimaryPhoneNumber'", EditText.class);
    view7f0a0138 = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.afterFocusChange(focusedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.etSecondaryPhoneNumber, "field 'etSecondaryPhoneNumber' and method 'afterFocusChange'");
    target.etSecondaryPhoneNumber = Utils.castView(view, R.id.etSecondaryPhoneNumber, "field 'etSecondaryPhoneNumber'", EditText.class);
    view7f0a013c = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        target.afterFocusChange(focusedView);
      }
    });
    // The remaining views are only looked up and assigned, so unbind just nulls the target fields
    // for them.
    target.tvErrorLastName = Utils.findRequiredViewAsType(source, R.id.tvErrorLastName, "field 'tvErrorLastName'", TextView.class);
    target.tvErrorRelationshipToApplicant = Utils.findRequiredViewAsType(source, R.id.tvErrorRelationshipToApplicant, "field 'tvErrorRelationshipToApplicant'", TextView.class);
    target.tvErrorPrimaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvErrorPrimaryPhoneNumber, "field 'tvErrorPrimaryPhoneNumber'", TextView.class);
    target.tvErrorSecondaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvErrorSecondaryPhoneNumber, "field 'tvErrorSecondaryPhoneNumber'", TextView.class);
    target.svEmergencyContact = Utils.findRequiredViewAsType(source, R.id.svEmergencyContact, "field 'svEmergencyContact'", ScrollView.class);
    target.tvFirstName = Utils.findRequiredViewAsType(source, R.id.tvFirstName, "field 'tvFirstName'", TextView.class);
    target.tvLastName = Utils.findRequiredViewAsType(source, R.id.tvLastName, "field 'tvLastName'", TextView.class);
    target.tvFormHeader = Utils.findRequiredViewAsType(source, R.id.tvFormHeader, "field 'tvFormHeader'", TextView.class);
    target.tvRelationshipToApplicant = Utils.findRequiredViewAsType(source, R.id.tvRelationshipToApplicant, "field 'tvRelationshipToApplicant'", TextView.class);
    target.tvSecondaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvSecondaryPhoneNumber, "field 'tvSecondaryPhoneNumber'", TextView.class);
    target.tvPrimaryPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvPrimaryPhoneNumber, "field 'tvPrimaryPhoneNumber'", TextView.class);
    target.tvContactDetails = Utils.findRequiredViewAsType(source, R.id.tvContactDetails, "field 'tvContactDetails'", TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy lets the fields be cleared after this.target has already been set to null.
    EmergencyContactFragment target = this.target;
    // Guards against a second unbind, when target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etFirstName = null;
    target.tvErrorFirstName = null;
    target.etLastName = null;
    target.etRelationshipToApplicant = null;
    target.etPrimaryPhoneNumber = null;
    target.etSecondaryPhoneNumber = null;
    target.tvErrorLastName = null;
    target.tvErrorRelationshipToApplicant = null;
    target.tvErrorPrimaryPhoneNumber = null;
    target.tvErrorSecondaryPhoneNumber = null;
    target.svEmergencyContact = null;
    target.tvFirstName = null;
    target.tvLastName = null;
    target.tvFormHeader = null;
    target.tvRelationshipToApplicant = null;
    target.tvSecondaryPhoneNumber = null;
    target.tvPrimaryPhoneNumber = null;
    target.tvContactDetails = null;

    // Removing the listeners matters because each anonymous listener captures target, and leaving
    // them attached would keep the fragment reachable from its views.
    view7f0a012d.setOnFocusChangeListener(null);
    view7f0a012d = null;
    view7f0a0131.setOnFocusChangeListener(null);
    view7f0a0131 = null;
    view7f0a0139.setOnFocusChangeListener(null);
    view7f0a0139 = null;
    view7f0a0138.setOnFocusChangeListener(null);
    view7f0a0138 = null;
    view7f0a013c.setOnFocusChangeListener(null);
    view7f0a013c = null;

    // Base cleanup runs only after this class has released its own fields and listeners.
    super.unbind();
  }
}
