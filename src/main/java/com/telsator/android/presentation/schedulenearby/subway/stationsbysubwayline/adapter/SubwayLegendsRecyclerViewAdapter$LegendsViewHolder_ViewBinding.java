/*
 * Attaches a legend row's icon, title and description views to the LegendsViewHolder fields, and
 * throws at once when any id is missing from the row. unbind nulls all three fields and throws if
 * it is called a second time.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class SubwayLegendsRecyclerViewAdapter$LegendsViewHolder_ViewBinding implements Unbinder {
  private SubwayLegendsRecyclerViewAdapter.LegendsViewHolder target;

  @UiThread
  public SubwayLegendsRecyclerViewAdapter$LegendsViewHolder_ViewBinding(
      SubwayLegendsRecyclerViewAdapter.LegendsViewHolder target, View source) {
    this.target = target;

    // Each lookup checks that the view exists and has the expected type, and the quoted field name
    // ends up in the error message when it doesn't.
    target.legendIcon = Utils.findRequiredViewAsType(source, R.id.legend_icon, "field 'legendIcon'", ImageView.class);
    target.legendTitle = Utils.findRequiredViewAsType(source, R.id.tv_legend_title, "field 'legendTitle'", TextView.class);
    target.legendDesc = Utils.findRequiredViewAsType(source, R.id.tv_legend_description, "field 'legendDesc'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SubwayLegendsRecyclerViewAdapter.LegendsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a later unbind hit the exception above.
    this.target = null;

    target.legendIcon = null;
    target.legendTitle = null;
    target.legendDesc = null;
  }
}
