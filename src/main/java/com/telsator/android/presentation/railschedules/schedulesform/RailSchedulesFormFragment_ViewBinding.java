/*
 * Connects the form fragment to its layout with ButterKnife. The constructor looks up each view in
 * source by id, casts it, stores it in a fragment field and wires click or check listeners to
 * fragment methods. unbind undoes all of this. After unbind the fields are null and the listeners
 * are removed, and a second unbind throws.
 */
package com.telsator.android.presentation.railschedules.schedulesform;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;

public class RailSchedulesFormFragment_ViewBinding implements Unbinder {
  /**
   * unbind clears this field, and a null target marks the binding as already released.
   */
  private RailSchedulesFormFragment target;

  /**
   * Every view that got a listener is kept in one of these fields so unbind can detach it. This
   * includes the switch button, which has no fragment field.
   */
  private View viewButtonFindSchedules;

  private View viewTxtDayTime;

  private View viewEdit_button_switch;

  private View viewText_view_west_hudson_link;

  private View viewFrom_ll;

  private View viewTo_ll;

  private View viewRadArrBy;

  private View viewRadLeaveAt;

  public RailSchedulesFormFragment_ViewBinding(final RailSchedulesFormFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.llLayoutWhen = Utils.findRequiredViewAsType(source, R.id.linearLayoutWhen, "field 'llLayoutWhen'", LinearLayout.class);
    target.llDayTimeHolder = Utils.findRequiredViewAsType(source, R.id.llDayTimeHolder, "field 'llDayTimeHolder'", LinearLayout.class);
    // The view is looked up once and serves both the field and the click handler, so the text
    // names both for the error message.
    View view = Utils.findRequiredView(source, R.id.txtDayTime, "field 'txtDateTime' and method 'onDayTimeTextClick'");
    target.txtDateTime = Utils.castView(view, R.id.txtDayTime, "field 'txtDateTime'", TextView.class);
    viewTxtDayTime = view;
    // DebouncingOnClickListener drops taps that arrive in quick succession, so a double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayTimeTextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonFindSchedules, "field 'findSchedulesButton' and method 'onFindSchedulesButtonClick'");
    target.findSchedulesButton = Utils.castView(view, R.id.buttonFindSchedules, "field 'findSchedulesButton'", Button.class);
    viewButtonFindSchedules = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindSchedulesButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.radArrBy, "field 'radArriveBy' and method 'onWhenModeSelected'");
    target.radArriveBy = Utils.castView(view, R.id.radArrBy, "field 'radArriveBy'", RadioButton.class);
    viewRadArrBy = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // This fires on every change of the checked state, both on and off, but passes only the
      // button. onWhenModeSelected must read isChecked itself to tell the two apart.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // castParam checks that the changed button is a RadioButton before handing it on.
        target.onWhenModeSelected(Utils.castParam(p0, "onCheckedChanged", 0, "onWhenModeSelected", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radLeaveAt, "field 'radLeaveAt' and method 'onWhenModeSelected'");
    target.radLeaveAt = Utils.castView(view, R.id.radLeaveAt, "field 'radLeaveAt'", RadioButton.class);
    viewRadLeaveAt = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // This calls the same handler as the arrive-by button, so one method receives whichever
      // button changed.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onWhenModeSelected(Utils.castParam(p0, "onCheckedChanged", 0, "onWhenModeSelected", 0, RadioButton.class));
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.linearLayoutRecentPlacesContainer = Utils.findRequiredViewAsType(source, R.id.recent_search_schedule_item_container, "field 'linearLayoutRecentPlacesContainer'", LinearLayout.class);
    target.linearLayoutRecentPlacesParentContainer = Utils.findRequiredViewAsType(source, R.id.parent_recent_search_schedule_item_container, "field 'linearLayoutRecentPlacesParentContainer'", LinearLayout.class);
    // The link area is bound as a plain View. Only the text view below it gets the click handler.
    target.westHudsonLinkView = Utils.findRequiredViewAsType(source, R.id.view_west_hudson_link, "field 'westHudsonLinkView'", View.class);
    view = Utils.findRequiredView(source, R.id.text_view_west_hudson_link, "field 'westHudsonTextView' and method 'onWestHudsonLinkClick'");
    target.westHudsonTextView = Utils.castView(view, R.id.text_view_west_hudson_link, "field 'westHudsonTextView'", TextView.class);
    viewText_view_west_hudson_link = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWestHudsonLinkClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.from_ll, "field 'llFromLayout' and method 'onFromClick'");
    target.llFromLayout = Utils.castView(view, R.id.from_ll, "field 'llFromLayout'", LinearLayout.class);
    viewFrom_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_ll, "field 'llToLayout' and method 'onToClick'");
    target.llToLayout = Utils.castView(view, R.id.to_ll, "field 'llToLayout'", LinearLayout.class);
    viewTo_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToClick();
      }
    });
    target.fromStationTextView = Utils.findRequiredViewAsType(source, R.id.edtFrom, "field 'fromStationTextView'", TextView.class);
    target.toStationTextView = Utils.findRequiredViewAsType(source, R.id.edtTo, "field 'toStationTextView'", TextView.class);
    // The switch button has no field in the fragment, only the onSwitchLocation handler.
    view = Utils.findRequiredView(source, R.id.edit_button_switch, "method 'onSwitchLocation'");
    viewEdit_button_switch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchLocation();
      }
    });
  }

  @Override
  public void unbind() {
    RailSchedulesFormFragment target = this.target;
    // A second unbind throws, because the first one nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views of a layout that is gone, so
    // fragment code must not touch them after unbind.
    target.llLayoutWhen = null;
    target.llDayTimeHolder = null;
    target.txtDateTime = null;
    target.findSchedulesButton = null;
    target.radArriveBy = null;
    target.radLeaveAt = null;
    target.progressBar = null;
    target.linearLayoutRecentPlacesContainer = null;
    target.linearLayoutRecentPlacesParentContainer = null;
    target.westHudsonLinkView = null;
    target.westHudsonTextView = null;
    target.llFromLayout = null;
    target.llToLayout = null;
    target.fromStationTextView = null;
    target.toStationTextView = null;

    // Removing each listener drops the views' references to the anonymous listeners and, through
    // them, to the fragment.
    viewButtonFindSchedules.setOnClickListener(null);
    viewButtonFindSchedules = null;
    viewTxtDayTime.setOnClickListener(null);
    viewTxtDayTime = null;
    viewEdit_button_switch.setOnClickListener(null);
    viewEdit_button_switch = null;
    viewText_view_west_hudson_link.setOnClickListener(null);
    viewText_view_west_hudson_link = null;
    viewFrom_ll.setOnClickListener(null);
    viewFrom_ll = null;
    viewTo_ll.setOnClickListener(null);
    viewTo_ll = null;
    ((CompoundButton) viewRadArrBy).setOnCheckedChangeListener(null);
    viewRadArrBy = null;
    ((CompoundButton) viewRadLeaveAt).setOnCheckedChangeListener(null);
    viewRadLeaveAt = null;
  }
}
