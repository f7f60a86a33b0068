/*
 * Connects the map row's title TextView to its view holder. The constructor assigns mapListTitle
 * from the inflated view, and unbind clears it.
 */
package com.telsator.android.presentation.maps.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class MapAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MapAdapter.ViewHolder target;

  public MapAdapter$ViewHolder_ViewBinding(MapAdapter.ViewHolder target, View source) {
    this.target = target;

    // This lookup fails at once if the row layout has no mapListTitle id.
    target.mapListTitle = Utils.findRequiredViewAsType(source, R.id.mapListTitle, "field 'mapListTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MapAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapListTitle = null;
  }
}
