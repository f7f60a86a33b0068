/*
 * Binds the five views of a station search row into a StationSearchViewHolder and nulls them all
 * on unbind. The five are the name text, the location icon, the favourite checkbox, the clickable
 * container and the divider.
 */
package com.telsator.android.presentation.railschedules.search;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class SearchStationAdapter$StationSearchViewHolder_ViewBinding implements Unbinder {
  private SearchStationAdapter.StationSearchViewHolder target;

  @UiThread
  public SearchStationAdapter$StationSearchViewHolder_ViewBinding(
      SearchStationAdapter.StationSearchViewHolder target, View source) {
    this.target = target;

    target.textLocationName = Utils.findRequiredViewAsType(source, R.id.tvLocationName, "field 'textLocationName'", TextView.class);
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.location_icon, "field 'locationIcon'", ImageView.class);
    target.cbFavIcon = Utils.findRequiredViewAsType(source, R.id.checkboxFavSearchStaion, "field 'cbFavIcon'", CheckBox.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayoutStationFav, "field 'linearLayout'", LinearLayout.class);
    // The divider is fetched as a plain View with no type check, while the other four are cast to
    // their widget types. A missing id makes binding throw.
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchStationAdapter.StationSearchViewHolder target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textLocationName = null;
    target.locationIcon = null;
    target.cbFavIcon = null;
    target.linearLayout = null;
    target.dividerLine = null;
  }
}
