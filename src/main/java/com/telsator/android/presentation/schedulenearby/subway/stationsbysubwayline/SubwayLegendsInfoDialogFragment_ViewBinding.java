/*
 * Connects a SubwayLegendsInfoDialogFragment to its inflated views. The constructor looks up the
 * list and the OK text by id, stores them in the fragment's fields, and routes clicks on the OK
 * text to onPositiveButtonClicked. unbind reverses all of this once, clearing the fields and the
 * listener.
 */
package com.telsator.android.presentation.schedulenearby.subway.stationsbysubwayline;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class SubwayLegendsInfoDialogFragment_ViewBinding implements Unbinder {
  private SubwayLegendsInfoDialogFragment target;

  private View textViewOkView;

  @UiThread
  public SubwayLegendsInfoDialogFragment_ViewBinding(final SubwayLegendsInfoDialogFragment target, View source) {
    this.target = target;

    // The findRequired lookups throw if the id is absent from source, so a layout missing these
    // views fails at bind time rather than later.
    target.legendsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_legends, "field 'legendsRecyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.text_view_ok, "field 'textViewOk' and method 'onPositiveButtonClicked'");
    target.textViewOk = Utils.castView(view, R.id.text_view_ok, "field 'textViewOk'", TextView.class);
    textViewOkView = view;
    // The debouncing listener ignores rapid repeated taps, so the dialog's handler isn't triggered
    // several times in a burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPositiveButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SubwayLegendsInfoDialogFragment target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind throws instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.legendsRecyclerView = null;
    target.textViewOk = null;

    textViewOkView.setOnClickListener(null);
    textViewOkView = null;
  }
}
