/*
 * Binds the subway detail fragment's views with Butter Knife. Eight required views go into the
 * fragment's fields, and two clickable views are wired to manualRefreshCalled and
 * onFavoriteIconClick. unbind reverses all of it once, nulling the fields and detaching both
 * listeners.
 */
package com.telsator.android.presentation.nearby.subway.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.presentation.error.ErrorView;
import info.mta.mymta.R;


public class NearbySubwayDetailFragment_ViewBinding implements Unbinder {
  private NearbySubwayDetailFragment target;


  /**
   * Stored for unbind, which must detach listeners from the exact views they were set on.
   */
  private View viewButtonrefreshnearby;
  private View viewChkFav;

  public NearbySubwayDetailFragment_ViewBinding(final NearbySubwayDetailFragment target, View source) {
    this.target = target;

    View view;
    // An id missing from the inflated layout makes construction throw an exception naming the
    // field or method.
    target.errorView = Utils.findRequiredViewAsType(source, R.id.view_error, "field 'errorView'", ErrorView.class);
    target.imgFav = Utils.findRequiredViewAsType(source, R.id.chkFav, "field 'imgFav'", ImageView.class);
    target.txtStopName = Utils.findRequiredViewAsType(source, R.id.text_view_stop_name, "field 'txtStopName'", TextView.class);
    target.txtWalkTime = Utils.findRequiredViewAsType(source, R.id.text_view_walk_time, "field 'txtWalkTime'", TextView.class);
    target.textViewLastRefresh = Utils.findRequiredViewAsType(source, R.id.text_view_last_updated, "field 'textViewLastRefresh'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.imgDetailHeader = Utils.findRequiredViewAsType(source, R.id.image_view_detail_header, "field 'imgDetailHeader'", ImageView.class);
    target.linearLayoutRefreshContainer = Utils.findRequiredViewAsType(source, R.id.refresh_view_nearby, "field 'linearLayoutRefreshContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.button_refresh_nearby, "method 'manualRefreshCalled'");
    viewButtonrefreshnearby = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manualRefreshCalled();
      }
    });
    // This is the same chkFav view that was bound as imgFav above, so the favourite icon is also
    // its own click target.
    view = Utils.findRequiredView(source, R.id.chkFav, "method 'onFavoriteIconClick'");
    viewChkFav = view;
    // Repeated taps in quick succession are dropped by the debouncing listener, so one burst
    // toggles the favourite once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFavoriteIconClick();
      }
    });
  }

  @Override
  public void unbind() {
    NearbySubwayDetailFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorView = null;
    target.imgFav = null;
    target.txtStopName = null;
    target.txtWalkTime = null;
    target.textViewLastRefresh = null;
    target.progressBar = null;
    target.imgDetailHeader = null;
    target.linearLayoutRefreshContainer = null;

    // Removing the listeners releases their captured reference to the fragment.
    viewButtonrefreshnearby.setOnClickListener(null);
    viewButtonrefreshnearby = null;

    viewChkFav.setOnClickListener(null);
    viewChkFav = null;
  }
}
