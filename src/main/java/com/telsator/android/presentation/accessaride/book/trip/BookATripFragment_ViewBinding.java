/*
 * Binds the book-a-trip screen on top of the shared booking binding. super first binds addresses,
 * guests and requirements; this constructor then binds the one-way or round-trip choice, the start
 * and return time fields with their depart or arrive buttons and spinners, the error texts and the
 * book button. Each time field, its picker icon and its row all call onSelectStartTimeClick or
 * onSelectReturnTimeClick. From and To get only an extra touch listener and keep the superclass's
 * click listeners. unbind clears this class's state, then the shared state through super.unbind.
 */
package com.telsator.android.presentation.accessaride.book.trip;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;
import com.telsator.android.presentation.accessaride.book.BookBaseFragment_ViewBinding;

public class BookATripFragment_ViewBinding extends BookBaseFragment_ViewBinding {
  /**
   * This class's own target reference, separate from the superclass's private one and cleared
   * first in unbind.
   */
  private BookATripFragment target;

  private View viewrbOneWayTrip;

  private View viewrbRoundTrip;

  private View viewrbStartTripDepart;

  private View viewrbStartTripArrive;

  private View viewetRoundTripTime;

  private View viewivRoundTripDatePicker;

  private View viewetStartTripTime;

  private View viewivStartTripDatePicker;

  private View viewrbRoundTripArrive;

  private View viewrbRoundTripDepart;

  private View viewllStartTripTime;

  private View viewllRoundTripTime;

  /**
   * These hold the same From and To views the superclass stored, so each unbind removes only the
   * listeners its own class attached.
   */
  private View viewetTo;

  private View viewetFrom;

  private View viewbtnBookTrip;

