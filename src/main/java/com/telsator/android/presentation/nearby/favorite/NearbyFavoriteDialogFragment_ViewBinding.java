/*
 * Binds the favorite dialog fragment's views by id and wires three debounced click handlers:
 * unfavorite row, save and close. The clicked views are kept in fields so unbind can detach their
 * listeners. unbind nulls the fragment's fields and these references, and it works only once.
 */
package com.telsator.android.presentation.nearby.favorite;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class NearbyFavoriteDialogFragment_ViewBinding implements Unbinder {
  private NearbyFavoriteDialogFragment target;

  /**
   * The rl_un_fav_btn view, kept so unbind can remove its listener.
   */
  private View view7f0a034a;

  /**
   * The btn_save view, kept only for unbind, because the fragment has no field for it.
   */
  private View view7f0a0084;

  /**
   * The imgClose view, kept only for unbind.
   */
  private View view7f0a01a6;

  public NearbyFavoriteDialogFragment_ViewBinding(final NearbyFavoriteDialogFragment target,
      View source) {
    this.target = target;

    View view;
    target.txtTitleMessage = Utils.findRequiredViewAsType(source, R.id.txtTitleMessage, "field 'txtTitleMessage'", TextView.class);
    target.txtSubTitleMessage = Utils.findRequiredViewAsType(source, R.id.txt_subtitle_message, "field 'txtSubTitleMessage'", TextView.class);
    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_nearby_fav, "field 'headerText'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_favorite, "field 'recyclerView'", RecyclerView.class);
    // A single lookup serves both the field and the click handler, and castView checks that the
    // view is a RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_un_fav_btn, "field 'rlUnFavLayout' and method 'unFavoriteStation'");
    target.rlUnFavLayout = Utils.castView(view, R.id.rl_un_fav_btn, "field 'rlUnFavLayout'", RelativeLayout.class);
    view7f0a034a = view;
    // The debouncing listener suppresses rapid repeated clicks, so unFavoriteStation is not run
    // twice for one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.unFavoriteStation();
      }
    });
    target.unFavDivider = Utils.findRequiredView(source, R.id.unfav_divider, "field 'unFavDivider'");
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onSaveButtonClick'");
    view7f0a0084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgClose, "method 'onCloseButtonClick'");
    view7f0a01a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    NearbyFavoriteDialogFragment target = this.target;
    // Clearing target first makes any later call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitleMessage = null;
    target.txtSubTitleMessage = null;
    target.headerText = null;
    target.recyclerView = null;
    target.rlUnFavLayout = null;
    target.unFavDivider = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the fragment.
    view7f0a034a.setOnClickListener(null);
    view7f0a034a = null;
    view7f0a0084.setOnClickListener(null);
    view7f0a0084 = null;
    view7f0a01a6.setOnClickListener(null);
    view7f0a01a6 = null;
  }
}
