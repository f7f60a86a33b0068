/*
 * Binds the rail detail fragment's views with Butter Knife. The constructor looks up nine required
 * views in the inflated layout and assigns them to the fragment's fields, then wires two click
 * targets to manualRefreshCalled and onFavoriteIconClick. The binding keeps the fragment and both
 * clicked views so that unbind can null every field and detach both listeners.
 */
package com.telsator.android.presentation.nearby.rail.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.presentation.error.ErrorView;
import info.mta.mymta.R;


public class NearbyRailDetailFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private NearbyRailDetailFragment target;


  /**
   * Kept only so that unbind can detach the listener attached below.
   */
  private View viewErrorviewimgbtn;
  private View viewImgbtndetailnearbystopfav;

  public NearbyRailDetailFragment_ViewBinding(final NearbyRailDetailFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field when an id is absent from the
    // layout or has another view type. Every id here must therefore exist in the fragment's
    // layout.
    target.rvRailDetail = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.recycler_view_nearby_detail, "field 'rvRailDetail'", RecyclerView.class);
    target.errorView = Utils.findRequiredViewAsType(source, R.id.view_error, "field 'errorView'", ErrorView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.imgDetailHeader = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.image_view_detail_header, "field 'imgDetailHeader'", ImageView.class);
    target.linearLayoutRefreshContainer = Utils.findRequiredViewAsType(source, R.id.refresh_view_nearby, "field 'linearLayoutRefreshContainer'", LinearLayout.class);
    target.textViewLastRefresh = Utils.findRequiredViewAsType(source, R.id.text_view_last_updated, "field 'textViewLastRefresh'", TextView.class);
    target.txtStopName = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.text_view_stop_name, "field 'txtStopName'", TextView.class);
    target.txtWalkTime = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.text_view_walk_time, "field 'txtWalkTime'", TextView.class);
    target.imgFav = Utils.findRequiredViewAsType(source, com.telsator.android.R.id.chkFav, "field 'imgFav'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.errorview_imgbtn, "method 'manualRefreshCalled'");
    viewErrorviewimgbtn = view;
    // The debouncing listener ignores further clicks that arrive in quick succession, so a double
    // tap triggers one manual refresh.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.manualRefreshCalled();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgbtndetailnearbystopfav, "method 'onFavoriteIconClick'");
    viewImgbtndetailnearbystopfav = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFavoriteIconClick();
      }
    });
  }

  @Override
  public void unbind() {
    NearbyRailDetailFragment target = this.target;
    // Unbinding twice throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvRailDetail = null;
    target.errorView = null;
    target.progressBar = null;
    target.imgDetailHeader = null;
    target.linearLayoutRefreshContainer = null;
    target.textViewLastRefresh = null;
    target.txtStopName = null;
    target.txtWalkTime = null;
    target.imgFav = null;

    // Removing the listeners drops the anonymous classes, each of which captures target.
    viewErrorviewimgbtn.setOnClickListener(null);
    viewErrorviewimgbtn = null;

    viewImgbtndetailnearbystopfav.setOnClickListener(null);
    viewImgbtndetailnearbystopfav = null;
  }
}
