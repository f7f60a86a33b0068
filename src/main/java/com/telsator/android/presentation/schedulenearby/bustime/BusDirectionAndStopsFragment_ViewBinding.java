/*
 * Connects a BusDirectionAndStopsFragment to the views of its inflated layout. The constructor
 * finds each required view by id, casts it, stores it in a fragment field and wires the
 * manual-refresh click; unbind reverses all of it. A lookup fails during construction if its view
 * is absent or of another type, so the layout and these ids must stay in step. unbind can succeed
 * only once, and only after the constructor, because it uses the stored target and refresh view.
 */
package com.telsator.android.presentation.schedulenearby.bustime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;
import com.telsator.android.presentation.NonScrollExpandableListView;
import com.telsator.android.presentation.error.ErrorView;


public class BusDirectionAndStopsFragment_ViewBinding implements Unbinder {
  private BusDirectionAndStopsFragment target;

  /**
   * Kept only so unbind can detach the click listener from the same view it was set on.
   */
  private View viewTextviewmanualrefresh;

  public BusDirectionAndStopsFragment_ViewBinding(final BusDirectionAndStopsFragment target, View source) {
    this.target = target;

    View view;
    target.busStopsExpandableList = Utils.findRequiredViewAsType(source, R.id.expandable_list_live_bus, "field 'busStopsExpandableList'", NonScrollExpandableListView.class);
    target.viewFlipper = Utils.findRequiredViewAsType(source, R.id.viewFlipper, "field 'viewFlipper'", ViewFlipper.class);
    target.mapLink = Utils.findRequiredViewAsType(source, R.id.text_map_link, "field 'mapLink'", TextView.class);
    target.lastUpdatedContainer = Utils.findRequiredViewAsType(source, R.id.last_updated_container, "field 'lastUpdatedContainer'", LinearLayout.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'headerText'", TextView.class);
    target.progressContainer = Utils.findRequiredViewAsType(source, R.id.progressContainer, "field 'progressContainer'", RelativeLayout.class);
    // This id and the next two come from a second R class, so the layout must still hold views
    // under those ids.
    target.progressBar = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.errorView = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.view_error, "field 'errorView'", ErrorView.class);
    target.lastUpdatedTime = Utils.findRequiredViewAsType(source, info.mta.mymta.R.id.text_view_last_updated, "field 'lastUpdatedTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.textview_manual_refresh, "method 'onManaulRefreshClick'");
    viewTextviewmanualrefresh = view;
    // The debouncing listener ignores further clicks until a posted message re-enables it, so a
    // quick burst of taps calls onManaulRefreshClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onManaulRefreshClick();
      }
    });
  }

  @Override
  public void unbind() {
    BusDirectionAndStopsFragment target = this.target;
    // A null target means unbind already ran, so a second call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the fragment from holding views after they are released;
    // detaching the listener below drops its captured reference to the fragment.
    target.busStopsExpandableList = null;
    target.viewFlipper = null;
    target.mapLink = null;
    target.lastUpdatedContainer = null;
    target.headerText = null;
    target.progressContainer = null;
    target.progressBar = null;
    target.errorView = null;
    target.lastUpdatedTime = null;

    viewTextviewmanualrefresh.setOnClickListener(null);
    viewTextviewmanualrefresh = null;
  }
}
