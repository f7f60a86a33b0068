/*
 * Binds the subscription request screen on top of the shared booking binding. super first binds
 * the address, guest and requirement views; this constructor then binds the start time,
 * subscription name, start and end dates, day list and request button. Text fields get touch,
 * click and focus handlers, and the picker icons and their rows all route to one onClick handler.
 * The From and To fields, which the superclass has already bound and given click listeners,
 * receive only extra touch and focus listeners here. unbind clears this class's fields and
 * listeners, then calls super.unbind for the shared ones.
 */
package com.telsator.android.presentation.accessaride.book.subscription;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;
import com.telsator.android.presentation.accessaride.book.BookBaseFragment_ViewBinding;

public class RequestASubscriptionFragment_ViewBinding extends BookBaseFragment_ViewBinding {
  /**
   * Separate from the superclass's private target. unbind clears both, this one first.
   */
  private RequestASubscriptionFragment target;

  private View viewetStartTripTime;

  private View viewivStartTripTimePicker;

  private View viewrbStartTripDepart;

  private View viewrbStartTripArrive;

  private View viewetSubName;

  private View viewetStartDate;

  private View viewivStartDatePicker;

  private View viewetEndDate;

  private View viewivEndDatePicker;

  private View viewbtnRequestNewTrip;

  /**
   * Distinct from the superclass's private fields of the same names. Both hold the same From and
   * To views, so each unbind can remove the listeners its own class added.
   */
  private View viewetFrom;

  private View viewetTo;

  private View viewllStartTripTime;

  private View viewllStartDate;

  private View viewllEndDate;

