/*
 * Wires LocationSearchViewHolder's five view fields to views in its item view by id, and clears
 * them again later. Every lookup is required, so the constructor needs a view whose layout holds
 * each id. unbind may run only once: it nulls its target before clearing the fields and throws
 * IllegalStateException on a repeat call.
 */
package com.telsator.android.presentation.tripplanner.locationsearch.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class LocationSearchViewHolder_ViewBinding implements Unbinder {
  private LocationSearchViewHolder target;

  @UiThread
  public LocationSearchViewHolder_ViewBinding(LocationSearchViewHolder target, View source) {
    this.target = target;

    target.textLocationName = Utils.findRequiredViewAsType(source, R.id.tvLocationName, "field 'textLocationName'", TextView.class);
    target.textAreaCode = Utils.findRequiredViewAsType(source, R.id.tvAreaCode, "field 'textAreaCode'", TextView.class);
    target.row = Utils.findRequiredViewAsType(source, R.id.row, "field 'row'", LinearLayout.class);
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", ImageView.class);
    // The divider is looked up without a type check because its field is declared as a plain View.
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationSearchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textLocationName = null;
    target.textAreaCode = null;
    target.row = null;
    target.locationIcon = null;
    target.dividerLine = null;
  }
}
