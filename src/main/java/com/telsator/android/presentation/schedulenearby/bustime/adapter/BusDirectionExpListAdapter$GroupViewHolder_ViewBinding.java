/*
 * Connects the six header-row views of BusDirectionExpListAdapter.GroupViewHolder to their layout
 * IDs through ButterKnife, and unbind nulls the same fields again. The constructor throws if any
 * ID is missing or has the wrong view type. A second unbind throws because target is already
 * cleared.
 */
package com.telsator.android.presentation.schedulenearby.bustime.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class BusDirectionExpListAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private BusDirectionExpListAdapter.GroupViewHolder target;

  @UiThread
  public BusDirectionExpListAdapter$GroupViewHolder_ViewBinding(
      BusDirectionExpListAdapter.GroupViewHolder target, View source) {
    this.target = target;

    target.textViewBusDirection = Utils.findRequiredViewAsType(source, R.id.text_view_bus_direction, "field 'textViewBusDirection'", TextView.class);
    target.dividerView = Utils.findRequiredView(source, R.id.divider, "field 'dividerView'");
    // parent_container is also used by the child row layout, so that ID is bound as a LinearLayout
    // here and as a RelativeLayout there.
    target.parentContainer = Utils.findRequiredViewAsType(source, R.id.parent_container, "field 'parentContainer'", LinearLayout.class);
    target.noBusInfoContainer = Utils.findRequiredViewAsType(source, R.id.no_bus_container, "field 'noBusInfoContainer'", LinearLayout.class);
    target.noBusInfoTextView = Utils.findRequiredViewAsType(source, R.id.no_bus_info_text_view, "field 'noBusInfoTextView'", TextView.class);
    target.dividerTop = Utils.findRequiredView(source, R.id.divider_top, "field 'dividerTop'");
  }

  @Override
  @CallSuper
  public void unbind() {
    BusDirectionExpListAdapter.GroupViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewBusDirection = null;
    target.dividerView = null;
    target.parentContainer = null;
    target.noBusInfoContainer = null;
    target.noBusInfoTextView = null;
    target.dividerTop = null;
  }
}
