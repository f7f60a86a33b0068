/*
 * Binds LandingPageFragment.frameLayout to the fragment_service_status_view view in the given root
 * when constructed, and clears it again in unbind.
 */
package com.telsator.android.presentation.landingpage;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class LandingPageFragment_ViewBinding implements Unbinder {
  private LandingPageFragment target;

  public LandingPageFragment_ViewBinding(LandingPageFragment target, View source) {
    this.target = target;

    // Throws if the view is missing or is not a FrameLayout.
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fragment_service_status_view, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied locally before the field is cleared, so the second unbind call throws.
    LandingPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
  }
}
