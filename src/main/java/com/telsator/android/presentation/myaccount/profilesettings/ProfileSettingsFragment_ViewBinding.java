/*
 * Connects ProfileSettingsFragment to its inflated layout. The constructor finds the settings
 * RecyclerView, the sign-out Button and the device-settings TextView under source, stores them in
 * the fragment's fields and sends button clicks to onSignOutClick. unbind clears those fields and
 * the listener, and works once per binding.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ProfileSettingsFragment_ViewBinding implements Unbinder {
  private ProfileSettingsFragment target;

  private View btnSignOutView;

  public ProfileSettingsFragment_ViewBinding(ProfileSettingsFragment target, View source) {
    this.target = target;

    target.rvProfileSettings = Utils.findRequiredViewAsType(source, R.id.rvProfileSettings, "field 'rvProfileSettings'", RecyclerView.class);
    // The button view is kept in btnSignOutView so unbind can still detach its listener after the
    // fragment's field has been nulled.
    View view = Utils.findRequiredView(source, R.id.btnSignOut, "field 'btnSignOut' and method 'onSignOutClick'");
    target.btnSignOut = Utils.castView(view, R.id.btnSignOut, "field 'btnSignOut'", Button.class);
    btnSignOutView = view;
    // DebouncingOnClickListener drops taps that follow too quickly, so a double tap calls
    // onSignOutClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSignOutClick();
      }
    });
    target.tvDeviceSettings = Utils.findRequiredViewAsType(source, R.id.tvDeviceSettings, "field 'tvDeviceSettings'", TextView.class);
  }

  @Override
  public void unbind() {
    ProfileSettingsFragment target = this.target;
    // The first unbind nulls target, so a second call fails here instead of clearing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvProfileSettings = null;
    target.btnSignOut = null;
    target.tvDeviceSettings = null;

    // Removing the listener drops the button's reference to the anonymous class, which holds the
    // fragment.
    btnSignOutView.setOnClickListener(null);
    btnSignOutView = null;
  }
}
