/*
 * Connects a BookBaseFragment to its layout. The constructor looks up each required view under the
 * source view, stores it in a fragment field, and attaches listeners that forward clicks and
 * checked changes to fragment methods. Views that carry a listener are also kept in this object's
 * own fields so unbind can detach the listeners later. unbind reverses all of this once, and a
 * second call throws. The trip and subscription bindings extend this class and call this
 * constructor first, so the shared address, guest and requirement views are bound before their
 * own.
 */
package com.telsator.android.presentation.accessaride.book;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.telsator.android.R;

public class BookBaseFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, where a null value marks the binding as already undone.
   */
  private BookBaseFragment target;

  /**
   * Views that carry listeners are kept here, apart from the fragment's fields, because unbind
   * nulls those fields before it removes the listeners.
   */
  private View viewetFrom;

  private View viewetTo;

  private View viewvwIncrementBtn;

  private View viewvwDecrementBtn;

  private View viewcbGuests;

  public BookBaseFragment_ViewBinding(final BookBaseFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException, with the description text in its message, when the layout has
    // no view with this id. castView then throws if the view is not an EditText.
    view = Utils.findRequiredView(source, R.id.etFrom, "field 'etFrom' and method 'onFromLocationClick'");
    target.etFrom = Utils.castView(view, R.id.etFrom, "field 'etFrom'", EditText.class);
    viewetFrom = view;
    // A debounced click: a second click that arrives before the main thread has processed the
    // first is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFromLocationClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.etTo, "field 'etTo' and method 'onToLocationClick'");
    target.etTo = Utils.castView(view, R.id.etTo, "field 'etTo'", EditText.class);
    viewetTo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onToLocationClick(p0);
      }
    });
    // Views without a listener are bound with a single lookup-and-cast call and need no field
    // here.
    target.tvSubtitleRequirements = Utils.findRequiredViewAsType(source, R.id.tvSubtitleRequirements, "field 'tvSubtitleRequirements'", TextView.class);
    target.rvMobilityAids = Utils.findRequiredViewAsType(source, R.id.rvMobilityAids, "field 'rvMobilityAids'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.vwIncrementBtn, "field 'vwIncrementBtn' and method 'onGuestIncrementClick'");
    target.vwIncrementBtn = Utils.castView(view, R.id.vwIncrementBtn, "field 'vwIncrementBtn'", View.class);
    viewvwIncrementBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The increment and decrement handlers take no view argument, unlike the location
        // handlers.
        target.onGuestIncrementClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.vwDecrementBtn, "field 'vwDecrementBtn' and method 'onGuestDecrementClick'");
    target.vwDecrementBtn = Utils.castView(view, R.id.vwDecrementBtn, "field 'vwDecrementBtn'", View.class);
    viewvwDecrementBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGuestDecrementClick();
      }
    });
    target.etGuestCount = Utils.findRequiredViewAsType(source, R.id.etGuestCount, "field 'etGuestCount'", TextView.class);
    target.ivIncrement = Utils.findRequiredViewAsType(source, R.id.ivIncrement, "field 'ivIncrement'", ImageView.class);
    target.ivDecrement = Utils.findRequiredViewAsType(source, R.id.ivDecrement, "field 'ivDecrement'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cbGuests, "field 'cbGuests' and method 'onAddGuestsSelected'");
    target.cbGuests = Utils.castView(view, R.id.cbGuests, "field 'cbGuests'", CheckBox.class);
    // The checkbox's listener is attached through a CompoundButton cast, because only that type
    // has a checked-change listener. The listener fires on unchecking as well as checking and
    // passes the new state.
    viewcbGuests = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onAddGuestsSelected(p0, p1);
      }
    });
    target.cbPersonalCareAttendant = Utils.findRequiredViewAsType(source, R.id.cbPersonalCareAttendant, "field 'cbPersonalCareAttendant'", CheckBox.class);
    target.tvVehicleRequirements = Utils.findRequiredViewAsType(source, R.id.tvVehicleRequirements, "field 'tvVehicleRequirements'", TextView.class);
    target.rvVehicleRequirements = Utils.findRequiredViewAsType(source, R.id.rvVehicleRequirements, "field 'rvVehicleRequirements'", RecyclerView.class);
    target.tvErrorFrom = Utils.findRequiredViewAsType(source, R.id.tvErrorFrom, "field 'tvErrorFrom'", TextView.class);
    target.tvErrorTo = Utils.findRequiredViewAsType(source, R.id.tvErrorTo, "field 'tvErrorTo'", TextView.class);
    // rlGuests and rlPca are bound as plain View, so any view type with these ids passes the cast.
    target.rlGuests = Utils.findRequiredViewAsType(source, R.id.rlGuests, "field 'rlGuests'", View.class);
    target.rlPageLevelError = Utils.findRequiredViewAsType(source, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    target.rlPca = Utils.findRequiredViewAsType(source, R.id.rlPca, "field 'rlPca'", View.class);
    target.tvSubtitleGuests = Utils.findRequiredViewAsType(source, R.id.tvSubtitleGuests, "field 'tvSubtitleGuests'", TextView.class);
    target.tvAdditionalTravelers = Utils.findRequiredViewAsType(source, R.id.tvAdditionalTravelers, "field 'tvAdditionalTravelers'", TextView.class);
    target.rlAddress = Utils.findRequiredViewAsType(source, R.id.rlAddress, "field 'rlAddress'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    BookBaseFragment target = this.target;
    // Guards against a second unbind: target is cleared first, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the views so the layout is not held after unbinding.
    target.etFrom = null;
    target.etTo = null;
    target.tvSubtitleRequirements = null;
    target.rvMobilityAids = null;
    target.vwIncrementBtn = null;
    target.vwDecrementBtn = null;
    target.etGuestCount = null;
    target.ivIncrement = null;
    target.ivDecrement = null;
    target.cbGuests = null;
    target.cbPersonalCareAttendant = null;
    target.tvVehicleRequirements = null;
    target.rvVehicleRequirements = null;
    target.tvErrorFrom = null;
    target.tvErrorTo = null;
    target.rlGuests = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.rlPca = null;
    target.tvSubtitleGuests = null;
    target.tvAdditionalTravelers = null;
    target.rlAddress = null;

    // Removing the listeners detaches the anonymous classes, which hold the fragment, from the
    // views.
    viewetFrom.setOnClickListener(null);
    viewetFrom = null;
    viewetTo.setOnClickListener(null);
    viewetTo = null;
    viewvwIncrementBtn.setOnClickListener(null);
    viewvwIncrementBtn = null;
    viewvwDecrementBtn.setOnClickListener(null);
    viewvwDecrementBtn = null;
    ((CompoundButton) viewcbGuests).setOnCheckedChangeListener(null);
    viewcbGuests = null;
  }
}
