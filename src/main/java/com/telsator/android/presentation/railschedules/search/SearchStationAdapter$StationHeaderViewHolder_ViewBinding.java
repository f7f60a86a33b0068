/*
 * Binds the header row's title TextView into a StationHeaderViewHolder and releases it on unbind.
 * Binding throws if the view has no header_title_text.
 */
package com.telsator.android.presentation.railschedules.search;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class SearchStationAdapter$StationHeaderViewHolder_ViewBinding implements Unbinder {
  private SearchStationAdapter.StationHeaderViewHolder target;

  @UiThread
  public SearchStationAdapter$StationHeaderViewHolder_ViewBinding(
      SearchStationAdapter.StationHeaderViewHolder target, View source) {
    this.target = target;

    target.textHeaderName = Utils.findRequiredViewAsType(source, R.id.header_title_text, "field 'textHeaderName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchStationAdapter.StationHeaderViewHolder target = this.target;
    // Because this.target is cleared before the field is, a repeated unbind throws
    // IllegalStateException instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textHeaderName = null;
  }
}
