/*
 * ButterKnife binding for ViewHolderCard that looks up five TextViews and one ImageView in the
 * source view and assigns each to a holder field. Unbind clears the target reference and all six
 * fields.
 */
package com.telsator.android.presentation.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ViewHolderCard_ViewBinding implements Unbinder {
  private ViewHolderCard target;

  public ViewHolderCard_ViewBinding(ViewHolderCard target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when a view with the given id is missing from the layout, so
    // every id here must exist in the card layout.
    target.tvTripDate = Utils.findRequiredViewAsType(source, R.id.tvTripDate, "field 'tvTripDate'", TextView.class);
    target.tvTripsStatus = Utils.findRequiredViewAsType(source, R.id.tvTripsStatus, "field 'tvTripsStatus'", TextView.class);
    target.tvSourceAddress = Utils.findRequiredViewAsType(source, R.id.tvSourceAddress, "field 'tvSourceAddress'", TextView.class);
    // The field tvDestAddress is filled from the view with id tvDesAddress.
    target.tvDestAddress = Utils.findRequiredViewAsType(source, R.id.tvDesAddress, "field 'tvDestAddress'", TextView.class);
    target.tvFare = Utils.findRequiredViewAsType(source, R.id.tvFare, "field 'tvFare'", TextView.class);
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.ivGo, "field 'ivGo'", ImageView.class);
  }

  @Override
  public void unbind() {
    ViewHolderCard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTripDate = null;
    target.tvTripsStatus = null;
    target.tvSourceAddress = null;
    target.tvDestAddress = null;
    target.tvFare = null;
    target.ivGo = null;
  }
}
