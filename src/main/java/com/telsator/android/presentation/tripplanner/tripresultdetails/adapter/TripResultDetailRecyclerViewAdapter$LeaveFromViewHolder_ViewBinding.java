/*
 * Binds a LeaveFromViewHolder: the start-location text and the row root are stored on the holder,
 * and a tap on the location text calls fromLocationClicked. unbind clears the fields and the
 * listener, and it may run only once.
 */
package com.telsator.android.presentation.tripplanner.tripresultdetails.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripResultDetailRecyclerViewAdapter$LeaveFromViewHolder_ViewBinding implements Unbinder {
  private TripResultDetailRecyclerViewAdapter.LeaveFromViewHolder target;

  private View viewTextViewLeaveFromLocation;

  @UiThread
  public TripResultDetailRecyclerViewAdapter$LeaveFromViewHolder_ViewBinding(final TripResultDetailRecyclerViewAdapter.LeaveFromViewHolder target, View source) {
    this.target = target;

    View view;
    // The view must exist and must be a TextView; otherwise the lookup throws, and the message
    // names leaveFromTextView.
    target.leaveFromTextView = Utils.findRequiredViewAsType(source, R.id.text_view_leave_from_location, "field 'leaveFromTextView'", TextView.class);
    // rootView is only stored; no listener is set on it here.
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    // This uses the same id as leaveFromTextView, so it is the same view; it is kept in a separate
    // field so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.text_view_leave_from_location, "method 'fromLocationClicked'");
    viewTextViewLeaveFromLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fromLocationClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TripResultDetailRecyclerViewAdapter.LeaveFromViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leaveFromTextView = null;
    target.rootView = null;

    viewTextViewLeaveFromLocation.setOnClickListener(null);
    viewTextViewLeaveFromLocation = null;
  }
}
