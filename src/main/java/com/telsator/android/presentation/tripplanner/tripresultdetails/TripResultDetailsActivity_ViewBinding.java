/*
 * Binds the views and click handlers that the trip result details activity needs, and undoes them
 * on unbind. The one-argument constructor looks everything up under the window's decor view. The
 * map type button is found twice, once for the mapTypeImageButton field and once as a click
 * target. Both click targets get debouncing listeners that call back into the activity. The two
 * click views are kept in fields so that unbind can detach their listeners.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripResultDetailsActivity_ViewBinding implements Unbinder {
  private TripResultDetailsActivity target;

  private View viewRecenterMap;

  private View viewButtonMapType;

  @UiThread
  public TripResultDetailsActivity_ViewBinding(TripResultDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TripResultDetailsActivity_ViewBinding(final TripResultDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, naming the quoted field or method, if the id is missing from
    // source, so each id must exist in the layout.
    target.mapTypeImageButton = Utils.findRequiredViewAsType(source, R.id.button_map_type, "field 'mapTypeImageButton'", ImageButton.class);
    target.bottomSheet = Utils.findRequiredView(source, R.id.fragment_trip_result_details, "field 'bottomSheet'");
    view = Utils.findRequiredView(source, R.id.recenter_map, "method 'recenterMap'");
    viewRecenterMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.recenterMap();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_map_type, "method 'onClickMapType'");
    viewButtonMapType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMapType();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TripResultDetailsActivity target = this.target;
    // A second call to unbind fails here; target is cleared first, so the clean-up below runs only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapTypeImageButton = null;
    target.bottomSheet = null;

    viewRecenterMap.setOnClickListener(null);
    viewRecenterMap = null;
    viewButtonMapType.setOnClickListener(null);
    viewButtonMapType = null;
  }
}
