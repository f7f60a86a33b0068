/*
 * Uses ButterKnife to connect the holder's ETix button to its onEtixButtonClick handler, and
 * undoes that connection on unbind so the button no longer references the holder.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import info.mta.mymta.R;

public class ScheduleDetailsViewPagerAdapter$EtixViewHolder_ViewBinding implements Unbinder {

  private ScheduleDetailsViewPagerAdapter.EtixViewHolder target;

  private View etixButtonView;

  public ScheduleDetailsViewPagerAdapter$EtixViewHolder_ViewBinding(final ScheduleDetailsViewPagerAdapter.EtixViewHolder target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no button_etix. The quoted text names the handler in that error.
    view = Utils.findRequiredView(source, R.id.button_etix, "method 'onEtixButtonClick'");
    etixButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEtixButtonClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Target is the only marker of a live binding, so a second unbind fails loudly instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    etixButtonView.setOnClickListener(null);
    etixButtonView = null;
  }
}