  public RequestASubscriptionFragment_ViewBinding(final RequestASubscriptionFragment target, View source) {
    // Must come first, because it binds the shared views and attaches their click listeners. The
    // touch and focus listeners added below to etFrom and etTo use different slots, so they sit
    // beside those click listeners instead of replacing them.
    super(target, source);

    this.target = target;

    View view;
    target.tvErrorStartTripTime = Utils.findRequiredViewAsType(source, R.id.tvErrorStartTripTime, "field 'tvErrorStartTripTime'", TextView.class);
    // The description names every handler wired to this view, so a missing id reports all of them
    // in the thrown message.
    view = Utils.findRequiredView(source, R.id.etStartTripTime, "field 'etStartTripTime' and method 'onTextViewTouch' and method 'onTextViewClicked' and method 'afterFocusChange' and method 'onClick'");
    target.etStartTripTime = Utils.castView(view, R.id.etStartTripTime, "field 'etStartTripTime'", EditText.class);
    viewetStartTripTime = view;
    // If onTextViewTouch returns true, the event is consumed and the view's own touch handling is
    // skipped, and with it the click listener below. Returning false lets the click through.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    // On each click that passes debouncing, calls onTextViewClicked first and then onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
        target.onClick(p0);
      }
    });
    // Fires both when focus is gained and when it is lost, but the focus flag is dropped, so
    // afterFocusChange receives only the view.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivStartTripTimePicker, "field 'ivStartTripTimePicker' and method 'onClick'");
    target.ivStartTripTimePicker = Utils.castView(view, R.id.ivStartTripTimePicker, "field 'ivStartTripTimePicker'", ImageView.class);
    viewivStartTripTimePicker = view;
    // onClick is shared by nine views in this binding, and each passes itself as the argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The approximate-time spinner gets no listener from this binding.
    target.spnrApproxTimeStartTrip = Utils.findRequiredViewAsType(source, R.id.spnrApproxTimeStartTrip, "field 'spnrApproxTimeStartTrip'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.rbStartTripDepart, "field 'rbStartTripDepart' and method 'onStartTripTimeTypeSelected'");
    target.rbStartTripDepart = Utils.castView(view, R.id.rbStartTripDepart, "field 'rbStartTripDepart'", RadioButton.class);
    // The depart and arrive buttons share onStartTripTimeTypeSelected. It fires on unchecking as
    // well as checking, so p1 tells which happened.
    viewrbStartTripDepart = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onStartTripTimeTypeSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbStartTripArrive, "field 'rbStartTripArrive' and method 'onStartTripTimeTypeSelected'");
    target.rbStartTripArrive = Utils.castView(view, R.id.rbStartTripArrive, "field 'rbStartTripArrive'", RadioButton.class);
    viewrbStartTripArrive = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onStartTripTimeTypeSelected(p0, p1);
      }
    });
    // The name field is wired like the time field, except that its click stops at
    // onTextViewClicked and never reaches onClick.
    view = Utils.findRequiredView(source, R.id.etSubName, "field 'etSubName' and method 'onTextViewTouch' and method 'onTextViewClicked' and method 'afterFocusChange'");
    target.etSubName = Utils.castView(view, R.id.etSubName, "field 'etSubName'", EditText.class);
    viewetSubName = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etStartDate, "field 'etStartDate' and method 'onTextViewTouch' and method 'onTextViewClicked' and method 'afterFocusChange' and method 'onClick'");
    target.etStartDate = Utils.castView(view, R.id.etStartDate, "field 'etStartDate'", EditText.class);
    viewetStartDate = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    target.tvErrorStartDate = Utils.findRequiredViewAsType(source, R.id.tvErrorStartDate, "field 'tvErrorStartDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivStartDatePicker, "field 'ivStartDatePicker' and method 'onClick'");
    target.ivStartDatePicker = Utils.castView(view, R.id.ivStartDatePicker, "field 'ivStartDatePicker'", ImageView.class);
    viewivStartDatePicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Wired the same way as the start date field, with its own error text and picker icon below
    // it.
    view = Utils.findRequiredView(source, R.id.etEndDate, "field 'etEndDate' and method 'onTextViewTouch' and method 'onTextViewClicked' and method 'afterFocusChange' and method 'onClick'");
    target.etEndDate = Utils.castView(view, R.id.etEndDate, "field 'etEndDate'", EditText.class);
    viewetEndDate = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
        target.onClick(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    target.tvErrorEndDate = Utils.findRequiredViewAsType(source, R.id.tvErrorEndDate, "field 'tvErrorEndDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivEndDatePicker, "field 'ivEndDatePicker' and method 'onClick'");
    target.ivEndDatePicker = Utils.castView(view, R.id.ivEndDatePicker, "field 'ivEndDatePicker'", ImageView.class);
    viewivEndDatePicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The day list and requirement text are lookups only, with no listener to remove later.
    target.rvDays = Utils.findRequiredViewAsType(source, R.id.rvDays, "field 'rvDays'", RecyclerView.class);
    target.tvErrorDaySelection = Utils.findRequiredViewAsType(source, R.id.tvErrorDaySelection, "field 'tvErrorDaySelection'", TextView.class);
    target.tvRequirements = Utils.findRequiredViewAsType(source, R.id.tvRequirements, "field 'tvRequirements'", TextView.class);
    // Unlike the other click handlers, onRequestNewSubscriptionClick takes no view argument.
    view = Utils.findRequiredView(source, R.id.btnRequestNewTrip, "field 'btnRequestNewTrip' and method 'onRequestNewSubscriptionClick'");
    target.btnRequestNewTrip = Utils.castView(view, R.id.btnRequestNewTrip, "field 'btnRequestNewTrip'", Button.class);
    viewbtnRequestNewTrip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRequestNewSubscriptionClick();
      }
    });
    // etFrom is not stored in a fragment field again, since the superclass already did that. This
    // lookup only attaches the touch and focus handlers.
    view = Utils.findRequiredView(source, R.id.etFrom, "method 'onTextViewTouch' and method 'afterFocusChange'");
    viewetFrom = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etTo, "method 'onTextViewTouch' and method 'afterFocusChange'");
    viewetTo = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.afterFocusChange(p0);
      }
    });
    // These rows are bound only for their listener: they get no fragment field, just the saved
    // view for unbind.
    view = Utils.findRequiredView(source, R.id.llStartTripTime, "method 'onClick'");
    viewllStartTripTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llStartDate, "method 'onClick'");
    viewllStartDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llEndDate, "method 'onClick'");
    viewllEndDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    RequestASubscriptionFragment target = this.target;
    // A second unbind fails here, before super.unbind is reached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvErrorStartTripTime = null;
    target.etStartTripTime = null;
    target.ivStartTripTimePicker = null;
    target.spnrApproxTimeStartTrip = null;
    target.rbStartTripDepart = null;
    target.rbStartTripArrive = null;
    target.etSubName = null;
    target.etStartDate = null;
    target.tvErrorStartDate = null;
    target.ivStartDatePicker = null;
    target.etEndDate = null;
    target.tvErrorEndDate = null;
    target.ivEndDatePicker = null;
    target.rvDays = null;
    target.tvErrorDaySelection = null;
    target.tvRequirements = null;
    target.btnRequestNewTrip = null;

    // Touch, click and focus are separate listener slots, so each one set in the constructor is
    // reset on its own; clearing one would leave the others attached.
    viewetStartTripTime.setOnTouchListener(null);
    viewetStartTripTime.setOnClickListener(null);
    viewetStartTripTime.setOnFocusChangeListener(null);
    viewetStartTripTime = null;
    viewivStartTripTimePicker.setOnClickListener(null);
    viewivStartTripTimePicker = null;
    ((CompoundButton) viewrbStartTripDepart).setOnCheckedChangeListener(null);
    viewrbStartTripDepart = null;
    ((CompoundButton) viewrbStartTripArrive).setOnCheckedChangeListener(null);
    viewrbStartTripArrive = null;
    viewetSubName.setOnTouchListener(null);
    viewetSubName.setOnClickListener(null);
    viewetSubName.setOnFocusChangeListener(null);
    viewetSubName = null;
    viewetStartDate.setOnTouchListener(null);
    viewetStartDate.setOnClickListener(null);
    viewetStartDate.setOnFocusChangeListener(null);
    viewetStartDate = null;
    viewivStartDatePicker.setOnClickListener(null);
    viewivStartDatePicker = null;
    viewetEndDate.setOnTouchListener(null);
    viewetEndDate.setOnClickListener(null);
    viewetEndDate.setOnFocusChangeListener(null);
    viewetEndDate = null;
    viewivEndDatePicker.setOnClickListener(null);
    viewivEndDatePicker = null;
    viewbtnRequestNewTrip.setOnClickListener(null);
    viewbtnRequestNewTrip = null;
    // Only the touch and focus listeners added here are removed. The click listeners on From and
    // To are left for super.unbind.
    viewetFrom.setOnTouchListener(null);
    viewetFrom.setOnFocusChangeListener(null);
    viewetFrom = null;
    viewetTo.setOnTouchListener(null);
    viewetTo.setOnFocusChangeListener(null);
    viewetTo = null;
    viewllStartTripTime.setOnClickListener(null);
    viewllStartTripTime = null;
    viewllStartDate.setOnClickListener(null);
    viewllStartDate = null;
    viewllEndDate.setOnClickListener(null);
    viewllEndDate = null;

    // Clears the shared fragment fields and listeners, including the click listeners on etFrom and
    // etTo.
    super.unbind();
  }
}
