/*
 * Connects the fragment's view fields and its notes-header click to a root view. The constructor
 * looks up each id in source and assigns the result to the matching fragment field. A missing or
 * wrongly typed view throws with the field description in the message. unbind clears all those
 * fields and detaches the click listener, and it may run only once.
 */
package com.telsator.android.presentation.railschedules.schedulesresultdetails;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.telsator.android.R;
import com.telsator.android.presentation.etix.view.EtixBottomStickyView;

public class RailSchedulesResultDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind call is detected.
   */
  private RailSchedulesResultDetailsFragment target;

  /**
   * Kept separately so unbind can still detach the listener after the fragment's own field is
   * cleared.
   */
  private View layoutAdditionalInfoHeaderView;

  public RailSchedulesResultDetailsFragment_ViewBinding(
      RailSchedulesResultDetailsFragment target, View source) {
    this.target = target;

    target.etixView = Utils.findRequiredViewAsType(source, R.id.view_etix, "field 'etixView'", EtixBottomStickyView.class);
    target.schedulesInfoView = Utils.findRequiredView(source, R.id.view_schedules_info, "field 'schedulesInfoView'");
    target.additionalInfoInludeView = Utils.findRequiredView(source, R.id.view_include_additional_info, "field 'additionalInfoInludeView'");
    View view;
    // The description names both the field and the click method, so a missing header view reports
    // both.
    view = Utils.findRequiredView(source, R.id.relative_layout_title_additional_info, "field 'layoutAdditionalInfoHeader' and method 'onNoteExpand'");
    target.layoutAdditionalInfoHeader = view;
    layoutAdditionalInfoHeaderView = view;
    // DebouncingOnClickListener drops clicks that repeat in quick succession, so a double tap
    // doesn't expand and collapse the notes at once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onNoteExpand();
      }
    });
    target.btnAdditionalInfoExpand = Utils.findRequiredViewAsType(source, R.id.imageViewAdditionInfoPlus, "field 'btnAdditionalInfoExpand'", ImageView.class);
    target.layoutAddInfoItemContainer = Utils.findRequiredViewAsType(source, R.id.layoutAdditionalInfoItemContainer, "field 'layoutAddInfoItemContainer'", LinearLayout.class);
    target.textArrNoteRef = Utils.findRequiredViewAsType(source, R.id.textViewNoteInfoArr, "field 'textArrNoteRef'", TextView.class);
    target.textDeptNoteRef = Utils.findRequiredViewAsType(source, R.id.textViewNoteInfoDept, "field 'textDeptNoteRef'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager_schedules_detail, "field 'viewPager'", ViewPager.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.layout_custom_tab, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    RailSchedulesResultDetailsFragment target = this.target;
    // Calling unbind twice throws rather than clearing fields silently a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etixView = null;
    target.schedulesInfoView = null;
    target.additionalInfoInludeView = null;
    target.layoutAdditionalInfoHeader = null;
    target.btnAdditionalInfoExpand = null;
    target.layoutAddInfoItemContainer = null;
    target.textArrNoteRef = null;
    target.textDeptNoteRef = null;
    target.viewPager = null;
    target.tabLayout = null;

    // Removing the listener stops the header view from keeping a reference to the fragment after
    // unbind.
    layoutAdditionalInfoHeaderView.setOnClickListener(null);
    layoutAdditionalInfoHeaderView = null;
  }
}
