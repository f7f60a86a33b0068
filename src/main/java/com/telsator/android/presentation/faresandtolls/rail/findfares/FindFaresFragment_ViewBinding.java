/*
 * Butter Knife binding for the find-fares fragment. The constructor looks up each view by id in
 * the source layout, stores it in the fragment's fields and attaches listeners that call the
 * fragment's handlers. Each view that has a handler is also kept in a field of this class, so
 * unbind can detach its listener. unbind clears the fragment's fields and these listeners and may
 * run only once; a second call throws. Both radio buttons call the same handler and pass in the
 * button that changed.
 */
package com.telsator.android.presentation.faresandtolls.rail.findfares;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;

public class FindFaresFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null when unbind runs, which is how a second unbind call is detected.
   */
  private FindFaresFragment target;

  private View viewFrom_ll;

  private View viewTo_ll;

  private View viewButtonFindFares;

  /**
   * This view and the next are found by raw numeric id and get no fragment field; they are kept
   * only so unbind can remove their click listeners.
   */
  private View view2131363253;

  private View view2131362769;

  private View viewRadArrBy;

  private View viewRadLeaveAt;

  public FindFaresFragment_ViewBinding(final FindFaresFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type; the string only names the field in that error.
    target.fromStationTextView = Utils.findRequiredViewAsType(source, R.id.edtFrom, "field 'fromStationTextView'", AutoCompleteTextView.class);
    target.toStationTextView = Utils.findRequiredViewAsType(source, R.id.edtTo, "field 'toStationTextView'", AutoCompleteTextView.class);
    View view = Utils.findRequiredView(source, R.id.from_ll, "field 'llFromLayout' and method 'onFromLayoutClick'");
    target.llFromLayout = Utils.castView(view, R.id.from_ll, "field 'llFromLayout'", LinearLayout.class);
    viewFrom_ll = view;
    // A debouncing listener ignores further clicks until the current one has been posted through,
    // so a quick double tap calls onFromLayoutClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromLayoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.to_ll, "field 'llToLayout' and method 'onToLayoutClick'");
    target.llToLayout = Utils.castView(view, R.id.to_ll, "field 'llToLayout'", LinearLayout.class);
    viewTo_ll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToLayoutClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.buttonFindFares, "field 'findFaresButton' and method 'onFindFaresButtonClick'");
    target.findFaresButton = Utils.castView(view, R.id.buttonFindFares, "field 'findFaresButton'", Button.class);
    viewButtonFindFares = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFindFaresButtonClick();
      }
    });
    // Views bound without a listener need only the fragment field, so no copy is kept for unbind.
    target.llPassengerType = Utils.findRequiredViewAsType(source, R.id.linearLayoutPassengerType, "field 'llPassengerType'", LinearLayout.class);
    target.spPassengerType = Utils.findRequiredViewAsType(source, R.id.passengerType, "field 'spPassengerType'", Spinner.class);
    target.llLayoutWhen = Utils.findRequiredViewAsType(source, R.id.linearLayoutWhen, "field 'llLayoutWhen'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.radLeaveAt, "field 'radLeaveAt' and method 'onWhenModeSelected'");
    target.radLeaveAt = Utils.castView(view, R.id.radLeaveAt, "field 'radLeaveAt'", RadioButton.class);
    viewRadLeaveAt = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Fires both when the button is checked and when it is unchecked; the checked flag p1 is not
      // passed on, so the handler must read the button's own state.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // castParam casts the CompoundButton to RadioButton and names both methods in any cast
        // error.
        target.onWhenModeSelected(Utils.castParam(p0, "onCheckedChanged", 0, "onWhenModeSelected", 0, RadioButton.class));
      }
    });
    view = Utils.findRequiredView(source, R.id.radArrBy, "field 'radArriveBy' and method 'onWhenModeSelected'");
    target.radArriveBy = Utils.castView(view, R.id.radArrBy, "field 'radArriveBy'", RadioButton.class);
    viewRadArrBy = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onWhenModeSelected(Utils.castParam(p0, "onCheckedChanged", 0, "onWhenModeSelected", 0, RadioButton.class));
      }
    });
    target.txtDateTime = Utils.findRequiredViewAsType(source, R.id.txtDayTime, "field 'txtDateTime'", TextView.class);
    target.llDayTimeHolder = Utils.findRequiredViewAsType(source, R.id.llDayTimeHolder, "field 'llDayTimeHolder'", LinearLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    // Bound only to its click handler; the fragment gets no field for this view.
    view = Utils.findRequiredView(source, 2131363253, "method 'onDayTimeTextClick'");
    view2131363253 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDayTimeTextClick();
      }
    });
    view = Utils.findRequiredView(source, 2131362769, "method 'onSwitchLocation'");
    view2131362769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSwitchLocation();
      }
    });
  }

  @Override
  public void unbind() {
    FindFaresFragment target = this.target;
    // Rejects a second unbind, since the bindings have already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above fails on every later call.
    this.target = null;

    target.fromStationTextView = null;
    target.toStationTextView = null;
    target.llFromLayout = null;
    target.llToLayout = null;
    target.findFaresButton = null;
    target.llPassengerType = null;
    target.spPassengerType = null;
    target.llLayoutWhen = null;
    target.radLeaveAt = null;
    target.radArriveBy = null;
    target.txtDateTime = null;
    target.llDayTimeHolder = null;
    target.progressBar = null;

    // Each anonymous listener holds the fragment, so removing them stops views that outlive this
    // binding from keeping the fragment reachable.
    viewFrom_ll.setOnClickListener(null);
    viewFrom_ll = null;
    viewTo_ll.setOnClickListener(null);
    viewTo_ll = null;
    viewButtonFindFares.setOnClickListener(null);
    viewButtonFindFares = null;
    view2131363253.setOnClickListener(null);
    view2131363253 = null;
    view2131362769.setOnClickListener(null);
    view2131362769 = null;
    ((CompoundButton) viewRadArrBy).setOnCheckedChangeListener(null);
    viewRadArrBy = null;
    ((CompoundButton) viewRadLeaveAt).setOnCheckedChangeListener(null);
    viewRadLeaveAt = null;
  }
}
