/*
 * Connects TravelPreferencesActivity's widgets to its fields and handlers. The constructor looks
 * up each view by id under a root view and stores it in a target field, failing with an exception
 * if a view is missing or of the wrong type. It then attaches click, checked-change and
 * item-selected listeners that forward to target methods. Views that carry a listener are also
 * kept in this object's own fields so that unbind can detach them. unbind nulls every target field
 * and every listener, and may run only once per binding.
 */
package com.telsator.android.presentation.tripplanner.travelpreferences;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class TravelPreferencesActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind clears it and uses the resulting null to refuse a second call.
   */
  private TravelPreferencesActivity target;

  /**
   * Kept only so unbind can remove the listeners set on them. These are separate lookups from the
   * target fields, even where the id is the same.
   */
  private View viewLlChkSubwayHolder;

  private View viewLlChkBusHolder;

  private View viewLlChkXBusHolder;

  private View viewLlChkRailHolder;

  /**
   * Holds the view with id llStartService, which is the target's llStartJourneyTitleView. It is
   * not the target's llStartService field, which comes from id llStartServiceHolder; llEndService
   * is split the same way.
   */
  private View viewLlStartService;

  private View viewLlEndService;

  private View viewTxtDone;

  private View viewTxtCancel;

  /**
   * The checkbox and spinner views are kept as plain View and cast back to CompoundButton or
   * AdapterView in unbind.
   */
  private View viewChkSubway;

  private View viewChkBus;

  private View viewChkExBus;

  private View viewChkRail;

  private View viewChkStartService;

  private View viewChkEndService;

  private View viewSpnMinimizeMy;

  private View viewSpnModesStart;

  private View viewSpnModesEnd;

  @UiThread
  public TravelPreferencesActivity_ViewBinding(TravelPreferencesActivity target) {
    // Uses the window's decor view as root, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All field lookups run before any listener is attached, so a missing field view fails before
   * any handler exists.
   */
  @UiThread
  public TravelPreferencesActivity_ViewBinding(final TravelPreferencesActivity target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field in the exception message when the id is absent or the view
    // has another type.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.spnMinimizeMy = Utils.findRequiredViewAsType(source, R.id.spnMinimizeMy, "field 'spnMinimizeMy'", Spinner.class);
    target.spnWalkLess = Utils.findRequiredViewAsType(source, R.id.spnWalkLess, "field 'spnWalkLess'", Spinner.class);
    // Several ids differ from field names: spnModesStart fills spnModeStart and spnTypesEnd fills
    // spnEndTypes. Further down, chkExBus fills chkExpressBus, startTypeText fills txtStartType,
    // serviceTypeEnd fills txtEndType and txt_done fills btnDone.
    target.spnModeStart = Utils.findRequiredViewAsType(source, R.id.spnModesStart, "field 'spnModeStart'", Spinner.class);
    target.spnEndTypes = Utils.findRequiredViewAsType(source, R.id.spnTypesEnd, "field 'spnEndTypes'", Spinner.class);
    target.spnEndRoutes = Utils.findRequiredViewAsType(source, R.id.spnRoutesEnd, "field 'spnEndRoutes'", Spinner.class);
    target.spnModeEnd = Utils.findRequiredViewAsType(source, R.id.spnModesEnd, "field 'spnModeEnd'", Spinner.class);
    target.spnStartRoutes = Utils.findRequiredViewAsType(source, R.id.spnStartRoutes, "field 'spnStartRoutes'", Spinner.class);
    target.spnStartTypes = Utils.findRequiredViewAsType(source, R.id.spnStartTypes, "field 'spnStartTypes'", Spinner.class);
    target.chkSubway = Utils.findRequiredViewAsType(source, R.id.chkSubway, "field 'chkSubway'", CheckBox.class);
    target.chkBus = Utils.findRequiredViewAsType(source, R.id.chkBus, "field 'chkBus'", CheckBox.class);
    target.chkRail = Utils.findRequiredViewAsType(source, R.id.chkRail, "field 'chkRail'", CheckBox.class);
    target.chkExpressBus = Utils.findRequiredViewAsType(source, R.id.chkExBus, "field 'chkExpressBus'", CheckBox.class);
    target.chkStartService = Utils.findRequiredViewAsType(source, R.id.chkStartService, "field 'chkStartService'", CheckBox.class);
    target.chkEndService = Utils.findRequiredViewAsType(source, R.id.chkEndService, "field 'chkEndService'", CheckBox.class);
    target.llChkSubwayHolder = Utils.findRequiredViewAsType(source, R.id.llChkSubwayHolder, "field 'llChkSubwayHolder'", LinearLayout.class);
    target.llChkBusHolder = Utils.findRequiredViewAsType(source, R.id.llChkBusHolder, "field 'llChkBusHolder'", LinearLayout.class);
    target.llChkXBusHolder = Utils.findRequiredViewAsType(source, R.id.llChkXBusHolder, "field 'llChkXBusHolder'", LinearLayout.class);
    target.llChkRailHolder = Utils.findRequiredViewAsType(source, R.id.llChkRailHolder, "field 'llChkRailHolder'", LinearLayout.class);
    target.llStartModeContentHolder = Utils.findRequiredViewAsType(source, R.id.llStartModeContentHolder, "field 'llStartModeContentHolder'", LinearLayout.class);
    target.llStartTypeContentHolder = Utils.findRequiredViewAsType(source, R.id.llStartTypeContentHolder, "field 'llStartTypeContentHolder'", LinearLayout.class);
    target.llEndModeContentHolder = Utils.findRequiredViewAsType(source, R.id.llEndModeContentHolder, "field 'llEndModeContentHolder'", LinearLayout.class);
    target.llEndTypeContentHolder = Utils.findRequiredViewAsType(source, R.id.llEndTypeContentHolder, "field 'llEndTypeContentHolder'", LinearLayout.class);
    target.llEndRouteContentHolder = Utils.findRequiredViewAsType(source, R.id.llEndRouteContentHolder, "field 'llEndRouteContentHolder'", LinearLayout.class);
    target.llStartRouteContentHolder = Utils.findRequiredViewAsType(source, R.id.llStartRouteContentHolder, "field 'llStartRouteContentHolder'", LinearLayout.class);
    target.llStartService = Utils.findRequiredViewAsType(source, R.id.llStartServiceHolder, "field 'llStartService'", LinearLayout.class);
    target.llEndService = Utils.findRequiredViewAsType(source, R.id.llEndServiceHolder, "field 'llEndService'", LinearLayout.class);
    target.llMinimizeHolder = Utils.findRequiredViewAsType(source, R.id.llMinimizeHolder, "field 'llMinimizeHolder'", LinearLayout.class);
    target.llWalkLessThan = Utils.findRequiredViewAsType(source, R.id.llWalkLessThan, "field 'llWalkLessThan'", LinearLayout.class);
    // The llStartService and llEndService ids go to the journey-title fields here. The target
    // fields named llStartService and llEndService come from the ...Holder ids just above.
    target.llStartJourneyTitleView = Utils.findRequiredViewAsType(source, R.id.llStartService, "field 'llStartJourneyTitleView'", LinearLayout.class);
    target.llEndJourneyTitleView = Utils.findRequiredViewAsType(source, R.id.llEndService, "field 'llEndJourneyTitleView'", LinearLayout.class);
    target.txtStartType = Utils.findRequiredViewAsType(source, R.id.startTypeText, "field 'txtStartType'", TextView.class);
    target.txtEndType = Utils.findRequiredViewAsType(source, R.id.serviceTypeEnd, "field 'txtEndType'", TextView.class);
    target.btnDone = Utils.findRequiredViewAsType(source, R.id.txt_done, "field 'btnDone'", TextView.class);
    // The holder layouts are looked up a second time to attach click handlers. The activity sees
    // each tap as a call to its no-argument handler, with the clicked view dropped.
    view = Utils.findRequiredView(source, R.id.llChkSubwayHolder, "method 'llChkSubwayHolderClick'");
    viewLlChkSubwayHolder = view;
    // ButterKnife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // After a click it ignores further debounced clicks until a re-enable posted to the main
    // thread runs, so a fast double tap, or Done followed quickly by Cancel, yields one handler
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llChkSubwayHolderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llChkBusHolder, "method 'llChkBusHolderClick'");
    viewLlChkBusHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llChkBusHolderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llChkXBusHolder, "method 'llChkXBusHolderClick'");
    viewLlChkXBusHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llChkXBusHolderClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llChkRailHolder, "method 'llChkRailHolderClick'");
    viewLlChkRailHolder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.llChkRailHolderClick();
      }
    });
    // Clicks on the start service row go to onStartServiceClick; this row is the
    // llStartJourneyTitleView field. chkStartService has its own checked-change handler below.
    view = Utils.findRequiredView(source, R.id.llStartService, "method 'onStartServiceClick'");
    viewLlStartService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStartServiceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llEndService, "method 'onEndServiceClick'");
    viewLlEndService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEndServiceClick();
      }
    });
    // txt_done is both the btnDone field and the Done click target.
    view = Utils.findRequiredView(source, R.id.txt_done, "method 'onDoneButtonClick'");
    viewTxtDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDoneButtonClick();
      }
    });
    // txt_cancel has no target field; it is bound only for its click handler.
    view = Utils.findRequiredView(source, R.id.txt_cancel, "method 'onCancelButtonClick'");
    viewTxtCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelButtonClick();
      }
    });
    // Checked-change listeners run whenever the checked state actually changes, whether by a tap
    // or by setChecked from code. They pass the button and the new state through unchanged.
    view = Utils.findRequiredView(source, R.id.chkSubway, "method 'onSubwayCheckbox'");
    viewChkSubway = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onSubwayCheckbox(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.chkBus, "method 'onBusCheckbox'");
    viewChkBus = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onBusCheckbox(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.chkExBus, "method 'onExBusCheckbox'");
    viewChkExBus = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onExBusCheckbox(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.chkRail, "method 'onRailCheckbox'");
    viewChkRail = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRailCheckbox(p0, p1);
      }
    });
    // The start and end service checkboxes report to their own handlers, separate from the row
    // click handlers on llStartService and llEndService.
    view = Utils.findRequiredView(source, R.id.chkStartService, "method 'onStartServiceCheckBoxListener'");
    viewChkStartService = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onStartServiceCheckBoxListener(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.chkEndService, "method 'onEndServiceCheckBoxListener'");
    viewChkEndService = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onEndServiceCheckBoxListener(p0, p1);
      }
    });
    // Spinner selection handlers receive the spinner and the position p2; the row view and row id
    // are dropped. Android also calls onItemSelected for the initial selection once the spinner is
    // laid out, and on any setSelection that changes position, so the handler can run without user
    // input.
    view = Utils.findRequiredView(source, R.id.spnMinimizeMy, "method 'onMinimizeMySelectedListner'");
    viewSpnMinimizeMy = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        // castParam checks that the AdapterView is a Spinner before the call and fails with a
        // descriptive exception otherwise.
        target.onMinimizeMySelectedListner(Utils.castParam(p0, "onItemSelected", 0, "onMinimizeMySelectedListner", 0, Spinner.class), p2);
      }

      // Clearing the selection is ignored. Only spnMinimizeMy, spnModesStart and spnModesEnd get
      // selection handlers; the other spinners bound above get none here.
      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spnModesStart, "method 'onStartModeSelectedListener'");
    viewSpnModesStart = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onStartModeSelectedListener(Utils.castParam(p0, "onItemSelected", 0, "onStartModeSelectedListener", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
    view = Utils.findRequiredView(source, R.id.spnModesEnd, "method 'onEndModeSelectedListener'");
    viewSpnModesEnd = view;
    ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> p0, View p1, int p2, long p3) {
        target.onEndModeSelectedListener(Utils.castParam(p0, "onItemSelected", 0, "onEndModeSelectedListener", 0, Spinner.class), p2);
      }

      @Override
      public void onNothingSelected(AdapterView<?> p0) {
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelPreferencesActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below so the binding is marked spent.
    this.target = null;

    // After this, any activity code touching these fields sees null, so unbind must come after the
    // activity's last use of its views.
    target.nestedScrollView = null;
    target.spnMinimizeMy = null;
    target.spnWalkLess = null;
    target.spnModeStart = null;
    target.spnEndTypes = null;
    target.spnEndRoutes = null;
    target.spnModeEnd = null;
    target.spnStartRoutes = null;
    target.spnStartTypes = null;
    target.chkSubway = null;
    target.chkBus = null;
    target.chkRail = null;
    target.chkExpressBus = null;
    target.chkStartService = null;
    target.chkEndService = null;
    target.llChkSubwayHolder = null;
    target.llChkBusHolder = null;
    target.llChkXBusHolder = null;
    target.llChkRailHolder = null;
    target.llStartModeContentHolder = null;
    target.llStartTypeContentHolder = null;
    target.llEndModeContentHolder = null;
    target.llEndTypeContentHolder = null;
    target.llEndRouteContentHolder = null;
    target.llStartRouteContentHolder = null;
    target.llStartService = null;
    target.llEndService = null;
    target.llMinimizeHolder = null;
    target.llWalkLessThan = null;
    target.llStartJourneyTitleView = null;
    target.llEndJourneyTitleView = null;
    target.txtStartType = null;
    target.txtEndType = null;
    target.btnDone = null;

    // Removing the listeners drops the views' references to the anonymous handlers, which each
    // hold the activity. It also stops late events from reaching a cleared target.
    viewLlChkSubwayHolder.setOnClickListener(null);
    viewLlChkSubwayHolder = null;
    viewLlChkBusHolder.setOnClickListener(null);
    viewLlChkBusHolder = null;
    viewLlChkXBusHolder.setOnClickListener(null);
    viewLlChkXBusHolder = null;
    viewLlChkRailHolder.setOnClickListener(null);
    viewLlChkRailHolder = null;
    viewLlStartService.setOnClickListener(null);
    viewLlStartService = null;
    viewLlEndService.setOnClickListener(null);
    viewLlEndService = null;
    viewTxtDone.setOnClickListener(null);
    viewTxtDone = null;
    viewTxtCancel.setOnClickListener(null);
    viewTxtCancel = null;
    ((CompoundButton) viewChkSubway).setOnCheckedChangeListener(null);
    viewChkSubway = null;
    ((CompoundButton) viewChkBus).setOnCheckedChangeListener(null);
    viewChkBus = null;
    ((CompoundButton) viewChkExBus).setOnCheckedChangeListener(null);
    viewChkExBus = null;
    ((CompoundButton) viewChkRail).setOnCheckedChangeListener(null);
    viewChkRail = null;
    ((CompoundButton) viewChkStartService).setOnCheckedChangeListener(null);
    viewChkStartService = null;
    ((CompoundButton) viewChkEndService).setOnCheckedChangeListener(null);
    viewChkEndService = null;
    ((AdapterView<?>) viewSpnMinimizeMy).setOnItemSelectedListener(null);
    viewSpnMinimizeMy = null;
    ((AdapterView<?>) viewSpnModesStart).setOnItemSelectedListener(null);
    viewSpnModesStart = null;
    ((AdapterView<?>) viewSpnModesEnd).setOnItemSelectedListener(null);
    viewSpnModesEnd = null;
  }
}
