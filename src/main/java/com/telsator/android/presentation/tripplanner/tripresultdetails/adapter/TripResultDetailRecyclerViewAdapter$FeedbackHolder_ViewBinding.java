/*
 * Connects a FeedbackHolder to its row: both thumb ImageButtons are stored on the holder's fields,
 * and their taps are routed to onThumbsUp and onThumbsDown. The constructor does all the lookups
 * at once and unbind undoes them, after which the binding cannot be used again.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails.adapter;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripResultDetailRecyclerViewAdapter$FeedbackHolder_ViewBinding implements Unbinder {
  private TripResultDetailRecyclerViewAdapter.FeedbackHolder target;

  /**
   * Held only so unbind can detach the listener; it is the same view that is stored in imgThumbUp.
   */
  private View viewImbThumbsUp;

  private View viewImbThumbsDown;

  @UiThread
  public TripResultDetailRecyclerViewAdapter$FeedbackHolder_ViewBinding(final TripResultDetailRecyclerViewAdapter.FeedbackHolder target, View source) {
    this.target = target;

    View view;
    target.imgThumbUp = Utils.findRequiredViewAsType(source, R.id.imbThumbsUp, "field 'imgThumbUp'", ImageButton.class);
    target.imgThumbDown = Utils.findRequiredViewAsType(source, R.id.imbThumbsDown, "field 'imgThumbDown'", ImageButton.class);
    view = Utils.findRequiredView(source, R.id.imbThumbsUp, "method 'onThumbsUp'");
    viewImbThumbsUp = view;
    // DebouncingOnClickListener drops further clicks until its posted re-enable runs, so a fast
    // double tap calls onThumbsUp only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThumbsUp();
      }
    });
    view = Utils.findRequiredView(source, R.id.imbThumbsDown, "method 'onThumbsDown'");
    viewImbThumbsDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThumbsDown();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TripResultDetailRecyclerViewAdapter.FeedbackHolder target = this.target;
    // The first call nulls target, so a second unbind fails here instead of passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgThumbUp = null;
    target.imgThumbDown = null;

    viewImbThumbsUp.setOnClickListener(null);
    viewImbThumbsUp = null;
    viewImbThumbsDown.setOnClickListener(null);
    viewImbThumbsDown = null;
  }
}
