/*
 * Binds every view of the personal-information home screen to its fragment after the base binding
 * has run. These views cover the name, birth date, address and email rows, the emergency contact
 * rows and the contact details block with its title/value pairs, empty-state text and separator.
 * Four edit labels get debounced click listeners that call the matching fragment handlers. Each
 * clickable view is remembered in a field so that `unbind` can clear all fields, detach all four
 * listeners and then hand off to the base class. Calling `unbind` twice throws.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment_ViewBinding;

public class PersonalInfoHomeFragment_ViewBinding extends PersonalInfoBaseFragment_ViewBinding {
  private PersonalInfoHomeFragment target;

  /**
   * This field and the three below each hold one clickable edit view, kept only so its listener
   * can be removed in `unbind`.
   */
  private View view7f0a04a4;

  private View view7f0a04d4;

  private View view7f0a04d8;

  private View view7f0a04c2;

  public PersonalInfoHomeFragment_ViewBinding(final PersonalInfoHomeFragment target,
      View source) {
    // The base binding must run first so the inherited views exist before the subclass binds.
    super(target, source);

    this.target = target;

    View view;
    // Every lookup is "required": if the layout lacks any of these ids, binding throws, and the
    // description string names the missing field in the error.
    target.tvFirstNameValue = Utils.findRequiredViewAsType(source, R.id.tvFirstNameValue, "field 'tvFirstNameValue'", TextView.class);
    target.tvLastNameValue = Utils.findRequiredViewAsType(source, R.id.tvLastNameValue, "field 'tvLastNameValue'", TextView.class);
    target.tvDateOfBirthValue = Utils.findRequiredViewAsType(source, R.id.tvDateOfBirthValue, "field 'tvDateOfBirthValue'", TextView.class);
    target.tvAddressValue = Utils.findRequiredViewAsType(source, R.id.tvAddressValue, "field 'tvAddressValue'", TextView.class);
    // `findRequiredView` followed by `castView` keeps an untyped reference for the listener while
    // still giving the fragment a typed `TextView` field.
    view = Utils.findRequiredView(source, R.id.tvAddressEdit, "field 'tvAddressEdit' and method 'onAddressEditClick'");
    target.tvAddressEdit = Utils.castView(view, R.id.tvAddressEdit, "field 'tvAddressEdit'", TextView.class);
    view7f0a04a4 = view;
    // The debouncing listener collapses rapid repeated taps, so the handler is not triggered
    // several times by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddressEditClick();
      }
    });
    target.tvEmailValue = Utils.findRequiredViewAsType(source, R.id.tvEmailValue, "field 'tvEmailValue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvEmailEdit, "field 'tvEmailEdit' and method 'onEmailEditClicl'");
    target.tvEmailEdit = Utils.castView(view, R.id.tvEmailEdit, "field 'tvEmailEdit'", TextView.class);
    view7f0a04d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailEditClicl();
      }
    });
    // The contact edit label has no value view of its own; the contact details it edits are the
    // title/value pairs bound further down.
    view = Utils.findRequiredView(source, R.id.tvContactEdit, "field 'tvContactEdit' and method 'onContactEditClick'");
    target.tvContactEdit = Utils.castView(view, R.id.tvContactEdit, "field 'tvContactEdit'", TextView.class);
    view7f0a04c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContactEditClick();
      }
    });
    target.tvEmerFirstNameValue = Utils.findRequiredViewAsType(source, R.id.tvEmerFirstNameValue, "field 'tvEmerFirstNameValue'", TextView.class);
    target.tvEmerLastNameValue = Utils.findRequiredViewAsType(source, R.id.tvEmerLastNameValue, "field 'tvEmerLastNameValue'", TextView.class);
    target.tvEmerRelationToYouValue = Utils.findRequiredViewAsType(source, R.id.tvEmerRelationToYouValue, "field 'tvEmerRelationToYouValue'", TextView.class);
    // The emergency phone rows are bound as title/value pairs, so the fragment can set or hide
    // each label with its value.
    target.tvEmerPhone1Title = Utils.findRequiredViewAsType(source, R.id.tvEmerPhone1Title, "field 'tvEmerPhone1Title'", TextView.class);
    target.tvEmerPhone1Value = Utils.findRequiredViewAsType(source, R.id.tvEmerPhone1Value, "field 'tvEmerPhone1Value'", TextView.class);
    target.tvEmerPhone2Title = Utils.findRequiredViewAsType(source, R.id.tvEmerPhone2Title, "field 'tvEmerPhone2Title'", TextView.class);
    target.tvEmerPhone2Value = Utils.findRequiredViewAsType(source, R.id.tvEmerPhone2Value, "field 'tvEmerPhone2Value'", TextView.class);
    // This is the fourth clickable label, and its view is stored in the last listener field.
    view = Utils.findRequiredView(source, R.id.tvEmerContactEdit, "field 'tvEmerContactEdit' and method 'onEmergencyContactEditClick'");
    target.tvEmerContactEdit = Utils.castView(view, R.id.tvEmerContactEdit, "field 'tvEmerContactEdit'", TextView.class);
    view7f0a04d8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmergencyContactEditClick();
      }
    });
    target.svParent = Utils.findRequiredViewAsType(source, R.id.svParent, "field 'svParent'", ScrollView.class);
    // The contact details container, its header and empty-state text are all required. The layout
    // must therefore contain them even when the fragment hides some of them.
    target.rlContactDetails = Utils.findRequiredViewAsType(source, R.id.rlContactDetails, "field 'rlContactDetails'", RelativeLayout.class);
    target.tvContactDetailsHeader = Utils.findRequiredViewAsType(source, R.id.tvContactDetailsHeader, "field 'tvContactDetailsHeader'", TextView.class);
    target.tvhomeTitle = Utils.findRequiredViewAsType(source, R.id.tvhomeTitle, "field 'tvhomeTitle'", TextView.class);
    target.tvHomeValue = Utils.findRequiredViewAsType(source, R.id.tvHomeValue, "field 'tvHomeValue'", TextView.class);
    target.tvCellTitle = Utils.findRequiredViewAsType(source, R.id.tvCellTitle, "field 'tvCellTitle'", TextView.class);
    target.tvCellValue = Utils.findRequiredViewAsType(source, R.id.tvCellValue, "field 'tvCellValue'", TextView.class);
    target.tvTextTitle = Utils.findRequiredViewAsType(source, R.id.tvTextTitle, "field 'tvTextTitle'", TextView.class);
    target.tvTextValue = Utils.findRequiredViewAsType(source, R.id.tvTextValue, "field 'tvTextValue'", TextView.class);
    target.tvCell2Title = Utils.findRequiredViewAsType(source, R.id.tvCell2Title, "field 'tvCell2Title'", TextView.class);
    target.tvCell2Value = Utils.findRequiredViewAsType(source, R.id.tvCell2Value, "field 'tvCell2Value'", TextView.class);
    target.tvWorkTitle = Utils.findRequiredViewAsType(source, R.id.tvWorkTitle, "field 'tvWorkTitle'", TextView.class);
    target.tvWorkValue = Utils.findRequiredViewAsType(source, R.id.tvWorkValue, "field 'tvWorkValue'", TextView.class);
    target.tvPickupTitle = Utils.findRequiredViewAsType(source, R.id.tvPickupTitle, "field 'tvPickupTitle'", TextView.class);
    target.tvPickupValue = Utils.findRequiredViewAsType(source, R.id.tvPickupValue, "field 'tvPickupValue'", TextView.class);
    target.tvMainTitle = Utils.findRequiredViewAsType(source, R.id.tvMainTitle, "field 'tvMainTitle'", TextView.class);
    target.tvMainValue = Utils.findRequiredViewAsType(source, R.id.tvMainValue, "field 'tvMainValue'", TextView.class);
    target.tvNoContactDetails = Utils.findRequiredViewAsType(source, R.id.tvNoContactDetails, "field 'tvNoContactDetails'", TextView.class);
    // The separator is bound as a plain `View` because no widget-specific methods are needed on
    // it.
    target.viewContactDetailsSeparator = Utils.findRequiredView(source, R.id.viewContactDetailsSeparator, "field 'viewContactDetailsSeparator'");
  }

  @Override
  public void unbind() {
    PersonalInfoHomeFragment target = this.target;
    // `target` is cleared on the first call, so a second call fails loudly here rather than
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the fragment from holding the old view hierarchy after its views
    // are destroyed.
    target.tvFirstNameValue = null;
    target.tvLastNameValue = null;
    target.tvDateOfBirthValue = null;
    target.tvAddressValue = null;
    target.tvAddressEdit = null;
    target.tvEmailValue = null;
    target.tvEmailEdit = null;
    target.tvContactEdit = null;
    target.tvEmerFirstNameValue = null;
    target.tvEmerLastNameValue = null;
    target.tvEmerRelationToYouValue = null;
    target.tvEmerPhone1Title = null;
    target.tvEmerPhone1Value = null;
    target.tvEmerPhone2Title = null;
    target.tvEmerPhone2Value = null;
    target.tvEmerContactEdit = null;
    target.svParent = null;
    target.rlContactDetails = null;
    target.tvContactDetailsHeader = null;
    target.tvhomeTitle = null;
    target.tvHomeValue = null;
    target.tvCellTitle = null;
    target.tvCellValue = null;
    target.tvTextTitle = null;
    target.tvTextValue = null;
    target.tvCell2Title = null;
    target.tvCell2Value = null;
    target.tvWorkTitle = null;
    target.tvWorkValue = null;
    target.tvPickupTitle = null;
    target.tvPickupValue = null;
    target.tvMainTitle = null;
    target.tvMainValue = null;
    target.tvNoContactDetails = null;
    target.viewContactDetailsSeparator = null;

    // Each listener is an anonymous class that captures `target`. Detaching them keeps the views
    // from referencing the fragment.
    view7f0a04a4.setOnClickListener(null);
    view7f0a04a4 = null;
    view7f0a04d4.setOnClickListener(null);
    view7f0a04d4 = null;
    view7f0a04c2.setOnClickListener(null);
    view7f0a04c2 = null;
    view7f0a04d8.setOnClickListener(null);
    view7f0a04d8 = null;

    // The base class is released last, mirroring the constructor, which bound it first.
    super.unbind();
  }
}
