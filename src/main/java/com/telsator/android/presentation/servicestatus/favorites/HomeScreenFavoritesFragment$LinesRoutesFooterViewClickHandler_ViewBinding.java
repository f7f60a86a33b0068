/*
 * Wires two footer text views of the favourites screen to click handlers of a
 * LinesRoutesFooterViewClickHandler. The constructor finds each view under the given root and
 * installs a debouncing listener that calls the handler. unbind removes both listeners and drops
 * every reference.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class HomeScreenFavoritesFragment$LinesRoutesFooterViewClickHandler_ViewBinding implements Unbinder {
  private HomeScreenFavoritesFragment.LinesRoutesFooterViewClickHandler target;

  private View viewTxtElevatorAndEscalatorStatus;

  private View viewTxtPlannedService;

  public HomeScreenFavoritesFragment$LinesRoutesFooterViewClickHandler_ViewBinding(
      final HomeScreenFavoritesFragment.LinesRoutesFooterViewClickHandler target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the handler method when the layout lacks
    // this id, so the bound layout must contain both views.
    view = Utils.findRequiredView(source, R.id.txt_elevator_and_escalator_status, "method 'onElevatorEscalatorStatusClick'");
    viewTxtElevatorAndEscalatorStatus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler is reached through the target captured at construction; unbind removes this
        // listener, so no call is made after unbinding.
        target.onElevatorEscalatorStatusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_planned_service, "method 'onPlannedServicesClick'");
    viewTxtPlannedService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlannedServicesClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind is rejected, because the view fields are already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewTxtElevatorAndEscalatorStatus.setOnClickListener(null);
    viewTxtElevatorAndEscalatorStatus = null;
    viewTxtPlannedService.setOnClickListener(null);
    viewTxtPlannedService = null;
  }
}
