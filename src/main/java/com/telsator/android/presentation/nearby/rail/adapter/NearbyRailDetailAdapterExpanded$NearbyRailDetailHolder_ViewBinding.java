/*
 * Connects a rail detail holder's fields to the views inside one row layout. The constructor looks
 * up each view in the given source by resource id and stores it directly in the holder's fields.
 * unbind sets the same fields back to null so the holder stops referencing the views. Every lookup
 * here is optional, so a layout that lacks some of these ids still binds and leaves those fields
 * null, and bind code using the holder must allow for that. Construct once per holder, then unbind
 * at most once.
 */
package com.telsator.android.presentation.nearby.rail.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class NearbyRailDetailAdapterExpanded$NearbyRailDetailHolder_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets this to null, which marks the bindings as cleared.
   */
  private NearbyRailDetailAdapterExpanded.NearbyRailDetailHolder target;

  public NearbyRailDetailAdapterExpanded$NearbyRailDetailHolder_ViewBinding(
      NearbyRailDetailAdapterExpanded.NearbyRailDetailHolder target, View source) {
    this.target = target;

    // Optional typed lookup: it yields null when the id is absent from source, and fails only when
    // a view with this id exists but is not a TextView.
    target.txtArrivalTime = Utils.findOptionalViewAsType(source, R.id.text_view_arrival_time, "field 'txtArrivalTime'", TextView.class);
    target.txtTripName = Utils.findOptionalViewAsType(source, R.id.text_view_trip_head_name, "field 'txtTripName'", TextView.class);
    target.txtTrackInfo = Utils.findOptionalViewAsType(source, R.id.text_view_track_info, "field 'txtTrackInfo'", TextView.class);
    target.txtPeakOffPeak = Utils.findOptionalViewAsType(source, R.id.text_view_peak_off_peak, "field 'txtPeakOffPeak'", TextView.class);
    target.txtStatus = Utils.findOptionalViewAsType(source, R.id.text_view_status, "field 'txtStatus'", TextView.class);
    target.txtTimeDuration = Utils.findOptionalViewAsType(source, R.id.text_view_time_duration, "field 'txtTimeDuration'", TextView.class);
    target.cardView = Utils.findOptionalViewAsType(source, R.id.cardview, "field 'cardView'", CardView.class);
    target.txtHeader = Utils.findOptionalViewAsType(source, R.id.text_view_header_name, "field 'txtHeader'", TextView.class);
    // Untyped views are read with findViewById, which also returns null when the id is missing, so
    // these fields may be null as well.
    target.viewColor = source.findViewById(R.id.view_rail_color);
    target.viewDivider = source.findViewById(R.id.view_divider);
    target.viewFullDivider = source.findViewById(R.id.view_full_divider);
    target.arrowIcon = Utils.findOptionalViewAsType(source, R.id.arrow_icon_image_view, "field 'arrowIcon'", ImageView.class);
    target.layoutSubHeader = Utils.findOptionalViewAsType(source, R.id.layout_header, "field 'layoutSubHeader'", LinearLayout.class);
    target.txtInOutBound = Utils.findOptionalViewAsType(source, R.id.text_view_in_out_bound, "field 'txtInOutBound'", TextView.class);
    target.layoutInOutBound = Utils.findOptionalViewAsType(source, R.id.layout_in_out_bound, "field 'layoutInOutBound'", LinearLayout.class);
    target.txtLiveNotAvailWarn = Utils.findOptionalViewAsType(source, R.id.text_view_live_warning, "field 'txtLiveNotAvailWarn'", TextView.class);
    target.txtNextDay = Utils.findOptionalViewAsType(source, R.id.text_next_day, "field 'txtNextDay'", TextView.class);
    target.txtViewMore = Utils.findOptionalViewAsType(source, R.id.text_view_more, "field 'txtViewMore'", TextView.class);
    target.viewMoreDivider = source.findViewById(R.id.view_more_divider);
    target.viewMoreDividerBottom = source.findViewById(R.id.view_more_divider_bottom);
  }

  @Override
  public void unbind() {
    NearbyRailDetailAdapterExpanded.NearbyRailDetailHolder target = this.target;
    // A second unbind call lands here and throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding no longer references the holder and any further unbind is
    // rejected.
    this.target = null;

    target.txtArrivalTime = null;
    target.txtTripName = null;
    target.txtTrackInfo = null;
    target.txtPeakOffPeak = null;
    target.txtStatus = null;
    target.txtTimeDuration = null;
    target.cardView = null;
    target.txtHeader = null;
    target.viewColor = null;
    target.viewDivider = null;
    target.viewFullDivider = null;
    target.arrowIcon = null;
    target.layoutSubHeader = null;
    target.txtInOutBound = null;
    target.layoutInOutBound = null;
    target.txtLiveNotAvailWarn = null;
    target.txtNextDay = null;
    target.txtViewMore = null;
    target.viewMoreDivider = null;
    target.viewMoreDividerBottom = null;
  }
}
