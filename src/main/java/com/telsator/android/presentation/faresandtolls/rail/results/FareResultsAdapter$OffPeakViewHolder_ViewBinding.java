/*
 * Links OffPeakViewHolder to its header row. The constructor fills the station container, peak
 * flag and alerts link fields from the source view, and unbind sets them back to null. Unbind
 * throws if it is called after the target is cleared.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FareResultsAdapter$OffPeakViewHolder_ViewBinding implements Unbinder {
  private FareResultsAdapter.OffPeakViewHolder target;

  public FareResultsAdapter$OffPeakViewHolder_ViewBinding(FareResultsAdapter.OffPeakViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is by id and checked against the expected widget type, so a layout missing one
    // of these views fails here rather than later.
    target.stationsContainer = Utils.findRequiredViewAsType(source, R.id.view_stations_sequence, "field 'stationsContainer'", LinearLayout.class);
    target.offPeak = Utils.findRequiredViewAsType(source, R.id.text_view_peak_flag, "field 'offPeak'", TextView.class);
    target.seeAlertsTextView = Utils.findRequiredViewAsType(source, R.id.text_see_alerts, "field 'seeAlertsTextView'", TextView.class);
  }

  @Override
  public void unbind() {
    FareResultsAdapter.OffPeakViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stationsContainer = null;
    target.offPeak = null;
    target.seeAlertsTextView = null;
  }
}
