/*
 * Connects LocationSearchHeaderViewHolder's two view fields to views inside its item view and
 * later releases them. The constructor looks up each view by id. unbind clears both fields and its
 * own target reference, so a second unbind call throws IllegalStateException.
 */
package com.telsator.android.presentation.tripplanner.locationsearch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class LocationSearchHeaderViewHolder_ViewBinding implements Unbinder {
  private LocationSearchHeaderViewHolder target;

  @UiThread
  public LocationSearchHeaderViewHolder_ViewBinding(LocationSearchHeaderViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the layout or the view is not of the
    // given class, and the quoted field name appears in that error message.
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.header_title_text, "field 'headerTitle'", TextView.class);
    target.poweredByGoogleImageView = Utils.findRequiredViewAsType(source, R.id.header_powered_by_google_iv, "field 'poweredByGoogleImageView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationSearchHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
    target.poweredByGoogleImageView = null;
  }
}
