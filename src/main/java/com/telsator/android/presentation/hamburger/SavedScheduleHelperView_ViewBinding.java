/*
 * Binds SavedScheduleHelperView's own views and click handlers on top of the bindings made by
 * BaseSavedTripHelperview_ViewBinding, and undoes both on unbind. The llListItem row and the
 * btn_view_schedules button both call onListItemClick through DebouncingOnClickListener, which
 * drops taps that follow each other too quickly.
 */
package com.telsator.android.presentation.hamburger;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;

public class SavedScheduleHelperView_ViewBinding extends BaseSavedTripHelperview_ViewBinding {
  private SavedScheduleHelperView target;
  private View llListItemView;
  private View btnViewSchedulesView;

  public SavedScheduleHelperView_ViewBinding(final SavedScheduleHelperView target, View source) {
    // The superclass binding runs first, so its fields are set before this class's lookups.
    super(target, source);
    this.target = target;
    View view;
    target.txtRoute = Utils.findRequiredViewAsType(source, R.id.txtRouteDetails, "field 'txtRoute'", TextView.class);
    target.favTripIcon = Utils.findRequiredViewAsType(source, R.id.imgSavedStar, "field 'favTripIcon'", ImageView.class);
    target.routeItemFlexboxLayout = Utils.findRequiredViewAsType(source, R.id.view_itinerary_sequence, "field 'routeItemFlexboxLayout'", FlexboxLayout.class);
    target.dividerView = Utils.findRequiredView(source, R.id.view, "field 'dividerView'");
    view = Utils.findRequiredView(source, R.id.llListItem, "method 'onListItemClick'");
    llListItemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onListItemClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_view_schedules, "method 'onListItemClick'");
    btnViewSchedulesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onListItemClick();
      }
    });
  }

  @Override
  public void unbind() {
    SavedScheduleHelperView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtRoute = null;
    target.favTripIcon = null;
    target.routeItemFlexboxLayout = null;
    target.dividerView = null;

    // Listeners are detached before the view references are dropped. super.unbind runs last, so
    // the base fields are cleared after this class's own. A second unbind throws because target
    // was nulled above.
    llListItemView.setOnClickListener(null);
    llListItemView = null;
    btnViewSchedulesView.setOnClickListener(null);
    btnViewSchedulesView = null;

    super.unbind();
  }
}