  public BookATripFragment_ViewBinding(final BookATripFragment target, View source) {
    // Runs first so the shared views and their click listeners exist before this class adds touch
    // listeners to etFrom and etTo.
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rbOneWayTrip, "field 'rbOneWayTrip' and method 'onTripTypeSelected'");
    target.rbOneWayTrip = Utils.castView(view, R.id.rbOneWayTrip, "field 'rbOneWayTrip'", RadioButton.class);
    // The one-way and round-trip buttons share onTripTypeSelected, which is called for unchecking
    // as well as checking, with p1 giving the new state.
    viewrbOneWayTrip = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onTripTypeSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbRoundTrip, "field 'rbRoundTrip' and method 'onTripTypeSelected'");
    target.rbRoundTrip = Utils.castView(view, R.id.rbRoundTrip, "field 'rbRoundTrip'", RadioButton.class);
    viewrbRoundTrip = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onTripTypeSelected(p0, p1);
      }
    });
    // Depart and arrive for the outbound leg share onStartTripTimeTypeSelected; the return leg
    // uses onRoundTripTimeTypeSelected further down.
    view = Utils.findRequiredView(source, R.id.rbStartTripDepart, "field 'rbStartTripDepart' and method 'onStartTripTimeTypeSelected'");
    target.rbStartTripDepart = Utils.castView(view, R.id.rbStartTripDepart, "field 'rbStartTripDepart'", RadioButton.class);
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
    // The spinners, separator, error texts and round-trip container are lookups only and get no
    // listener here.
    target.spnrApproxTimeStartTrip = Utils.findRequiredViewAsType(source, R.id.spnrApproxTimeStartTrip, "field 'spnrApproxTimeStartTrip'", Spinner.class);
    target.spnrApproxTimeRoundTrip = Utils.findRequiredViewAsType(source, R.id.spnrApproxTimeRoundTrip, "field 'spnrApproxTimeRoundTrip'", Spinner.class);
    target.viewRoundTripSeparator = Utils.findRequiredViewAsType(source, R.id.viewRoundTripSeparator, "field 'viewRoundTripSeparator'", View.class);
    target.tvErrorStartTripTime = Utils.findRequiredViewAsType(source, R.id.tvErrorStartTripTime, "field 'tvErrorStartTripTime'", TextView.class);
    target.tvErrorReturnTripTime = Utils.findRequiredViewAsType(source, R.id.tvErrorReturnTripTime, "field 'tvErrorReturnTripTime'", TextView.class);
    target.rlRoundTrip = Utils.findRequiredViewAsType(source, R.id.rlRoundTrip, "field 'rlRoundTrip'", View.class);
    // Unlike the subscription screen's time fields, this one has touch and click handling but no
    // focus listener.
    view = Utils.findRequiredView(source, R.id.etRoundTripTime, "field 'etRoundTripTime' and method 'onTextViewTouch' and method 'onTextViewClicked' and method 'onSelectReturnTimeClick'");
    target.etRoundTripTime = Utils.castView(view, R.id.etRoundTripTime, "field 'etRoundTripTime'", EditText.class);
    viewetRoundTripTime = view;
    // If onTextViewTouch returns true, the touch is consumed and the view's own touch handling,
    // and with it the click listener set next, is skipped. Returning false lets the click through.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    // A click goes to onTextViewClicked first, then to onSelectReturnTimeClick, which takes no
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTextViewClicked(p0);
        target.onSelectReturnTimeClick();
      }
    });
    // Three views reach onSelectReturnTimeClick: this icon, etRoundTripTime and the
    // llRoundTripTime row. The start time uses the same three-way routing.
    view = Utils.findRequiredView(source, R.id.ivRoundTripDatePicker, "field 'ivRoundTripDatePicker' and method 'onSelectReturnTimeClick'");
    target.ivRoundTripDatePicker = Utils.castView(view, R.id.ivRoundTripDatePicker, "field 'ivRoundTripDatePicker'", View.class);
    viewivRoundTripDatePicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectReturnTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.etStartTripTime, "field 'etStartTripTime' and method 'onTextViewTouch' and method 'onTextViewClicked' and method 'onSelectStartTimeClick'");
    target.etStartTripTime = Utils.castView(view, R.id.etStartTripTime, "field 'etStartTripTime'", EditText.class);
    viewetStartTripTime = view;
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
        target.onSelectStartTimeClick();
      }
    });
    // The start icon and the llStartTripTime row call onSelectStartTimeClick directly, while
    // etStartTripTime calls onTextViewClicked first.
    view = Utils.findRequiredView(source, R.id.ivStartTripDatePicker, "field 'ivStartTripDatePicker' and method 'onSelectStartTimeClick'");
    target.ivStartTripDatePicker = Utils.castView(view, R.id.ivStartTripDatePicker, "field 'ivStartTripDatePicker'", View.class);
    viewivStartTripDatePicker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectStartTimeClick();
      }
    });
    // The return-leg arrive and depart buttons share onRoundTripTimeTypeSelected, which receives
    // the new checked state.
    view = Utils.findRequiredView(source, R.id.rbRoundTripArrive, "field 'rbRoundTripArrive' and method 'onRoundTripTimeTypeSelected'");
    target.rbRoundTripArrive = Utils.castView(view, R.id.rbRoundTripArrive, "field 'rbRoundTripArrive'", RadioButton.class);
    viewrbRoundTripArrive = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRoundTripTimeTypeSelected(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.rbRoundTripDepart, "field 'rbRoundTripDepart' and method 'onRoundTripTimeTypeSelected'");
    target.rbRoundTripDepart = Utils.castView(view, R.id.rbRoundTripDepart, "field 'rbRoundTripDepart'", RadioButton.class);
    viewrbRoundTripDepart = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRoundTripTimeTypeSelected(p0, p1);
      }
    });
    // Unlike on the subscription screen, llStartTripTime and llRoundTripTime are also stored in
    // fragment fields, so unbind nulls them too.
    view = Utils.findRequiredView(source, R.id.llStartTripTime, "field 'llStartTripTime' and method 'onSelectStartTimeClick'");
    target.llStartTripTime = Utils.castView(view, R.id.llStartTripTime, "field 'llStartTripTime'", View.class);
    viewllStartTripTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectStartTimeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.llRoundTripTime, "field 'llRoundTripTime' and method 'onSelectReturnTimeClick'");
    target.llRoundTripTime = Utils.castView(view, R.id.llRoundTripTime, "field 'llRoundTripTime'", View.class);
    viewllRoundTripTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectReturnTimeClick();
      }
    });
    // Only a touch listener is added to the address fields here; their fields and click listeners
    // belong to the superclass.
    view = Utils.findRequiredView(source, R.id.etTo, "method 'onTextViewTouch'");
    viewetTo = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etFrom, "method 'onTextViewTouch'");
    viewetFrom = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTextViewTouch(p0);
      }
    });
    // Bound for its listener alone, with no fragment field, so unbind clears only the saved view.
    view = Utils.findRequiredView(source, R.id.btnBookTrip, "method 'onBookNewTripClick'");
    viewbtnBookTrip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBookNewTripClick();
      }
    });
  }

  @Override
  public void unbind() {
    BookATripFragment target = this.target;
    // Fails on a second call before changing anything, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbOneWayTrip = null;
    target.rbRoundTrip = null;
    target.rbStartTripDepart = null;
    target.rbStartTripArrive = null;
    target.spnrApproxTimeStartTrip = null;
    target.spnrApproxTimeRoundTrip = null;
    target.viewRoundTripSeparator = null;
    target.tvErrorStartTripTime = null;
    target.tvErrorReturnTripTime = null;
    target.rlRoundTrip = null;
    target.etRoundTripTime = null;
    target.ivRoundTripDatePicker = null;
    target.etStartTripTime = null;
    target.ivStartTripDatePicker = null;
    target.rbRoundTripArrive = null;
    target.rbRoundTripDepart = null;
    target.llStartTripTime = null;
    target.llRoundTripTime = null;

    ((CompoundButton) viewrbOneWayTrip).setOnCheckedChangeListener(null);
    viewrbOneWayTrip = null;
    ((CompoundButton) viewrbRoundTrip).setOnCheckedChangeListener(null);
    viewrbRoundTrip = null;
    ((CompoundButton) viewrbStartTripDepart).setOnCheckedChangeListener(null);
    viewrbStartTripDepart = null;
    ((CompoundButton) viewrbStartTripArrive).setOnCheckedChangeListener(null);
    viewrbStartTripArrive = null;
    // Touch and click are separate listener slots, so both are cleared on each time field.
    viewetRoundTripTime.setOnTouchListener(null);
    viewetRoundTripTime.setOnClickListener(null);
    viewetRoundTripTime = null;
    viewivRoundTripDatePicker.setOnClickListener(null);
    viewivRoundTripDatePicker = null;
    viewetStartTripTime.setOnTouchListener(null);
    viewetStartTripTime.setOnClickListener(null);
    viewetStartTripTime = null;
    viewivStartTripDatePicker.setOnClickListener(null);
    viewivStartTripDatePicker = null;
    ((CompoundButton) viewrbRoundTripArrive).setOnCheckedChangeListener(null);
    viewrbRoundTripArrive = null;
    ((CompoundButton) viewrbRoundTripDepart).setOnCheckedChangeListener(null);
    viewrbRoundTripDepart = null;
    viewllStartTripTime.setOnClickListener(null);
    viewllStartTripTime = null;
    viewllRoundTripTime.setOnClickListener(null);
    viewllRoundTripTime = null;
    // Only the touch listeners added here are cleared. super.unbind removes the click listeners
    // the superclass put on these views.
    viewetTo.setOnTouchListener(null);
    viewetTo = null;
    viewetFrom.setOnTouchListener(null);
    viewetFrom = null;
    viewbtnBookTrip.setOnClickListener(null);
    viewbtnBookTrip = null;

    // Clears the shared fragment fields and listeners last.
    super.unbind();
  }
}
