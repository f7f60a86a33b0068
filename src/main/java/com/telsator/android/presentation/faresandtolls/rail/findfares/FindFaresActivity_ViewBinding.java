/*
 * Binds the activity's fragmentContainer to the fragment_content_holder view and clears the field
 * again on unbind. The one-argument constructor looks the view up in the window's decor view. A
 * missing view or one of the wrong type makes the lookup throw.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class FindFaresActivity_ViewBinding implements Unbinder {
  private FindFaresActivity target;

  public FindFaresActivity_ViewBinding(FindFaresActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindFaresActivity_ViewBinding(FindFaresActivity target, View source) {
    this.target = target;

    target.fragmentContainer =
        Utils.findRequiredViewAsType(source, R.id.fragment_content_holder, "field 'fragmentContainer'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    FindFaresActivity target = this.target;
    // target is set to null after the first unbind, so a second unbind throws instead of silently
    // repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fragmentContainer = null;
  }
}
