/*
 * Binds the not-linked variant's email value, email edit label and scroll container to the
 * inflated layout, after the base binding has bound its own views. The email edit label calls the
 * fragment's `onEmailEditClicl` through a debounced click listener. `unbind` undoes this in
 * reverse: it clears this class's fields, detaches the listener and only then lets the base class
 * release its bindings. A second `unbind` call throws.
 */
package com.telsator.android.presentation.myaccount.personalinformation.personalinfohome;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.myaccount.personalinformation.PersonalInfoBaseFragment_ViewBinding;

public class PersonalInfoHomeFragmentNotLinkedAar_ViewBinding extends PersonalInfoBaseFragment_ViewBinding {
  private PersonalInfoHomeFragmentNotLinkedAar target;

  /**
   * Kept only so `unbind` can remove the click listener from the email edit view.
   */
  private View view7f0a04d4;

  public PersonalInfoHomeFragmentNotLinkedAar_ViewBinding(final PersonalInfoHomeFragmentNotLinkedAar target,
      View source) {
    // The base binding runs first, so the inherited fields are already set before this class binds
    // its own.
    super(target, source);

    this.target = target;

    View view;
    target.tvEmailValue = Utils.findRequiredViewAsType(source, R.id.tvEmailValue, "field 'tvEmailValue'", TextView.class);
    // The view is looked up untyped first so the same reference can become the typed field and
    // also receive the click listener.
    view = Utils.findRequiredView(source, R.id.tvEmailEdit, "field 'tvEmailEdit' and method 'onEmailEditClicl'");
    target.tvEmailEdit = Utils.castView(view, R.id.tvEmailEdit, "field 'tvEmailEdit'", TextView.class);
    view7f0a04d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEmailEditClicl();
      }
    });
    target.svParent = Utils.findRequiredViewAsType(source, R.id.svParent, "field 'svParent'", ScrollView.class);
  }

  @Override
  public void unbind() {
    PersonalInfoHomeFragmentNotLinkedAar target = this.target;
    // `target` is nulled on the first call, so a repeated unbind is reported instead of being
    // silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvEmailValue = null;
    target.tvEmailEdit = null;
    target.svParent = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    view7f0a04d4.setOnClickListener(null);
    view7f0a04d4 = null;

    super.unbind();
  }
}
