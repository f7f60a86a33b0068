/*
 * Wires the footer holder to its layout. It finds the add button, stores it in the holder, and
 * attaches debouncing click listeners that call the holder's three click methods. It keeps each
 * clicked view so that unbind can detach the listeners and drop the references.
 */
package com.telsator.android.presentation.servicestatus.subway.adapter;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FooterViewHolder_ViewBinding implements Unbinder {
  private FooterViewHolder target;

  private View view2131361919;

  private View view2131363310;

  private View view2131363338;

  public FooterViewHolder_ViewBinding(final FooterViewHolder target, View source) {
    this.target = target;

    View view;
    // The lookup fails if the inflated layout has no view with this id, so the footer layout must
    // contain all three ids.
    view = Utils.findRequiredView(source, R.id.btn_add_to_fav, "field 'addFavoriteButton' and method 'onAddButtonClick'");
    target.addFavoriteButton = Utils.castView(view, R.id.btn_add_to_fav, "field 'addFavoriteButton'", Button.class);
    view2131361919 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so one tap calls the
    // holder method only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_elevator_escalator_status, "method 'onElevatorEscalatorStatusClick'");
    view2131363310 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElevatorEscalatorStatusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_planned_services, "method 'onPlannedServicesClick'");
    view2131363338 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlannedServicesClick();
      }
    });
  }

  @Override
  public void unbind() {
    FooterViewHolder target = this.target;
    // The target is cleared first, so a second unbind throws instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addFavoriteButton = null;

    view2131361919.setOnClickListener(null);
    view2131361919 = null;
    view2131363310.setOnClickListener(null);
    view2131363310 = null;
    view2131363338.setOnClickListener(null);
    view2131363338 = null;
  }
}
