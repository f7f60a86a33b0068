/*
 * Links FaresViewHolder to its fare row. The constructor finds four text views by id in the source
 * view and writes them into the holder's fields, and unbind clears the same fields. The holder
 * must be built from a row layout that carries all four ids, and unbind may run only once.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FareResultsAdapter$FaresViewHolder_ViewBinding implements Unbinder {
  private FareResultsAdapter.FaresViewHolder target;

  public FareResultsAdapter$FaresViewHolder_ViewBinding(FareResultsAdapter.FaresViewHolder target,
      View source) {
    this.target = target;

    target.passTypeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_pass_type, "field 'passTypeTextView'", TextView.class);
    target.onBoardFareCategory1TextView = Utils.findRequiredViewAsType(source, R.id.text_view_onboard_fare, "field 'onBoardFareCategory1TextView'", TextView.class);
    target.stationFareCategory1TextView = Utils.findRequiredViewAsType(source, R.id.text_view_station_fare, "field 'stationFareCategory1TextView'", TextView.class);
    target.stationFareCategory1Title = Utils.findRequiredViewAsType(source, R.id.text_view_station, "field 'stationFareCategory1Title'", TextView.class);
  }

  @Override
  public void unbind() {
    FareResultsAdapter.FaresViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields makes any later unbind hit the null check above.
    this.target = null;

    target.passTypeTextView = null;
    target.onBoardFareCategory1TextView = null;
    target.stationFareCategory1TextView = null;
    target.stationFareCategory1Title = null;
  }
}
