/*
 * Binds the trip planner form's layout to a TripPlannerFormFragment. The constructor looks up
 * fourteen views by id and stores them in the fragment's fields. It then attaches click listeners
 * to seven views and checked-change listeners to the two radio buttons, each forwarding to a
 * fragment method. The binding keeps its own references to the nine views that got listeners so
 * that unbind can detach them. The constructor runs on the UI thread, and every id must exist in
 * source or the lookup throws. unbind may run once: it nulls the fragment's view fields, and a
 * second call throws IllegalStateException.
 */
package com.telsator.android.presentation.tripplanner.tripplannerform;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TripPlannerFormFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind. unbind reads it to tell whether the bindings are still live.
   */
  private TripPlannerFormFragment target;

  /**
   * These nine fields keep the listener views apart from the fragment's fields, because unbind
   * clears the fragment's fields first and still needs the views to remove the listeners.
   */
  private View viewTxtDayTime;

  private View viewFromLl;

  private View viewToLl;

  private View viewBtnPlanATrip;

  private View viewSwitchLocation;

  private View viewTxtPrefText;

  private View viewLlAccessibility;

  private View viewRadArrBy;

  private View viewRadLeaveAt;

  @UiThread
  public TripPlannerFormFragment_ViewBinding(final TripPlannerFormFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    // The quoted string names the field in that error.
    target.llFromLayout = Utils.findRequiredViewAsType(source, R.id.from_ll, "field 'llFromLayout'", LinearLayout.class);
    target.editFrom = Utils.findRequiredViewAsType(source, R.id.edtFrom, "field 'editFrom'", TextView.class);
    target.editTo = Utils.findRequiredViewAsType(source, R.id.edtTo, "field 'editTo'", TextView.class);
    target.llToLayout = Utils.findRequiredViewAsType(source, R.id.to_ll, "field 'llToLayout'", LinearLayout.class);
    target.switchLocation = Utils.findRequiredViewAsType(source, R.id.switchLocation, "field 'switchLocation'", ImageView.class);
    target.txtPrefText = Utils.findRequiredViewAsType(source, R.id.txt_pref_text, "field 'txtPrefText'", TextView.class);
    // The field txtDateTime is bound to id txtDayTime, which is the same widget that gets the
    // onDayTimeTextClick listener below.
    target.txtDateTime = Utils.findRequiredViewAsType(source, R.id.txtDayTime, "field 'txtDateTime'", TextView.class);
    target.llLayoutWhen = Utils.findRequiredViewAsType(source, R.id.linearLayoutWhen, "field 'llLayoutWhen'", LinearLayout.class);
    target.radLeaveAt = Utils.findRequiredViewAsType(source, R.id.radLeaveAt, "field 'radLeaveAt'", RadioButton.class);
    target.radArriveBy = Utils.findRequiredViewAsType(source, R.id.radArrBy, "field 'radArriveBy'", RadioButton.class);
    target.chkAccessibility = Utils.findRequiredViewAsType(source, R.id.chkAccessibility, "field 'chkAccessibility'", CheckBox.class);
    target.btnTripPlan = Utils.findRequiredViewAsType(source, R.id.btnPlanATrip, "field 'btnTripPlan'", Button.class);
    target.llDayTimeHolder = Utils.findRequiredViewAsType(source, R.id.llDayTimeHolder, "field 'llDayTimeHolder'", LinearLayout.class);
    target.llAccessibility = Utils.findRequiredViewAsType(source, R.id.llAccessibility, "field 'llAccessibility'", LinearLayout.class);
    // This looks up a view a second time, once for the field and once for the listener. Both
    // lookups return the same widget.
    view = Utils.findRequiredView(source, R.id.txtDayTime, "method 'onDayTimeTextClick'");
    viewTxtDayTime = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has handled the first
    // one, so a quick double tap calls onDayTimeTextClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayTimeTextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.from_ll, "method 'onFromLocationClicked'");
    viewFromLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromLocationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_ll, "method 'onToLocationClicked'");
    viewToLl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToLocationClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnPlanATrip, "method 'onPlanTripClicked'");
    viewBtnPlanATrip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlanTripClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.switchLocation, "method 'onSwitchLocation'");
    viewSwitchLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_pref_text, "method 'onClickTravelPreferences'");
    viewTxtPrefText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTravelPreferences();
      }
    });
    view = Utils.findRequiredView(source, R.id.llAccessibility, "method 'onAccessibleTripClick'");
    viewLlAccessibility = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAccessibleTripClick();
      }
    });
    // Both radio buttons route to the same onWhenModeSelected, and the fragment tells them apart
    // by the RadioButton it receives. The checked flag p1 is dropped, so the method is called on
    // uncheck as well as on check.
    view = Utils.findRequiredView(source, R.id.radArrBy, "method 'onWhenModeSelected'");
    viewRadArrBy = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // castParam throws, naming both methods, if the CompoundButton is not a RadioButton.
        target.onWhenModeSelected(Utils.castParam(p0, "onCheckedChanged", 0, "onWhenModeSelected", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radLeaveAt, "method 'onWhenModeSelected'");
    viewRadLeaveAt = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onWhenModeSelected(Utils.castParam(p0, "onCheckedChanged", 0, "onWhenModeSelected", 0, RadioButton.class));
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TripPlannerFormFragment target = this.target;
    // The local copy keeps the fragment reachable while its fields are cleared. The null check
    // stops a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the old view tree be collected while the fragment
    // itself lives on.
    target.llFromLayout = null;
    target.editFrom = null;
    target.editTo = null;
    target.llToLayout = null;
    target.switchLocation = null;
    target.txtPrefText = null;
    target.txtDateTime = null;
    target.llLayoutWhen = null;
    target.radLeaveAt = null;
    target.radArriveBy = null;
    target.chkAccessibility = null;
    target.btnTripPlan = null;
    target.llDayTimeHolder = null;
    target.llAccessibility = null;

    // The anonymous listeners hold target, so removing them breaks each view's link back to the
    // fragment.
    viewTxtDayTime.setOnClickListener(null);
    viewTxtDayTime = null;
    viewFromLl.setOnClickListener(null);
    viewFromLl = null;
    viewToLl.setOnClickListener(null);
    viewToLl = null;
    viewBtnPlanATrip.setOnClickListener(null);
    viewBtnPlanATrip = null;
    viewSwitchLocation.setOnClickListener(null);
    viewSwitchLocation = null;
    viewTxtPrefText.setOnClickListener(null);
    viewTxtPrefText = null;
    viewLlAccessibility.setOnClickListener(null);
    viewLlAccessibility = null;
    ((CompoundButton) viewRadArrBy).setOnCheckedChangeListener(null);
    viewRadArrBy = null;
    ((CompoundButton) viewRadLeaveAt).setOnCheckedChangeListener(null);
    viewRadLeaveAt = null;
  }
}
