/*
 * Connects a NotificationPrefFragment to the views of its inflated layout and routes their events
 * to the fragment's handler methods. The constructor looks up every required view in the given
 * root, casts it and stores it in the fragment. It then attaches listeners to the email check box,
 * the header Done and Cancel buttons, the card view and the email edit view, and keeps each of
 * those five views in its own field. unbind reverses this by clearing the fragment's view fields
 * and removing the five listeners, and it may run only once per binding.
 */
package com.telsator.android.presentation.myaccount.notificationpreferences;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telsator.android.R;

public class NotificationPrefFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the bindings; unbind sets this to null, which is how a second
   * unbind call is detected.
   */
  private NotificationPrefFragment target;

  /**
   * This field and the four below are kept only so that unbind can remove the listener attached to
   * each view.
   */
  private View view7f0a00b9;

  private View view7f0a0520;

  private View view7f0a051f;

  private View view7f0a0055;

  private View view7f0a04d0;

  public NotificationPrefFragment_ViewBinding(final NotificationPrefFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing from the layout
    // or the view has another type, so the layout must contain every id used here.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressBar'", ProgressBar.class);
    target.rlPageLevelError = Utils.findRequiredViewAsType(source, R.id.rlPageLevelError, "field 'rlPageLevelError'", RelativeLayout.class);
    target.tvPageError = Utils.findRequiredViewAsType(source, R.id.tvPageError, "field 'tvPageError'", TextView.class);
    target.tvEmailAddressText = Utils.findRequiredViewAsType(source, R.id.tvEmailAddressText, "field 'tvEmailAddressText'", TextView.class);
    // The check box is both a field and a listener source, so it is looked up once as a plain
    // View, cast for the field and kept for unbind.
    View view = Utils.findRequiredView(source, R.id.chkEmail, "field 'chkEmail' and method 'onCheckChanged'");
    target.chkEmail = Utils.castView(view, R.id.chkEmail, "field 'chkEmail'", CheckBox.class);
    view7f0a00b9 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckChanged();
      }
    });
    target.rvNotiPrefList = Utils.findRequiredViewAsType(source, R.id.rvNotiPrefList, "field 'rvNotiPrefList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvHeaderDone, "field 'tvHeaderDone' and method 'onDoneButtonClicked'");
    target.tvHeaderDone = Utils.castView(view, R.id.tvHeaderDone, "field 'tvHeaderDone'", Button.class);
    view7f0a0520 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so a
    // rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDoneButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvHeaderCancel, "field 'tvHeaderCancel' and method 'onCancelButtonClicked'");
    target.tvHeaderCancel = Utils.castView(view, R.id.tvHeaderCancel, "field 'tvHeaderCancel'", Button.class);
    view7f0a051f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancelButtonClicked();
      }
    });
    target.tvCustomToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tvCustomToolbarTitle, "field 'tvCustomToolbarTitle'", TextView.class);
    target.tvPhoneNoti = Utils.findRequiredViewAsType(source, R.id.tvPhoneNoti, "field 'tvPhoneNoti'", TextView.class);
    view = Utils.findRequiredView(source, R.id.autoCardView, "field 'autoCardView' and method 'onEmailSelect'");
    target.autoCardView = Utils.castView(view, R.id.autoCardView, "field 'autoCardView'", CardView.class);
    view7f0a0055 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmailSelect();
      }
    });
    target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tvEmail, "field 'tvEmail'", TextView.class);
    target.tvSelectionText = Utils.findRequiredViewAsType(source, R.id.tvSelectionText, "field 'tvSelectionText'", TextView.class);
    // Only a listener is bound here; the edit view is not stored on the fragment, so unbind clears
    // just its listener.
    view = Utils.findRequiredView(source, R.id.tvEmailAddressEdit, "method 'onEmailEditClicked'");
    view7f0a04d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEmailEditClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationPrefFragment target = this.target;
    // A second unbind finds target null and throws, so each binding must be paired with exactly
    // one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.rlPageLevelError = null;
    target.tvPageError = null;
    target.tvEmailAddressText = null;
    target.chkEmail = null;
    target.rvNotiPrefList = null;
    target.tvHeaderDone = null;
    target.tvHeaderCancel = null;
    target.tvCustomToolbarTitle = null;
    target.tvPhoneNoti = null;
    target.autoCardView = null;
    target.tvEmail = null;
    target.tvSelectionText = null;

    ((CompoundButton) view7f0a00b9).setOnCheckedChangeListener(null);
    view7f0a00b9 = null;
    view7f0a0520.setOnClickListener(null);
    view7f0a0520 = null;
    view7f0a051f.setOnClickListener(null);
    view7f0a051f = null;
    view7f0a0055.setOnClickListener(null);
    view7f0a0055 = null;
    view7f0a04d0.setOnClickListener(null);
    view7f0a04d0 = null;
  }
}
