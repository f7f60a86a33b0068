/*
 * Binds views from the activity's layout to its fields and wires three click handlers, then undoes
 * all of it on unbind. The one-argument constructor uses the window's decor view as the root. The
 * two-argument constructor looks up each required view by id and casts it where a field holds it.
 * It then attaches a debouncing click listener that forwards to an activity method. The three
 * clickable views are kept here so unbind can detach their listeners after clearing the activity's
 * fields. unbind may run only once.
 */
package com.telsator.android.presentation.schedulenearby.bustime.busmap;

import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class BusTimeMapActivity_ViewBinding implements Unbinder {
  private BusTimeMapActivity target;

  private View mapTypeButtonView;

  private View mapRecenterView;

  /**
   * The back button has no activity field, so this is the only reference that lets unbind remove
   * its listener.
   */
  private View backButtonView;

  @UiThread
  public BusTimeMapActivity_ViewBinding(BusTimeMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusTimeMapActivity_ViewBinding(final BusTimeMapActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has the wrong type. The quoted
    // string names the field in that error.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorlayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.layoutTopbar = Utils.findRequiredViewAsType(source, R.id.layout_topbar, "field 'layoutTopbar'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.button_map_type, "field 'mapTypeImageButton' and method 'onClickMapType'");
    target.mapTypeImageButton = Utils.castView(view, R.id.button_map_type, "field 'mapTypeImageButton'", ImageButton.class);
    mapTypeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickMapType();
      }
    });
    // This id and the back button's id come from a different R class than the other views.
    view = Utils.findRequiredView(source, info.mta.mymta.R.id.map_recenter, "field 'mapRecenterImageButton' and method 'recenterMap'");
    target.mapRecenterImageButton = Utils.castView(view, info.mta.mymta.R.id.map_recenter, "field 'mapRecenterImageButton'", ImageButton.class);
    mapRecenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.recenterMap();
      }
    });
    target.tvRealtime = Utils.findRequiredViewAsType(source, R.id.tv_realtime, "field 'tvRealtime'", TextView.class);
    // Bound to a handler only, with no field. Its handler also receives the clicked view.
    view = Utils.findRequiredView(source, info.mta.mymta.R.id.btn_back, "method 'backButtonClick'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.backButtonClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BusTimeMapActivity target = this.target;
    // A second call fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.coordinatorLayout = null;
    target.layoutTopbar = null;
    target.mapTypeImageButton = null;
    target.mapRecenterImageButton = null;
    target.tvRealtime = null;

    // The listeners capture target, so removing them stops later clicks from reaching the unbound
    // activity.
    mapTypeButtonView.setOnClickListener(null);
    mapTypeButtonView = null;
    mapRecenterView.setOnClickListener(null);
    mapRecenterView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
