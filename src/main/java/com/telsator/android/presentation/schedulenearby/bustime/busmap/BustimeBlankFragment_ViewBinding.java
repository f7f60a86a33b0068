/*
 * Finds the card and error views by id in the fragment's inflated layout and stores them in its
 * fields, and unbind() clears those fields.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import android.view.View;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.error.ErrorView;

public class BustimeBlankFragment_ViewBinding implements Unbinder {
  private BustimeBlankFragment target;

  public BustimeBlankFragment_ViewBinding(BustimeBlankFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // message names the field.
    target.cardBlank = Utils.findRequiredViewAsType(source, R.id.card_blank, "field 'cardBlank'", CardView.class);
    target.errorView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.view_error, "field 'errorView'", ErrorView.class);
  }

  @Override
  public void unbind() {
    BustimeBlankFragment target = this.target;
    // Bindings can be cleared only once; a second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment stop holding its views.
    target.cardBlank = null;
    target.errorView = null;
  }
}
