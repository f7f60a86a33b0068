/*
 * Connects the header row's title TextView to its view holder. The constructor finds headerTitle
 * in the inflated view, and unbind clears it again.
 */
package com.telsator.android.presentation.maps.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class MapAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private MapAdapter.HeaderViewHolder target;

  public MapAdapter$HeaderViewHolder_ViewBinding(MapAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // This lookup fails at once if the view has no headerTitle id, so a layout that lacks it
    // breaks when the holder is created.
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.headerTitle, "field 'headerTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MapAdapter.HeaderViewHolder target = this.target;
    // A second call to unbind throws, because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
  }
}
