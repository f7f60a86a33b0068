/*
 * Wires the fragment's bottom sheet content view to its click handler. The constructor finds the
 * view in the given root and attaches a debounced listener that calls onClickContentView. unbind
 * detaches the listener and drops both references.
 */
package com.telsator.android.presentation.landingpage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class LandingPageBottomSheetFragment_ViewBinding implements Unbinder {
  private LandingPageBottomSheetFragment target;

  private View bottomSheetContentView;

  public LandingPageBottomSheetFragment_ViewBinding(final LandingPageBottomSheetFragment target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source; the quoted text names the bound method in that
    // error.
    view = Utils.findRequiredView(source, R.id.bottom_sheet_content_view, "method 'onClickContentView'");
    bottomSheetContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContentView();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Clearing the listener stops the view from keeping the fragment
    // reachable.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    bottomSheetContentView.setOnClickListener(null);
    bottomSheetContentView = null;
  }
}
