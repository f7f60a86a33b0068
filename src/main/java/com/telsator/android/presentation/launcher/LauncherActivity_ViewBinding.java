/*
 * Binds the launcher's splash logo ImageView to LauncherActivity.splashLogo and clears it on
 * unbind. The one-argument constructor searches the whole window's decor view. A binding can be
 * unbound once only: a second unbind throws.
 */
package com.telsator.android.presentation.launcher;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class LauncherActivity_ViewBinding implements Unbinder {
  private LauncherActivity target;

  public LauncherActivity_ViewBinding(LauncherActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LauncherActivity_ViewBinding(LauncherActivity target, View source) {
    this.target = target;

    // Throws with an exception naming splashLogo if the layout lacks the id or the view there is
    // not an ImageView.
    target.splashLogo = Utils.findRequiredViewAsType(source, R.id.splash_logo, "field 'splashLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    LauncherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.splashLogo = null;
  }
}
