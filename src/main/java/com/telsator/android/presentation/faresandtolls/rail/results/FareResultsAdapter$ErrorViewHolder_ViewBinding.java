/*
 * Wires ErrorViewHolder to its row: the constructor finds the error view by id and stores it in
 * the holder, and unbind clears it once.
 */
package com.telsator.android.presentation.faresandtolls.rail.results;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.presentation.error.ErrorView;

import info.mta.mymta.R;

public class FareResultsAdapter$ErrorViewHolder_ViewBinding implements Unbinder {
  private FareResultsAdapter.ErrorViewHolder target;

  public FareResultsAdapter$ErrorViewHolder_ViewBinding(FareResultsAdapter.ErrorViewHolder target,
      View source) {
    this.target = target;

    // The lookup fails at bind time if the id is absent or the view is not an ErrorView.
    target.errorView = Utils.findRequiredViewAsType(source, R.id.view_error, "field 'errorView'", ErrorView.class);
  }

  @Override
  public void unbind() {
    FareResultsAdapter.ErrorViewHolder target = this.target;
    // A second unbind lands here because the target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorView = null;
  }
}
