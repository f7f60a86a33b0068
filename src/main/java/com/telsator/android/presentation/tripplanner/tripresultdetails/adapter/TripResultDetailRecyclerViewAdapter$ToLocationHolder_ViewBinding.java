/*
 * Binds a ToLocationHolder: the on-time text, the destination text and the row root are stored on
 * the holder, and a tap on the destination text calls toLocationClicked. unbind clears the three
 * fields and the listener, and it throws on a second call.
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

public class TripResultDetailRecyclerViewAdapter$ToLocationHolder_ViewBinding implements Unbinder {
  private TripResultDetailRecyclerViewAdapter.ToLocationHolder target;

  private View viewTextViewToLocation;

  @UiThread
  public TripResultDetailRecyclerViewAdapter$ToLocationHolder_ViewBinding(final TripResultDetailRecyclerViewAdapter.ToLocationHolder target, View source) {
    this.target = target;

    View view;
    // The route detail row uses the id text_view_on_time too; each binding looks it up only within
    // its own source view.
    target.onTimeTextView = Utils.findRequiredViewAsType(source, R.id.text_view_on_time, "field 'onTimeTextView'", TextView.class);
    target.toLocationTextView = Utils.findRequiredViewAsType(source, R.id.text_view_to_location, "field 'toLocationTextView'", TextView.class);
    target.rootView = Utils.findRequiredView(source, R.id.rootView, "field 'rootView'");
    // This is the same view as toLocationTextView, looked up again to attach the click handler and
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.text_view_to_location, "method 'toLocationClicked'");
    viewTextViewToLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toLocationClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TripResultDetailRecyclerViewAdapter.ToLocationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.onTimeTextView = null;
    target.toLocationTextView = null;
    target.rootView = null;

    // Detaching the listener stops a late tap from calling a holder whose fields are already null.
    viewTextViewToLocation.setOnClickListener(null);
    viewTextViewToLocation = null;
  }
}
