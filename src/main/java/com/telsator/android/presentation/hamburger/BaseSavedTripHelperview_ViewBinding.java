/*
 * Binds the divider field and the star click for a saved-trip row helper and clears both on
 * unbind. Both lookups are required, so a row missing either id fails at bind time rather than
 * later.
 */
package com.telsator.android.presentation.hamburger;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class BaseSavedTripHelperview_ViewBinding implements Unbinder {
  private BaseSavedTripHelperview target;

  private View savedStarView;

  /**
   * Only the two-argument form exists, since the target is not a view and has no tree to search
   * itself.
   */
  public BaseSavedTripHelperview_ViewBinding(final BaseSavedTripHelperview target, View source) {
    this.target = target;

    View view;
    target.dividerView = Utils.findRequiredView(source, R.id.view, "field 'dividerView'");
    // The star view is kept so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.imgSavedStar, "method 'onSavedStarClick'");
    savedStarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onSavedStarClick();
      }
    });
  }

  @Override
  public void unbind() {
    BaseSavedTripHelperview target = this.target;
    // Calling unbind a second time throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dividerView = null;

    savedStarView.setOnClickListener(null);
    savedStarView = null;
  }
}
