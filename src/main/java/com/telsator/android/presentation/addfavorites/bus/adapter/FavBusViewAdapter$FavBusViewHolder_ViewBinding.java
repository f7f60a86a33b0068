/*
 * Connects a FavBusViewHolder to the views inside one inflated row. The constructor looks up five
 * views in the row by id and stores them in the holder's fields, and unbind later sets those same
 * fields to null. The binding keeps its holder only until unbind runs, so each instance can be
 * unbound once.
 */
package com.telsator.android.presentation.addfavorites.bus.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.customview.BusLabelView;

public class FavBusViewAdapter$FavBusViewHolder_ViewBinding implements Unbinder {
  private FavBusViewAdapter.FavBusViewHolder target;

  @UiThread
  public FavBusViewAdapter$FavBusViewHolder_ViewBinding(FavBusViewAdapter.FavBusViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the row has no view with that id or the
    // view has another type, so a layout missing any of these ids fails here at binding time.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_fav_bus, "field 'checkBox'", CheckBox.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.lineralayout_fav_bus, "field 'linearLayout'", LinearLayout.class);
    target.textViewBusName = Utils.findRequiredViewAsType(source, R.id.textView_fav_bus, "field 'textViewBusName'", TextView.class);
    target.busLabelView = Utils.findRequiredViewAsType(source, R.id.express_view_label_fav_select, "field 'busLabelView'", BusLabelView.class);
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    FavBusViewAdapter.FavBusViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.linearLayout = null;
    target.textViewBusName = null;
    target.busLabelView = null;
    target.divider = null;
  }
}
