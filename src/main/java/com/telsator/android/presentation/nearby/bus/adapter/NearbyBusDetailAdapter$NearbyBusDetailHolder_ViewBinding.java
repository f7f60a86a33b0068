/*
 * Binds a NearbyBusDetailHolder's fields to views found under a source view, and clears them
 * again. Each lookup is optional, so a layout without one of these ids leaves that field null and
 * does not fail. unbind is meant to be called once.
 */
package com.telsator.android.presentation.nearby.bus.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.presentation.countdown.CountDownView;

import info.mta.mymta.R;

public class NearbyBusDetailAdapter$NearbyBusDetailHolder_ViewBinding implements Unbinder {
  private NearbyBusDetailAdapter.NearbyBusDetailHolder target;

  public NearbyBusDetailAdapter$NearbyBusDetailHolder_ViewBinding(
      NearbyBusDetailAdapter.NearbyBusDetailHolder target, View source) {
    this.target = target;

    // findOptionalViewAsType yields null when the id is absent, but fails if the view found is not
    // of the given class.
    target.txtBusName = Utils.findOptionalViewAsType(source, R.id.text_view_bus_name, "field 'txtBusName'", TextView.class);
    target.txtStopName = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_view_bus_sign, "field 'txtStopName'", TextView.class);
    target.countDownView = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.countdown, "field 'countDownView'", CountDownView.class);
    target.txtHeader = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_view_header_name, "field 'txtHeader'", TextView.class);
    target.rootView = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.rootView, "field 'rootView'", RelativeLayout.class);
    target.cardView = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.cardview, "field 'cardView'", CardView.class);
    target.arrowIcon = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.arrow_icon_image_view, "field 'arrowIcon'", ImageView.class);
    target.txtExpress = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_express, "field 'txtExpress'", TextView.class);
    target.txtNoLiveTracking = Utils.findOptionalViewAsType(source, com.telsator.android.R.id.text_view_no_tracking, "field 'txtNoLiveTracking'", TextView.class);
  }

  @Override
  public void unbind() {
    NearbyBusDetailAdapter.NearbyBusDetailHolder target = this.target;
    // A second unbind throws, because target is cleared before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtBusName = null;
    target.txtStopName = null;
    target.countDownView = null;
    target.txtHeader = null;
    target.rootView = null;
    target.cardView = null;
    target.arrowIcon = null;
    target.txtExpress = null;
    target.txtNoLiveTracking = null;
  }
}
