/*
 * Connects a FavoritesFooterViewHolder to its inflated view. The constructor looks up the three
 * footer views, stores the edit button in the holder's field, and routes each view's clicks to the
 * matching holder method. unbind detaches those listeners and drops every reference so the holder
 * and views can be released.
 */
package com.telsator.android.presentation.servicestatus.favorites;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FavoritesFooterViewHolder_ViewBinding implements Unbinder {
  private FavoritesFooterViewHolder target;

  private View plannedServicesView;

  private View elevatorEscalatorStatusView;

  private View editFavoriteView;

  public FavoritesFooterViewHolder_ViewBinding(FavoritesFooterViewHolder target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the quoted text names the field and method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.btn_edit_fav, "field 'editFavorite' and method 'onEditFavoritesButtonClick'");
    target.editFavorite = Utils.castView(view, R.id.btn_edit_fav, "field 'editFavorite'", Button.class);
    editFavoriteView = view;
    // The debouncing listener drops further clicks until the main thread has run once more after
    // the first, so a quick double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditFavoritesButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_elevator_escalator_status, "method 'onElevatorEscalatorStatusClick'");
    elevatorEscalatorStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onElevatorEscalatorStatusClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_planned_services, "method 'onPlannedServicesClick'");
    plannedServicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlannedServicesClick();
      }
    });
  }

  @Override
  public void unbind() {
    FavoritesFooterViewHolder target = this.target;
    // A second unbind call fails here, since the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editFavorite = null;

    editFavoriteView.setOnClickListener(null);
    editFavoriteView = null;
    elevatorEscalatorStatusView.setOnClickListener(null);
    elevatorEscalatorStatusView = null;
    plannedServicesView.setOnClickListener(null);
    plannedServicesView = null;
  }
}
