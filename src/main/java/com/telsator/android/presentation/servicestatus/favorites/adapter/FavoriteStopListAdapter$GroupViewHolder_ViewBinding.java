/*
 * Attaches a favorite-stop group row's views to the matching fields of a GroupViewHolder, and
 * routes clicks on the expand icon and the edit text to the holder's methods. The constructor does
 * all lookups at once, and each required lookup fails with an exception if its id is absent from
 * the source view. unbind reverses the work in one pass: it clears every field, then detaches both
 * click listeners. A second call to unbind throws.
 */
package com.telsator.android.presentation.servicestatus.favorites.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;
import com.telsator.android.presentation.servicestatus.favorites.FavoriteClippedLinearLayout;

public class FavoriteStopListAdapter$GroupViewHolder_ViewBinding implements Unbinder {
  private FavoriteStopListAdapter.GroupViewHolder target;

  /**
   * Kept separately from the target field so unbind can still reach the view and remove its
   * listener after the field is nulled.
   */
  private View imgExpandView;

  private View txtEditView;

  public FavoriteStopListAdapter$GroupViewHolder_ViewBinding(final FavoriteStopListAdapter.GroupViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.txtStopName = Utils.findRequiredViewAsType(source, R.id.text_view_stop_name, "field 'txtStopName'", TextView.class);
    // One lookup serves both the field and the click handler, so the same view object is cast,
    // stored and given a listener.
    view = Utils.findRequiredView(source, R.id.imgExpand, "field 'imgExpandCollapse' and method 'onExpandCollapseClick'");
    target.imgExpandCollapse = Utils.castView(view, R.id.imgExpand, "field 'imgExpandCollapse'", ImageView.class);
    imgExpandView = view;
    // The debouncing listener suppresses rapid repeated taps, so one burst of taps triggers
    // onExpandCollapseClick at most once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onExpandCollapseClick();
      }
    });
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.txtEdit, "field 'txtEdit' and method 'onEditButtonClick'");
    target.txtEdit = Utils.castView(view, R.id.txtEdit, "field 'txtEdit'", TextView.class);
    txtEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEditButtonClick();
      }
    });
    target.favViewHolder = Utils.findRequiredViewAsType(source, R.id.fav_item_view_holder, "field 'favViewHolder'", FavoriteClippedLinearLayout.class);
    target.txtViewMore = Utils.findRequiredViewAsType(source, R.id.txtViewMore, "field 'txtViewMore'", TextView.class);
  }

  @Override
  public void unbind() {
    FavoriteStopListAdapter.GroupViewHolder target = this.target;
    // this.target is the only marker of bound state; nulling it first makes any later unbind fail
    // fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtStopName = null;
    target.imgExpandCollapse = null;
    target.progressbar = null;
    target.txtEdit = null;
    target.favViewHolder = null;
    target.txtViewMore = null;

    // The anonymous listeners capture target, so detaching them stops the views from holding the
    // holder after unbind.
    imgExpandView.setOnClickListener(null);
    imgExpandView = null;
    txtEditView.setOnClickListener(null);
    txtEditView = null;
  }
}
