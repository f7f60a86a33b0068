/*
 * Connects one settings row to its view holder: the constructor finds the heading TextView and
 * icon ImageView under source and stores them in the holder's fields. It also sends clicks on the
 * row container to onItemClick along with the clicked view. unbind clears the fields and the
 * listener and throws if it runs twice.
 */
package com.telsator.android.presentation.myaccount.profilesettings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class ProfileSettingsListAdapter$ProfileSettingsItemViewHolder_ViewBinding implements Unbinder {
  private ProfileSettingsListAdapter.ProfileSettingsItemViewHolder target;

  private View itemClickView;

  public ProfileSettingsListAdapter$ProfileSettingsItemViewHolder_ViewBinding(
      final ProfileSettingsListAdapter.ProfileSettingsItemViewHolder target, View source) {
    this.target = target;

    target.tvHeading = Utils.findRequiredViewAsType(source, R.id.tvHeading, "field 'tvHeading'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    // The container is needed only for its click, so the holder has no field for it; itemClickView
    // keeps it so unbind can detach the listener.
    View view = Utils.findRequiredView(source, R.id.rlProfileSettingListItem, "method 'onItemClick'");
    itemClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked container, and the holder reads the item from that view's tag.
        target.onItemClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ProfileSettingsListAdapter.ProfileSettingsItemViewHolder target = this.target;
    // target is nulled just below, so a repeated unbind throws instead of acting on cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeading = null;
    target.ivIcon = null;

    itemClickView.setOnClickListener(null);
    itemClickView = null;
  }
}
