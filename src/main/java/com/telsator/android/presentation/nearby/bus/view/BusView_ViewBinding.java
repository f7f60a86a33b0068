/*
 * Connects BusView's flexboxLayout field to the view with id layout_view_lines found under a
 * source view, and clears it again on unbind. unbind can succeed only once; a second call throws
 * IllegalStateException.
 */
package com.telsator.android.presentation.nearby.bus.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.telsator.android.R;

public class BusView_ViewBinding implements Unbinder {
  private BusView target;

  public BusView_ViewBinding(BusView target) {
    // The single-argument form searches the target view's own hierarchy.
    this(target, target);
  }

  public BusView_ViewBinding(BusView target, View source) {
    this.target = target;

    target.flexboxLayout = Utils.findRequiredViewAsType(source, R.id.layout_view_lines, "field 'flexboxLayout'", FlexboxLayout.class);
  }

  @Override
  public void unbind() {
    BusView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flexboxLayout = null;
  }
}
